package app.model;

/**
 * The base type of Repository; nothing calls a member, so it declares none.
 */
public interface Store<R> { }
