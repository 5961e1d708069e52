/*
 * Declares Repository as a memberless subtype of Store with the same type parameter R.
 */
package app.model;

public interface Repository<R> extends Store<R> { }
