/*
 * Shows a fixed layout with no data or listeners: onCreateView only inflates R.layout.demo without
 * attaching it, leaving the fragment manager to add the view to its container.
 */
package fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e.wolfsoft1.dailynewsandoffersappuser.R;

public class Demo_Fragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.demo,container,false);
    }
}
