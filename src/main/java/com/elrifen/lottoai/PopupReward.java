/*
 * Shows a two-button prompt for opening a combination by watching an ad, with the title chosen by
 * the device locale's country code. The OK and No buttons both use RewardAdClickListener and
 * differ only in the number passed to it. As in PopupActivity, the back key is ignored and outside
 * touches are not reported as handled.
 */
package com.elrifen.lottoai;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

public class PopupReward extends Activity {

    public static final int RESULT_NONE = 0;
    
    public Button okButton;
    public Button noButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_popup_reward);

        Configuration conf = getResources().getConfiguration();
        // getCountry returns the region code, not the language, so a device with English as its
        // language but KR as its region still gets the Korean title.
        String local = conf.locale.getCountry();

        // Default for any country not matched below; the branch for the listed European and
        // Oceanian countries and the US branch assign this same text.
        String title = "Open Combination with Ad";

        if (local.equals("KR")){
            title = "광고보고 조합 열기";
        } else if (local.equals("JP")) {
            title = "広告を見て組み合わせを開く";
        } else if (local.equals("MY")) {
            title = "Buka Kombinasi dengan Iklan";
        } else if (local.equals("HK") || local.equals("MO")) {
            title = "觀看廣告以開啟組合";
        } else if (local.equals("PH")) {
            title = "Buksan ang Combination sa pamamagitan ng Ad";
        } else if (local.equals("SG")) {
            title = "Buka Kombinasi dengan Iklan";
        } else if (local.equals("TW")) {
            title = "觀看廣告以開啟組合";
        } else if (local.equals("VN")) {
            title = "Mở Kết Hợp với Quảng Cáo";
        } else if (local.equals("AU") || local.equals("NZ") || local.equals("AT") || local.equals("BE")
                || local.equals("CY")  || local.equals("CZ")  || local.equals("DK")  || local.equals("EE")
                || local.equals("FI")  || local.equals("FR")  || local.equals("DE")  || local.equals("GR")
                || local.equals("HU")  || local.equals("IE")  || local.equals("IT")  || local.equals("LV")
                || local.equals("LT")  || local.equals("LU")  || local.equals("MT")  || local.equals("NL")
                || local.equals("PL")  || local.equals("PT")  || local.equals("RO")  || local.equals("SK")
                || local.equals("SI")  || local.equals("ES")  || local.equals("SE")  || local.equals("GB")) {
            title = "Open Combination with Ad";
        } else if (local.equals("UA")) {
            title = "Відкрийте комбінацію з рекламою";
        } else if (local.equals("BG")) {
            title = "Отворете комбинация с реклама";
        } else if (local.equals("US")) {
            title = "Open Combination with Ad";
        } else if (local.equals("OM")||local.equals("AE")) {
            title = "فتح التركيب مع الإعلان";
        }

        TextView textView = (TextView) findViewById(R.id.AdText);
        textView.setText(title);

        okButton = (Button) findViewById(R.id.AdBtnOk);
        noButton = (Button) findViewById(R.id.AdBtnNo);

        // The second argument is the only difference between the two buttons' listeners.
        okButton.setOnClickListener(new RewardAdClickListener(this, 0));
        noButton.setOnClickListener(new RewardAdClickListener(this, 1));

    }

    // 바깥레이어 클릭시 안닫히게
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // ACTION_OUTSIDE arrives only when the window watches outside touches; all other touches
        // are reported as consumed.
        if(event.getAction() == MotionEvent.ACTION_OUTSIDE){

            return false;

        }

        return true;

    }

    /**
     * The empty override means the back key does not close this prompt.
     */
    @Override
    public void onBackPressed() {

    }
}
