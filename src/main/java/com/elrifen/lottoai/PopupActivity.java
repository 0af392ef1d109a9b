/*
 * Shows a modal message taken from the launching intent's data extra, with one button handled by
 * FinishClickListener; MainActivity opens it for the update prompt. Touches outside the window and
 * the back key do not close it.
 */
package com.elrifen.lottoai;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;

import app.tasks.FinishClickListener;

public class PopupActivity extends Activity {

    public TextView messageText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup);

        messageText = (TextView) findViewById(R.id.txtText);

        Button button = (Button) findViewById(R.id.btnFinish);

        button.setOnClickListener(new FinishClickListener(this, 1));

        Intent intent = getIntent();
        String data = intent.getStringExtra("data");
        messageText.setText(data);
    }

    // 바깥레이어 클릭시 안닫히게
    @Override

    public boolean onTouchEvent(MotionEvent event) {

        // ACTION_OUTSIDE reaches this method only when the window watches outside touches; every
        // other touch is reported as consumed.
        if(event.getAction() == MotionEvent.ACTION_OUTSIDE){

            return false;

        }

        return true;

    }

    //안드로이드 백버튼 막기

    @Override

    public void onBackPressed() {

    }
}
