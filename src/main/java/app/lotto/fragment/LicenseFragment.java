/*
 * Builds the about screen when the fragment creates its view: it inflates the layout, copies the
 * static MainActivity.appVersionName into the version label and gives the licenses button a
 * ClickHandler built from this fragment and the code 2.
 */
package app.lotto.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.elrifen.lottoai.ClickHandler;
import com.elrifen.lottoai.MainActivity;
import com.elrifen.lottoai.R;

/**
 * About screen. It shows MainActivity.appVersionName as the version text and wires the licenses
 * button.
 */
public class LicenseFragment extends Fragment {

    public static final int DEFAULT_VALUE = 0;

    @SuppressLint({"ResourceAsColor", "SetTextI18n"})
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_5, container, false);

        TextView versionText = rootView.findViewById(R.id.version);
        versionText.setText(MainActivity.appVersionName);
        Button ossBtn = rootView.findViewById(R.id.OssLicensesBtn);
        ossBtn.setOnClickListener(new ClickHandler(this, 2));

        return rootView;
    }
}
