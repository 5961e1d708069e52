package app.listeners;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import c.l.b.m;
import com.tmcldev.TheMysteryCalledLife.R;

public class AppInfoFragment extends m {
    @Override
    @SuppressLint({"InflateParams"})
    public View J(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // With a null parent, the layout root's own layout_ attributes are ignored; the lint
        // warning about this is suppressed above.
        return layoutInflater.inflate(R.layout.fragment_app_info, (ViewGroup) null);
    }
}
