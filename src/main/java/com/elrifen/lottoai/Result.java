/*
 * Fills a results screen with seven rows of lottery numbers shown as ball-shaped TextViews.
 * onCreate does all the work in one pass. It localizes the heading from the device country, turns
 * gameType into a ball count and a top number while showing or hiding an extra ball column, and
 * binds all forty-nine ball fields. LottoFragment.generatorType then picks how the rows are
 * filled. Per-row paths call drawNumbers or drawOddEvenNumbers, which return fresh int arrays
 * sized by ballCount. Other paths read app.lotto draw classes or a NumberPool list and pass views
 * to NumberCounter and CommonHelpers. showBall writes a number into a view and colors it by
 * decade.
 */
package com.elrifen.lottoai;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.tasks.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

import app.lotto.LotteryPicker;
import app.lotto.Lotto7Draw;
import app.lotto.SixNumberDraw;
import app.lotto.OddEvenDraw;
import pool.NumberPool;
import app.lotto.fragment.LottoFragment;
import util.NumberCounter;

/**
 * Shows seven rows of up to seven numbered balls. The static LottoFragment.generatorType picks which
 * generator fills the rows, and the static gameType picks the game; both are read only in onCreate
 * and the draw helpers, so changing them later does not redraw.
 */
public class Result extends BaseActivity {
    /**
     * Set only by the game table in onCreate and read by drawNumbers and drawOddEvenNumbers; it is
     * 0 before onCreate runs.
     */
    public int ballCount;
    /**
     * The highest number a game can draw. It is passed to the generators and, in generatorType 3, to
     * NumberPool.range.
     */
    public int maxNumber;
    /**
     * Static, so every Result instance shares one value, and the value stays set for later
     * launches in the same process. It must be assigned before the activity starts: onCreate reads
     * it once for the game table and once for the generator branches. drawNumbers and
     * drawOddEvenNumbers read it again on every call. Values 0 to 17 have their own table entries.
     * Any other value, negatives included, gets the default of six balls up to 45.
     */
    public static int gameType;

    /**
     * Row one's views, bound in onCreate to ids num1 through num7. They are null until that
     * binding runs. showBall skips null views, so an early call writes nothing and does not throw.
     * Ball six is hidden for five-ball games, and ball seven is made visible here only through
     * showExtraBalls.
     */
    public TextView set1Ball1;
    public TextView set1Ball2;
    public TextView set1Ball3;
    public TextView set1Ball4;
    public TextView set1Ball5;
    public TextView set1Ball6;
    public TextView set1Ball7;

    /**
     * Row two, bound to num11 through num17. Each row's ids put the row number minus one in the
     * tens place, so row two ball three is num13.
     */
    public TextView set2Ball1;
    public TextView set2Ball2;
    public TextView set2Ball3;
    public TextView set2Ball4;
    public TextView set2Ball5;
    public TextView set2Ball6;
    public TextView set2Ball7;

    /**
     * Row three, bound to num21 through num27. For example set3Ball6 is num26, one of the views
     * hideExtraBalls sets to GONE for five-ball games.
     */
    public TextView set3Ball1;
    public TextView set3Ball2;
    public TextView set3Ball3;
    public TextView set3Ball4;
    public TextView set3Ball5;
    public TextView set3Ball6;
    public TextView set3Ball7;

    /**
     * Row four, bound to num31 through num37. set4Ball7 is num37, which only the seven-ball game
     * makes visible through showExtraBalls.
     */
    public TextView set4Ball1;
    public TextView set4Ball2;
    public TextView set4Ball3;
    public TextView set4Ball4;
    public TextView set4Ball5;
    public TextView set4Ball6;
    public TextView set4Ball7;

    /**
     * Row five, bound to num41 through num47. In the pool-slice path it takes indexes 24 to 29 for
     * six-ball games and 28 to 34 for the seven-ball game.
     */
    public TextView set5Ball1;
    public TextView set5Ball2;
    public TextView set5Ball3;
    public TextView set5Ball4;
    public TextView set5Ball5;
    public TextView set5Ball6;
    public TextView set5Ball7;

    /**
     * Row six, bound to num51 through num57. It is the last row that ends with finishDraw or
     * finishPicker in the draw-class path.
     */
    public TextView set6Ball1;
    public TextView set6Ball2;
    public TextView set6Ball3;
    public TextView set6Ball4;
    public TextView set6Ball5;
    public TextView set6Ball6;
    public TextView set6Ball7;

    /**
     * Row seven, bound to num61 through num67. In the draw-class path its last ball is written
     * with a plain setText rather than finishDraw or finishPicker, so this row is filled slightly
     * differently from the other six.
     */
    public TextView set7Ball1;
    public TextView set7Ball2;
    public TextView set7Ball3;
    public TextView set7Ball4;
    public TextView set7Ball5;
    public TextView set7Ball6;
    public TextView set7Ball7;

    /**
     * Maps a two-letter country code to the heading text. Codes are tested in a fixed order and
     * the first match returns. Matching uses String.equals, so it is exact and case-sensitive: a
     * lower-case code falls to the English default. A null argument throws NullPointerException at
     * the first equals. The method is static and reads no fields, so it can run before any view
     * exists. onCreate passes it the country of the current configuration locale.
     */
    public static String getLocalizedFirstPrize(String str) {
        // KR is checked first. No code appears in more than one check, so the order of these
        // single-code tests does not change which string a code gets.
        if (str.equals("KR")) {
            return "1등 예상 당첨번호";
        }
        // JP gets its own heading string; no other code shares it.
        if (str.equals("JP")) {
            return "1等予想当選番号";
        }
        // MY gets a Malay-language string. SG further down returns a differently worded string, so
        // the two countries do not share text.
        if (str.equals("MY")) {
            return "Nombor ramalan pertama";
        }
        // HK and MO share this branch. TW returns the same characters from a separate check, so
        // editing one branch leaves the other unchanged.
        if (str.equals("HK") || str.equals("MO")) {
            return "第一名預測中獎號碼";
        }
        // PH gets its own string. It is the longest heading here, which matters if the heading
        // view has a fixed width.
        if (str.equals("PH")) {
            return "Unang lugar sa pagpapahula ng numero ng panalo";
        }
        // SG is tested only after MY, HK, MO and PH have failed. Since each code appears once, SG
        // always reaches this check.
        if (str.equals("SG")) {
            return "Ramalan nombor pertama";
        }
        // TW returns the same text as the HK and MO branch, from its own check.
        if (str.equals("TW")) {
            return "第一名預測中獎號碼";
        }
        // VN is the last single-code check before the nested list tests.
        if (str.equals("VN")) {
            return "Dự đoán số đầu tiên";
        }
        // Read this nesting inside out. AU and NZ skip both inner blocks and reach the final
        // English return. Codes in the long list return the shared list string. Every other code
        // goes on through the remaining single-code checks.
        if (!str.equals("AU") && !str.equals("NZ")) {
            // Twenty-five codes share one string, tested with a chain of equals calls inside a
            // negated group. Adding a code to this group means adding another clause inside the
            // parentheses, not after them.
            if (!(str.equals("AT") || str.equals("BE") || str.equals("CY") || str.equals("CZ")
                    || str.equals("DK") || str.equals("EE") || str.equals("FI") || str.equals("FR") || str.equals("DE")
                    || str.equals("GR") || str.equals("HU") || str.equals("IE") || str.equals("IT") || str.equals("LV")
                    || str.equals("LT") || str.equals("LU") || str.equals("MT") || str.equals("NL") || str.equals("PL")
                    || str.equals("PT") || str.equals("RO") || str.equals("SK") || str.equals("SI") || str.equals("ES")
                    || str.equals("SE"))) {
                // GB returns the same English text as the fallback at the end of this block, so
                // removing GB from the chain would not change its result.
                if (str.equals("GB")) {
                    return "First Prize Forecast";
                }
                // UA is only reached when the code is outside both the AU/NZ pair and the long
                // list.
                if (str.equals("UA")) {
                    return "Перше прогнозування призу";
                }
                // replace runs on every call and rewrites one word of the literal before it is
                // returned. What the user sees is the literal with that word swapped, so both
                // parts must be edited together when changing this text.
                if (str.equals("BG")) {
                    return "Прогноза за першa награда".replace("першa", "първа");
                }
                // OM and AE get the Arabic-script heading. A US code does not match either name
                // and continues to the English fallback below.
                if (!str.equals("US") && (str.equals("OM") || str.equals("AE"))) {
                    return "التنبؤ بالجائزة الأولى";
                }
                // Any code not matched above ends here, for example US or CA.
                return "First Prize Forecast";
            }
            // Returned for every code in the list, whatever language that country uses.
            return "Första prisprognos";
        }
        // Only AU and NZ reach this return, by skipping the outer negated test.
        return "First Prize Forecast";
    }

    /**
     * onCreate is final, so subclasses cannot change this flow. The order of its steps matters.
     * setContentView must precede every findViewById. The game table must run before any draw,
     * because drawNumbers and drawOddEvenNumbers size their arrays from ballCount. The visibility
     * helpers run inside the table and bind their own fields, since the bulk binding comes after
     * it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The Android lifecycle requires the super call first, so any setup in
        // BaseActivity.onCreate runs before this layout is set.
        super.onCreate(bundle);
        // Inflates the layout holding all ball views plus the first and descript texts. Lookups
        // made before this line would return null.
        setContentView(R.layout.activity_result);
        // The locale's two-letter region code is used for the heading and for the Korean or
        // English descriptions. Only the exact value KR selects the Korean description text below.
        String country = getResources().getConfiguration().locale.getCountry();
        // Keeps the display awake while this window is visible, so the results stay on screen
        // without touch.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar. LAYOUT_STABLE keeps the
        // insets fixed, so content does not shift when system bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds
        // itself, so this flag is added before the color is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A translucent-status flag would override the color set next, so it is cleared first.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // A transparent status bar, combined with the fullscreen layout flag, lets the top of the
        // layout show through it.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        ((TextView) findViewById(R.id.first)).setText(getLocalizedFirstPrize(country));

        // Each entry sets ballCount and maxNumber. Five-ball and seven-ball entries also toggle a
        // ball column. The draw helpers copy 5, 6 or 7 slots for the same gameType numbers, so a
        // changed entry here must be matched there. Six-ball games call neither visibility helper,
        // so their sixth and seventh views keep the state from the layout.
        if (gameType == 0) {
            // gameType 0: six balls up to 45. It uses SixNumberDraw(0) in the draw-class path, the
            // same draw used for unlisted gameTypes there.
            ballCount = 6;
            maxNumber = 45;
        } else if (gameType == 1) {
            // gameType 1: six balls up to 43. In the draw-class path it builds SixNumberDraw(2),
            // not SixNumberDraw(1).
            ballCount = 6;
            maxNumber = 43;
        } else if (gameType == 2) {
            // gameType 2 is the only seven-ball game. It is also the only one that uses Lotto7Draw
            // and reads slot seven in the draw helpers.
            ballCount = 7;
            maxNumber = 37;
            // Called before the bulk binding below, so showExtraBalls looks up the views itself.
            // The later binding stores the same views again and leaves their visibility as set
            // here.
            showExtraBalls();
        } else if (gameType == 3) {
            // gameType 3: five balls up to 31, the smallest maxNumber in the table. It uses
            // LotteryPicker(4) in the draw-class path.
            ballCount = 5;
            maxNumber = 31;
            // GONE also removes the space of each sixth ball, so the rows close up. The seventh
            // column is not touched here.
            hideExtraBalls();
        } else if (gameType == 4) {
            // gameType 4: six balls up to 58. It uses SixNumberDraw(3) in the draw-class path.
            ballCount = 6;
            maxNumber = 58;
        } else if (gameType == 5) {
            // gameType 5: five balls up to 39, the same shape as gameType 9 and 12, but it builds
            // LotteryPicker(5).
            ballCount = 5;
            maxNumber = 39;
            // As in every five-ball entry, the sixth column is hidden before any view field is
            // bound by onCreate.
            hideExtraBalls();
        } else if (gameType == 6) {
            // gameType 6: five balls up to 75, the largest maxNumber. Values 70 to 75 get the
            // round8 background in showBall.
            ballCount = 5;
            maxNumber = 75;
            // Hides the sixth column; the seventh column was never made visible by this class for
            // this game.
            hideExtraBalls();
        } else if (gameType == 7) {
            // gameType 7: five balls up to 69. The top values 60 to 69 get the round7 background.
            ballCount = 5;
            maxNumber = 69;
            hideExtraBalls();
        } else if (gameType == 8) {
            // gameType 8: six balls up to 59. It shares these numbers with gameType 10 but uses
            // SixNumberDraw(4) in the draw-class path.
            ballCount = 6;
            maxNumber = 59;
        } else if (gameType == 9) {
            // gameType 9: five balls up to 39. It uses LotteryPicker(8) in the draw-class path.
            ballCount = 5;
            maxNumber = 39;
            hideExtraBalls();
        } else if (gameType == 10) {
            // gameType 10: six balls up to 59, like gameType 8. The draw-class path separates them
            // by constructor argument, 1 here.
            ballCount = 6;
            maxNumber = 59;
        } else if (gameType == 11) {
            // gameType 11: five balls up to 47. It uses LotteryPicker(0) in the draw-class path.
            ballCount = 5;
            maxNumber = 47;
            hideExtraBalls();
        } else if (gameType == 12) {
            // gameType 12: five balls up to 39. It uses LotteryPicker(1) in the draw-class path.
            ballCount = 5;
            maxNumber = 39;
            hideExtraBalls();
        } else if (gameType == 13) {
            // gameType 13: five balls up to 50. It uses LotteryPicker(2) in the draw-class path.
            ballCount = 5;
            maxNumber = 50;
            hideExtraBalls();
        } else if (gameType == 14) {
            // gameType 14: five balls up to 50, like 13 and 17. It uses LotteryPicker(3) in the
            // draw-class path.
            ballCount = 5;
            maxNumber = 50;
            hideExtraBalls();
        } else if (gameType == 15) {
            // gameType 15: five balls up to 47. It has no branch of its own in the draw-class path
            // and takes the six-number else branch there.
            ballCount = 5;
            maxNumber = 47;
            hideExtraBalls();
        } else if (gameType == 16) {
            // gameType 16: six balls up to 52. In the draw-class path it also falls to the else
            // branch with SixNumberDraw(0).
            ballCount = 6;
            maxNumber = 52;
        } else if (gameType == 17) {
            // gameType 17: five balls up to 50. In the draw-class path it shares the else branch
            // with 15 and 16.
            ballCount = 5;
            maxNumber = 50;
            hideExtraBalls();
        } else {
            // Any unlisted gameType, negative or above 17, gets six balls up to 45 and calls no
            // visibility helper.
            ballCount = 6;
            maxNumber = 45;
        }

        // Binds rows in id order. Row r, ball b maps to num followed by (r-1)*10+b, so row four
        // ball two is num32. Some sixth and seventh fields were already bound by the visibility
        // helpers; binding again returns the same views, so their visibility is kept.
        set1Ball1 = findViewById(R.id.num1);
        set1Ball2 = findViewById(R.id.num2);
        set1Ball3 = findViewById(R.id.num3);
        set1Ball4 = findViewById(R.id.num4);
        set1Ball5 = findViewById(R.id.num5);
        set1Ball6 = findViewById(R.id.num6);
        set1Ball7 = findViewById(R.id.num7);
        // Row two starts at num11, because row one's ids use a single digit without a leading
        // zero.
        set2Ball1 = findViewById(R.id.num11);
        set2Ball2 = findViewById(R.id.num12);
        set2Ball3 = findViewById(R.id.num13);
        set2Ball4 = findViewById(R.id.num14);
        set2Ball5 = findViewById(R.id.num15);
        set2Ball6 = findViewById(R.id.num16);
        set2Ball7 = findViewById(R.id.num17);
        set3Ball1 = findViewById(R.id.num21);
        set3Ball2 = findViewById(R.id.num22);
        set3Ball3 = findViewById(R.id.num23);
        set3Ball4 = findViewById(R.id.num24);
        set3Ball5 = findViewById(R.id.num25);
        set3Ball6 = findViewById(R.id.num26);
        set3Ball7 = findViewById(R.id.num27);
        // Row four, ids num31 to num37, continuing the tens step of ten per row.
        set4Ball1 = findViewById(R.id.num31);
        set4Ball2 = findViewById(R.id.num32);
        set4Ball3 = findViewById(R.id.num33);
        set4Ball4 = findViewById(R.id.num34);
        set4Ball5 = findViewById(R.id.num35);
        set4Ball6 = findViewById(R.id.num36);
        set4Ball7 = findViewById(R.id.num37);
        set5Ball1 = findViewById(R.id.num41);
        set5Ball2 = findViewById(R.id.num42);
        set5Ball3 = findViewById(R.id.num43);
        set5Ball4 = findViewById(R.id.num44);
        set5Ball5 = findViewById(R.id.num45);
        set5Ball6 = findViewById(R.id.num46);
        set5Ball7 = findViewById(R.id.num47);
        set6Ball1 = findViewById(R.id.num51);
        set6Ball2 = findViewById(R.id.num52);
        set6Ball3 = findViewById(R.id.num53);
        set6Ball4 = findViewById(R.id.num54);
        set6Ball5 = findViewById(R.id.num55);
        set6Ball6 = findViewById(R.id.num56);
        set6Ball7 = findViewById(R.id.num57);
        // Row seven, ids num61 to num67, the last ids this class binds.
        set7Ball1 = findViewById(R.id.num61);
        set7Ball2 = findViewById(R.id.num62);
        set7Ball3 = findViewById(R.id.num63);
        set7Ball4 = findViewById(R.id.num64);
        set7Ball5 = findViewById(R.id.num65);
        set7Ball6 = findViewById(R.id.num66);
        set7Ball7 = findViewById(R.id.num67);
        // Each generator branch writes descript. It is a local because nothing outside onCreate
        // uses it.
        TextView descript = findViewById(R.id.descript);
        // Only generatorType 1, 2, 3 and 6 fill the rows. For any other value the description and
        // every ball keep their layout state.
        if (LottoFragment.generatorType == 1) {
            // Only KR chooses the Korean description. Every other country, including ones with a
            // localized heading such as JP, gets the English text.
            if (country.equals("KR")) {
                descript.setText("좋은 꿈을 꾸었거나, 신의 계시를 받았을 때, 이 조합을 사용하세요.");
            } else {
                descript.setText("Use this combination when you've had a good dream or received a divine revelation.");
            }
            // Each row calls drawNumbers again, and each call builds its own SixNumberDraw, so the
            // seven rows are separate draws. This code does not compare rows with one another.
            int[] mainNumbers1 = drawNumbers();
            // This branch must match the array length drawNumbers returned: ballCount 6 gives
            // indexes 0 to 5, and index 6 would throw. The seventh view is not written for
            // six-ball games.
            if (ballCount == 6) {
                showBall(set1Ball1, mainNumbers1[0]);
                showBall(set1Ball2, mainNumbers1[1]);
                showBall(set1Ball3, mainNumbers1[2]);
                showBall(set1Ball4, mainNumbers1[3]);
                showBall(set1Ball5, mainNumbers1[4]);
                showBall(set1Ball6, mainNumbers1[5]);
                // The same Integer.toString text showBall already wrote is set again, so the view
                // shows plain digits such as 7 rather than any padded form.
                set1Ball1.setText(Integer.toString(mainNumbers1[0]));
                set1Ball2.setText(Integer.toString(mainNumbers1[1]));
                set1Ball3.setText(Integer.toString(mainNumbers1[2]));
                set1Ball4.setText(Integer.toString(mainNumbers1[3]));
                set1Ball5.setText(Integer.toString(mainNumbers1[4]));
                set1Ball6.setText(Integer.toString(mainNumbers1[5]));
            } else if (ballCount == 7) {
                showBall(set1Ball1, mainNumbers1[0]);
                showBall(set1Ball2, mainNumbers1[1]);
                showBall(set1Ball3, mainNumbers1[2]);
                showBall(set1Ball4, mainNumbers1[3]);
                showBall(set1Ball5, mainNumbers1[4]);
                showBall(set1Ball6, mainNumbers1[5]);
                showBall(set1Ball7, mainNumbers1[6]);
                set1Ball1.setText(Integer.toString(mainNumbers1[0]));
                set1Ball2.setText(Integer.toString(mainNumbers1[1]));
                set1Ball3.setText(Integer.toString(mainNumbers1[2]));
                set1Ball4.setText(Integer.toString(mainNumbers1[3]));
                set1Ball5.setText(Integer.toString(mainNumbers1[4]));
                set1Ball6.setText(Integer.toString(mainNumbers1[5]));
                set1Ball7.setText(Integer.toString(mainNumbers1[6]));
            } else if (ballCount == 5) {
                showBall(set1Ball1, mainNumbers1[0]);
                showBall(set1Ball2, mainNumbers1[1]);
                showBall(set1Ball3, mainNumbers1[2]);
                showBall(set1Ball4, mainNumbers1[3]);
                showBall(set1Ball5, mainNumbers1[4]);
                set1Ball1.setText(Integer.toString(mainNumbers1[0]));
                set1Ball2.setText(Integer.toString(mainNumbers1[1]));
                set1Ball3.setText(Integer.toString(mainNumbers1[2]));
                set1Ball4.setText(Integer.toString(mainNumbers1[3]));
                set1Ball5.setText(Integer.toString(mainNumbers1[4]));
            }
            // Row two gets a second, independent array. It is stored in its own variable before
            // display, so row one's values stay unchanged.
            int[] mainNumbers2 = drawNumbers();
            if (ballCount == 6) {
                showBall(set2Ball1, mainNumbers2[0]);
                showBall(set2Ball2, mainNumbers2[1]);
                showBall(set2Ball3, mainNumbers2[2]);
                showBall(set2Ball4, mainNumbers2[3]);
                showBall(set2Ball5, mainNumbers2[4]);
                showBall(set2Ball6, mainNumbers2[5]);
                set2Ball1.setText(Integer.toString(mainNumbers2[0]));
                set2Ball2.setText(Integer.toString(mainNumbers2[1]));
                set2Ball3.setText(Integer.toString(mainNumbers2[2]));
                set2Ball4.setText(Integer.toString(mainNumbers2[3]));
                set2Ball5.setText(Integer.toString(mainNumbers2[4]));
                set2Ball6.setText(Integer.toString(mainNumbers2[5]));
            } else if (ballCount == 7) {
                showBall(set2Ball1, mainNumbers2[0]);
                showBall(set2Ball2, mainNumbers2[1]);
                showBall(set2Ball3, mainNumbers2[2]);
                showBall(set2Ball4, mainNumbers2[3]);
                showBall(set2Ball5, mainNumbers2[4]);
                showBall(set2Ball6, mainNumbers2[5]);
                showBall(set2Ball7, mainNumbers2[6]);
                set2Ball1.setText(Integer.toString(mainNumbers2[0]));
                set2Ball2.setText(Integer.toString(mainNumbers2[1]));
                set2Ball3.setText(Integer.toString(mainNumbers2[2]));
                set2Ball4.setText(Integer.toString(mainNumbers2[3]));
                set2Ball5.setText(Integer.toString(mainNumbers2[4]));
                set2Ball6.setText(Integer.toString(mainNumbers2[5]));
                set2Ball7.setText(Integer.toString(mainNumbers2[6]));
            } else if (ballCount == 5) {
                showBall(set2Ball1, mainNumbers2[0]);
                showBall(set2Ball2, mainNumbers2[1]);
                showBall(set2Ball3, mainNumbers2[2]);
                showBall(set2Ball4, mainNumbers2[3]);
                showBall(set2Ball5, mainNumbers2[4]);
                set2Ball1.setText(Integer.toString(mainNumbers2[0]));
                set2Ball2.setText(Integer.toString(mainNumbers2[1]));
                set2Ball3.setText(Integer.toString(mainNumbers2[2]));
                set2Ball4.setText(Integer.toString(mainNumbers2[3]));
                set2Ball5.setText(Integer.toString(mainNumbers2[4]));
            }
            // Row three repeats the same three-way branch on ballCount with a new drawNumbers
            // result.
            int[] mainNumbers3 = drawNumbers();
            if (ballCount == 6) {
                showBall(set3Ball1, mainNumbers3[0]);
                showBall(set3Ball2, mainNumbers3[1]);
                showBall(set3Ball3, mainNumbers3[2]);
                showBall(set3Ball4, mainNumbers3[3]);
                showBall(set3Ball5, mainNumbers3[4]);
                showBall(set3Ball6, mainNumbers3[5]);
                set3Ball1.setText(Integer.toString(mainNumbers3[0]));
                set3Ball2.setText(Integer.toString(mainNumbers3[1]));
                set3Ball3.setText(Integer.toString(mainNumbers3[2]));
                set3Ball4.setText(Integer.toString(mainNumbers3[3]));
                set3Ball5.setText(Integer.toString(mainNumbers3[4]));
                set3Ball6.setText(Integer.toString(mainNumbers3[5]));
            } else if (ballCount == 7) {
                showBall(set3Ball1, mainNumbers3[0]);
                showBall(set3Ball2, mainNumbers3[1]);
                showBall(set3Ball3, mainNumbers3[2]);
                showBall(set3Ball4, mainNumbers3[3]);
                showBall(set3Ball5, mainNumbers3[4]);
                showBall(set3Ball6, mainNumbers3[5]);
                showBall(set3Ball7, mainNumbers3[6]);
                set3Ball1.setText(Integer.toString(mainNumbers3[0]));
                set3Ball2.setText(Integer.toString(mainNumbers3[1]));
                set3Ball3.setText(Integer.toString(mainNumbers3[2]));
                set3Ball4.setText(Integer.toString(mainNumbers3[3]));
                set3Ball5.setText(Integer.toString(mainNumbers3[4]));
                set3Ball6.setText(Integer.toString(mainNumbers3[5]));
                set3Ball7.setText(Integer.toString(mainNumbers3[6]));
            } else if (ballCount == 5) {
                showBall(set3Ball1, mainNumbers3[0]);
                showBall(set3Ball2, mainNumbers3[1]);
                showBall(set3Ball3, mainNumbers3[2]);
                showBall(set3Ball4, mainNumbers3[3]);
                showBall(set3Ball5, mainNumbers3[4]);
                set3Ball1.setText(Integer.toString(mainNumbers3[0]));
                set3Ball2.setText(Integer.toString(mainNumbers3[1]));
                set3Ball3.setText(Integer.toString(mainNumbers3[2]));
                set3Ball4.setText(Integer.toString(mainNumbers3[3]));
                set3Ball5.setText(Integer.toString(mainNumbers3[4]));
            }
            // Row four, fourth independent drawNumbers call.
            int[] mainNumbers4 = drawNumbers();
            if (ballCount == 6) {
                showBall(set4Ball1, mainNumbers4[0]);
                showBall(set4Ball2, mainNumbers4[1]);
                showBall(set4Ball3, mainNumbers4[2]);
                showBall(set4Ball4, mainNumbers4[3]);
                showBall(set4Ball5, mainNumbers4[4]);
                showBall(set4Ball6, mainNumbers4[5]);
                set4Ball1.setText(Integer.toString(mainNumbers4[0]));
                set4Ball2.setText(Integer.toString(mainNumbers4[1]));
                set4Ball3.setText(Integer.toString(mainNumbers4[2]));
                set4Ball4.setText(Integer.toString(mainNumbers4[3]));
                set4Ball5.setText(Integer.toString(mainNumbers4[4]));
                set4Ball6.setText(Integer.toString(mainNumbers4[5]));
            } else if (ballCount == 7) {
                showBall(set4Ball1, mainNumbers4[0]);
                showBall(set4Ball2, mainNumbers4[1]);
                showBall(set4Ball3, mainNumbers4[2]);
                showBall(set4Ball4, mainNumbers4[3]);
                showBall(set4Ball5, mainNumbers4[4]);
                showBall(set4Ball6, mainNumbers4[5]);
                showBall(set4Ball7, mainNumbers4[6]);
                set4Ball1.setText(Integer.toString(mainNumbers4[0]));
                set4Ball2.setText(Integer.toString(mainNumbers4[1]));
                set4Ball3.setText(Integer.toString(mainNumbers4[2]));
                set4Ball4.setText(Integer.toString(mainNumbers4[3]));
                set4Ball5.setText(Integer.toString(mainNumbers4[4]));
                set4Ball6.setText(Integer.toString(mainNumbers4[5]));
                set4Ball7.setText(Integer.toString(mainNumbers4[6]));
            } else if (ballCount == 5) {
                showBall(set4Ball1, mainNumbers4[0]);
                showBall(set4Ball2, mainNumbers4[1]);
                showBall(set4Ball3, mainNumbers4[2]);
                showBall(set4Ball4, mainNumbers4[3]);
                showBall(set4Ball5, mainNumbers4[4]);
                set4Ball1.setText(Integer.toString(mainNumbers4[0]));
                set4Ball2.setText(Integer.toString(mainNumbers4[1]));
                set4Ball3.setText(Integer.toString(mainNumbers4[2]));
                set4Ball4.setText(Integer.toString(mainNumbers4[3]));
                set4Ball5.setText(Integer.toString(mainNumbers4[4]));
            }
            // Row five, fifth call; by now five SixNumberDraw objects have been built in this
            // branch.
            int[] mainNumbers5 = drawNumbers();
            if (ballCount == 6) {
                showBall(set5Ball1, mainNumbers5[0]);
                showBall(set5Ball2, mainNumbers5[1]);
                showBall(set5Ball3, mainNumbers5[2]);
                showBall(set5Ball4, mainNumbers5[3]);
                showBall(set5Ball5, mainNumbers5[4]);
                showBall(set5Ball6, mainNumbers5[5]);
                set5Ball1.setText(Integer.toString(mainNumbers5[0]));
                set5Ball2.setText(Integer.toString(mainNumbers5[1]));
                set5Ball3.setText(Integer.toString(mainNumbers5[2]));
                set5Ball4.setText(Integer.toString(mainNumbers5[3]));
                set5Ball5.setText(Integer.toString(mainNumbers5[4]));
                set5Ball6.setText(Integer.toString(mainNumbers5[5]));
            } else if (ballCount == 7) {
                showBall(set5Ball1, mainNumbers5[0]);
                showBall(set5Ball2, mainNumbers5[1]);
                showBall(set5Ball3, mainNumbers5[2]);
                showBall(set5Ball4, mainNumbers5[3]);
                showBall(set5Ball5, mainNumbers5[4]);
                showBall(set5Ball6, mainNumbers5[5]);
                showBall(set5Ball7, mainNumbers5[6]);
                set5Ball1.setText(Integer.toString(mainNumbers5[0]));
                set5Ball2.setText(Integer.toString(mainNumbers5[1]));
                set5Ball3.setText(Integer.toString(mainNumbers5[2]));
                set5Ball4.setText(Integer.toString(mainNumbers5[3]));
                set5Ball5.setText(Integer.toString(mainNumbers5[4]));
                set5Ball6.setText(Integer.toString(mainNumbers5[5]));
                set5Ball7.setText(Integer.toString(mainNumbers5[6]));
            } else if (ballCount == 5) {
                showBall(set5Ball1, mainNumbers5[0]);
                showBall(set5Ball2, mainNumbers5[1]);
                showBall(set5Ball3, mainNumbers5[2]);
                showBall(set5Ball4, mainNumbers5[3]);
                showBall(set5Ball5, mainNumbers5[4]);
                set5Ball1.setText(Integer.toString(mainNumbers5[0]));
                set5Ball2.setText(Integer.toString(mainNumbers5[1]));
                set5Ball3.setText(Integer.toString(mainNumbers5[2]));
                set5Ball4.setText(Integer.toString(mainNumbers5[3]));
                set5Ball5.setText(Integer.toString(mainNumbers5[4]));
            }
            // Row six draws again before choosing how many views to fill.
            int[] mainNumbers6 = drawNumbers();
            if (ballCount == 6) {
                showBall(set6Ball1, mainNumbers6[0]);
                showBall(set6Ball2, mainNumbers6[1]);
                showBall(set6Ball3, mainNumbers6[2]);
                showBall(set6Ball4, mainNumbers6[3]);
                showBall(set6Ball5, mainNumbers6[4]);
                showBall(set6Ball6, mainNumbers6[5]);
                set6Ball1.setText(Integer.toString(mainNumbers6[0]));
                set6Ball2.setText(Integer.toString(mainNumbers6[1]));
                set6Ball3.setText(Integer.toString(mainNumbers6[2]));
                set6Ball4.setText(Integer.toString(mainNumbers6[3]));
                set6Ball5.setText(Integer.toString(mainNumbers6[4]));
                set6Ball6.setText(Integer.toString(mainNumbers6[5]));
            } else if (ballCount == 7) {
                showBall(set6Ball1, mainNumbers6[0]);
                showBall(set6Ball2, mainNumbers6[1]);
                showBall(set6Ball3, mainNumbers6[2]);
                showBall(set6Ball4, mainNumbers6[3]);
                showBall(set6Ball5, mainNumbers6[4]);
                showBall(set6Ball6, mainNumbers6[5]);
                showBall(set6Ball7, mainNumbers6[6]);
                set6Ball1.setText(Integer.toString(mainNumbers6[0]));
                set6Ball2.setText(Integer.toString(mainNumbers6[1]));
                set6Ball3.setText(Integer.toString(mainNumbers6[2]));
                set6Ball4.setText(Integer.toString(mainNumbers6[3]));
                set6Ball5.setText(Integer.toString(mainNumbers6[4]));
                set6Ball6.setText(Integer.toString(mainNumbers6[5]));
                set6Ball7.setText(Integer.toString(mainNumbers6[6]));
            } else if (ballCount == 5) {
                showBall(set6Ball1, mainNumbers6[0]);
                showBall(set6Ball2, mainNumbers6[1]);
                showBall(set6Ball3, mainNumbers6[2]);
                showBall(set6Ball4, mainNumbers6[3]);
                showBall(set6Ball5, mainNumbers6[4]);
                set6Ball1.setText(Integer.toString(mainNumbers6[0]));
                set6Ball2.setText(Integer.toString(mainNumbers6[1]));
                set6Ball3.setText(Integer.toString(mainNumbers6[2]));
                set6Ball4.setText(Integer.toString(mainNumbers6[3]));
                set6Ball5.setText(Integer.toString(mainNumbers6[4]));
            }
            // The last row uses the seventh drawNumbers call, so this generator builds seven
            // SixNumberDraw objects per onCreate.
            int[] mainNumbers7 = drawNumbers();
            if (ballCount == 6) {
                showBall(set7Ball1, mainNumbers7[0]);
                showBall(set7Ball2, mainNumbers7[1]);
                showBall(set7Ball3, mainNumbers7[2]);
                showBall(set7Ball4, mainNumbers7[3]);
                showBall(set7Ball5, mainNumbers7[4]);
                showBall(set7Ball6, mainNumbers7[5]);
                set7Ball1.setText(Integer.toString(mainNumbers7[0]));
                set7Ball2.setText(Integer.toString(mainNumbers7[1]));
                set7Ball3.setText(Integer.toString(mainNumbers7[2]));
                set7Ball4.setText(Integer.toString(mainNumbers7[3]));
                set7Ball5.setText(Integer.toString(mainNumbers7[4]));
                set7Ball6.setText(Integer.toString(mainNumbers7[5]));
            } else if (ballCount == 7) {
                showBall(set7Ball1, mainNumbers7[0]);
                showBall(set7Ball2, mainNumbers7[1]);
                showBall(set7Ball3, mainNumbers7[2]);
                showBall(set7Ball4, mainNumbers7[3]);
                showBall(set7Ball5, mainNumbers7[4]);
                showBall(set7Ball6, mainNumbers7[5]);
                showBall(set7Ball7, mainNumbers7[6]);
                set7Ball1.setText(Integer.toString(mainNumbers7[0]));
                set7Ball2.setText(Integer.toString(mainNumbers7[1]));
                set7Ball3.setText(Integer.toString(mainNumbers7[2]));
                set7Ball4.setText(Integer.toString(mainNumbers7[3]));
                set7Ball5.setText(Integer.toString(mainNumbers7[4]));
                set7Ball6.setText(Integer.toString(mainNumbers7[5]));
                set7Ball7.setText(Integer.toString(mainNumbers7[6]));
            } else if (ballCount == 5) {
                showBall(set7Ball1, mainNumbers7[0]);
                showBall(set7Ball2, mainNumbers7[1]);
                showBall(set7Ball3, mainNumbers7[2]);
                showBall(set7Ball4, mainNumbers7[3]);
                showBall(set7Ball5, mainNumbers7[4]);
                set7Ball1.setText(Integer.toString(mainNumbers7[0]));
                set7Ball2.setText(Integer.toString(mainNumbers7[1]));
                set7Ball3.setText(Integer.toString(mainNumbers7[2]));
                set7Ball4.setText(Integer.toString(mainNumbers7[3]));
                set7Ball5.setText(Integer.toString(mainNumbers7[4]));
            }
        } else if (LottoFragment.generatorType == 2) {
            // KR selects the Korean text again. The description is set before any draw object is
            // created in this branch.
            if (country.equals("KR")) {
                descript.setText("로또는 독립시행이라서 확율을 구할 수 없다고 하지만, 그건 틀린말입니다.\n독립시행은 맞지만, 그 독립시행의 결과가 이론과 맞지 않다는걸 확인할 수 있을겁니다.\n이유는 아직까지 충분한 시행 횟수가 부족하기 때문입니다.\n빈도수가 높은 확율의 숫자를 조합하면 더욱 높은 확율을 가질 수 있습니다.\n빈도수가 높은 25개의 숫자를 조합했습니다.\n이 조합을 사용하면 1등에 당첨될 확률이 높아집니다.");
            } else {
                descript.setText("Since the lottery is an independent event, it's often said that its probability cannot be calculated. However, that's a misconception. While it is an independent event, you can still observe deviations from theoretical expectations due to insufficient sample size. By selecting numbers with higher frequency, you can increase your chances of winning. Here's a combination based on the most frequent 25 numbers, which can improve your chances of winning the jackpot.");
            }
            // Dispatches on gameType to a draw class and its constructor argument. This chain is
            // kept separately from the game table. Adding a gameType means editing the table, this
            // chain, and both helper chains. gameType 15, 16, 17 and unlisted values have no entry
            // here and use SixNumberDraw(0), like gameType 0.
            if (gameType == 0) {
                // One draw object serves all seven rows. generate is called once, before the first
                // row.
                SixNumberDraw lottoDraw = new SixNumberDraw(0);
                lottoDraw.generate();
                // Each row's setBall calls take the draw and the target view. NumberCounter
                // handles balls 1, 2, 3 and 6, CommonHelpers handles 4 and 5, and they are called
                // in that order.
                NumberCounter.setBall1(lottoDraw, set1Ball1);
                NumberCounter.setBall2(lottoDraw, set1Ball2);
                NumberCounter.setBall3(lottoDraw, set1Ball3);
                // CommonHelpers has no import, so by Java's name rules it is a class in this
                // file's own package.
                CommonHelpers.setBall4(lottoDraw, set1Ball4);
                CommonHelpers.setBall5(lottoDraw, set1Ball5);
                NumberCounter.setBall6(lottoDraw, set1Ball6);
                // Text for balls one to five comes straight from the getters as strings, after the
                // row's helper calls. Ball six's text is left to finishDraw, which receives the
                // sixth view.
                set1Ball1.setText(lottoDraw.getFirstNumber());
                set1Ball2.setText(lottoDraw.getSecondNumber());
                set1Ball3.setText(lottoDraw.getThirdNumber());
                set1Ball4.setText(lottoDraw.getFourthNumber());
                set1Ball5.setText(lottoDraw.getFifthNumber());
                // finishDraw runs last in rows one to six, after the row's text is written. Any
                // change it makes to lottoDraw is what the next row's helpers and getters see.
                CommonHelpers.finishDraw(lottoDraw, set1Ball6);
                // Row two reuses the same lottoDraw rather than building a new one, so it reads
                // the object as the previous finishDraw left it.
                NumberCounter.setBall1(lottoDraw, set2Ball1);
                NumberCounter.setBall2(lottoDraw, set2Ball2);
                NumberCounter.setBall3(lottoDraw, set2Ball3);
                CommonHelpers.setBall4(lottoDraw, set2Ball4);
                CommonHelpers.setBall5(lottoDraw, set2Ball5);
                NumberCounter.setBall6(lottoDraw, set2Ball6);
                set2Ball1.setText(lottoDraw.getFirstNumber());
                set2Ball2.setText(lottoDraw.getSecondNumber());
                set2Ball3.setText(lottoDraw.getThirdNumber());
                set2Ball4.setText(lottoDraw.getFourthNumber());
                set2Ball5.setText(lottoDraw.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw, set2Ball6);
                NumberCounter.setBall1(lottoDraw, set3Ball1);
                NumberCounter.setBall2(lottoDraw, set3Ball2);
                NumberCounter.setBall3(lottoDraw, set3Ball3);
                CommonHelpers.setBall4(lottoDraw, set3Ball4);
                CommonHelpers.setBall5(lottoDraw, set3Ball5);
                NumberCounter.setBall6(lottoDraw, set3Ball6);
                set3Ball1.setText(lottoDraw.getFirstNumber());
                set3Ball2.setText(lottoDraw.getSecondNumber());
                set3Ball3.setText(lottoDraw.getThirdNumber());
                set3Ball4.setText(lottoDraw.getFourthNumber());
                set3Ball5.setText(lottoDraw.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw, set3Ball6);
                // Row four, same call order: six setBall calls, five setText calls, then
                // finishDraw.
                NumberCounter.setBall1(lottoDraw, set4Ball1);
                NumberCounter.setBall2(lottoDraw, set4Ball2);
                NumberCounter.setBall3(lottoDraw, set4Ball3);
                CommonHelpers.setBall4(lottoDraw, set4Ball4);
                CommonHelpers.setBall5(lottoDraw, set4Ball5);
                NumberCounter.setBall6(lottoDraw, set4Ball6);
                set4Ball1.setText(lottoDraw.getFirstNumber());
                set4Ball2.setText(lottoDraw.getSecondNumber());
                set4Ball3.setText(lottoDraw.getThirdNumber());
                set4Ball4.setText(lottoDraw.getFourthNumber());
                set4Ball5.setText(lottoDraw.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw, set4Ball6);
                NumberCounter.setBall1(lottoDraw, set5Ball1);
                NumberCounter.setBall2(lottoDraw, set5Ball2);
                NumberCounter.setBall3(lottoDraw, set5Ball3);
                CommonHelpers.setBall4(lottoDraw, set5Ball4);
                CommonHelpers.setBall5(lottoDraw, set5Ball5);
                NumberCounter.setBall6(lottoDraw, set5Ball6);
                set5Ball1.setText(lottoDraw.getFirstNumber());
                set5Ball2.setText(lottoDraw.getSecondNumber());
                set5Ball3.setText(lottoDraw.getThirdNumber());
                set5Ball4.setText(lottoDraw.getFourthNumber());
                set5Ball5.setText(lottoDraw.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw, set5Ball6);
                // Row six is the last row that ends with finishDraw.
                NumberCounter.setBall1(lottoDraw, set6Ball1);
                NumberCounter.setBall2(lottoDraw, set6Ball2);
                NumberCounter.setBall3(lottoDraw, set6Ball3);
                CommonHelpers.setBall4(lottoDraw, set6Ball4);
                CommonHelpers.setBall5(lottoDraw, set6Ball5);
                NumberCounter.setBall6(lottoDraw, set6Ball6);
                set6Ball1.setText(lottoDraw.getFirstNumber());
                set6Ball2.setText(lottoDraw.getSecondNumber());
                set6Ball3.setText(lottoDraw.getThirdNumber());
                set6Ball4.setText(lottoDraw.getFourthNumber());
                set6Ball5.setText(lottoDraw.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw, set6Ball6);
                // Row seven keeps the same helper calls for all six balls.
                NumberCounter.setBall1(lottoDraw, set7Ball1);
                NumberCounter.setBall2(lottoDraw, set7Ball2);
                NumberCounter.setBall3(lottoDraw, set7Ball3);
                CommonHelpers.setBall4(lottoDraw, set7Ball4);
                CommonHelpers.setBall5(lottoDraw, set7Ball5);
                NumberCounter.setBall6(lottoDraw, set7Ball6);
                set7Ball1.setText(lottoDraw.getFirstNumber());
                set7Ball2.setText(lottoDraw.getSecondNumber());
                set7Ball3.setText(lottoDraw.getThirdNumber());
                set7Ball4.setText(lottoDraw.getFourthNumber());
                set7Ball5.setText(lottoDraw.getFifthNumber());
                // Row seven writes the sixth text from getSixthNumber directly. No finishDraw
                // follows, so lottoDraw is not touched again after this row.
                set7Ball6.setText(lottoDraw.getSixthNumber());
            } else if (gameType == 1) {
                // gameType 1 builds SixNumberDraw(2); the argument differs from the gameType
                // value, so it cannot be derived from gameType.
                SixNumberDraw lottoDraw2 = new SixNumberDraw(2);
                // generate once, then seven rows with the same call order as the gameType 0
                // branch.
                lottoDraw2.generate();
                NumberCounter.setBall1(lottoDraw2, set1Ball1);
                NumberCounter.setBall2(lottoDraw2, set1Ball2);
                NumberCounter.setBall3(lottoDraw2, set1Ball3);
                CommonHelpers.setBall4(lottoDraw2, set1Ball4);
                CommonHelpers.setBall5(lottoDraw2, set1Ball5);
                NumberCounter.setBall6(lottoDraw2, set1Ball6);
                set1Ball1.setText(lottoDraw2.getFirstNumber());
                set1Ball2.setText(lottoDraw2.getSecondNumber());
                set1Ball3.setText(lottoDraw2.getThirdNumber());
                set1Ball4.setText(lottoDraw2.getFourthNumber());
                set1Ball5.setText(lottoDraw2.getFifthNumber());
                // Ends row one for this game, as in every six-number branch.
                CommonHelpers.finishDraw(lottoDraw2, set1Ball6);
                NumberCounter.setBall1(lottoDraw2, set2Ball1);
                NumberCounter.setBall2(lottoDraw2, set2Ball2);
                NumberCounter.setBall3(lottoDraw2, set2Ball3);
                CommonHelpers.setBall4(lottoDraw2, set2Ball4);
                CommonHelpers.setBall5(lottoDraw2, set2Ball5);
                NumberCounter.setBall6(lottoDraw2, set2Ball6);
                set2Ball1.setText(lottoDraw2.getFirstNumber());
                set2Ball2.setText(lottoDraw2.getSecondNumber());
                set2Ball3.setText(lottoDraw2.getThirdNumber());
                set2Ball4.setText(lottoDraw2.getFourthNumber());
                set2Ball5.setText(lottoDraw2.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw2, set2Ball6);
                NumberCounter.setBall1(lottoDraw2, set3Ball1);
                NumberCounter.setBall2(lottoDraw2, set3Ball2);
                NumberCounter.setBall3(lottoDraw2, set3Ball3);
                CommonHelpers.setBall4(lottoDraw2, set3Ball4);
                CommonHelpers.setBall5(lottoDraw2, set3Ball5);
                NumberCounter.setBall6(lottoDraw2, set3Ball6);
                set3Ball1.setText(lottoDraw2.getFirstNumber());
                set3Ball2.setText(lottoDraw2.getSecondNumber());
                set3Ball3.setText(lottoDraw2.getThirdNumber());
                set3Ball4.setText(lottoDraw2.getFourthNumber());
                set3Ball5.setText(lottoDraw2.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw2, set3Ball6);
                NumberCounter.setBall1(lottoDraw2, set4Ball1);
                NumberCounter.setBall2(lottoDraw2, set4Ball2);
                NumberCounter.setBall3(lottoDraw2, set4Ball3);
                CommonHelpers.setBall4(lottoDraw2, set4Ball4);
                CommonHelpers.setBall5(lottoDraw2, set4Ball5);
                NumberCounter.setBall6(lottoDraw2, set4Ball6);
                set4Ball1.setText(lottoDraw2.getFirstNumber());
                set4Ball2.setText(lottoDraw2.getSecondNumber());
                set4Ball3.setText(lottoDraw2.getThirdNumber());
                set4Ball4.setText(lottoDraw2.getFourthNumber());
                set4Ball5.setText(lottoDraw2.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw2, set4Ball6);
                NumberCounter.setBall1(lottoDraw2, set5Ball1);
                NumberCounter.setBall2(lottoDraw2, set5Ball2);
                NumberCounter.setBall3(lottoDraw2, set5Ball3);
                CommonHelpers.setBall4(lottoDraw2, set5Ball4);
                CommonHelpers.setBall5(lottoDraw2, set5Ball5);
                NumberCounter.setBall6(lottoDraw2, set5Ball6);
                set5Ball1.setText(lottoDraw2.getFirstNumber());
                set5Ball2.setText(lottoDraw2.getSecondNumber());
                set5Ball3.setText(lottoDraw2.getThirdNumber());
                set5Ball4.setText(lottoDraw2.getFourthNumber());
                set5Ball5.setText(lottoDraw2.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw2, set5Ball6);
                NumberCounter.setBall1(lottoDraw2, set6Ball1);
                NumberCounter.setBall2(lottoDraw2, set6Ball2);
                NumberCounter.setBall3(lottoDraw2, set6Ball3);
                CommonHelpers.setBall4(lottoDraw2, set6Ball4);
                CommonHelpers.setBall5(lottoDraw2, set6Ball5);
                NumberCounter.setBall6(lottoDraw2, set6Ball6);
                set6Ball1.setText(lottoDraw2.getFirstNumber());
                set6Ball2.setText(lottoDraw2.getSecondNumber());
                set6Ball3.setText(lottoDraw2.getThirdNumber());
                set6Ball4.setText(lottoDraw2.getFourthNumber());
                set6Ball5.setText(lottoDraw2.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw2, set6Ball6);
                // Row seven again skips finishDraw and sets the sixth text at the end.
                NumberCounter.setBall1(lottoDraw2, set7Ball1);
                NumberCounter.setBall2(lottoDraw2, set7Ball2);
                NumberCounter.setBall3(lottoDraw2, set7Ball3);
                CommonHelpers.setBall4(lottoDraw2, set7Ball4);
                CommonHelpers.setBall5(lottoDraw2, set7Ball5);
                NumberCounter.setBall6(lottoDraw2, set7Ball6);
                set7Ball1.setText(lottoDraw2.getFirstNumber());
                set7Ball2.setText(lottoDraw2.getSecondNumber());
                set7Ball3.setText(lottoDraw2.getThirdNumber());
                set7Ball4.setText(lottoDraw2.getFourthNumber());
                set7Ball5.setText(lottoDraw2.getFifthNumber());
                set7Ball6.setText(lottoDraw2.getSixthNumber());
            } else if (gameType == 2) {
                // Unlike the six-number branches, this branch calls generate before every row and
                // passes no view to a helper. Each row is a fresh set of seven read back from the
                // same Lotto7Draw.
                Lotto7Draw lotto7Draw = new Lotto7Draw();
                lotto7Draw.generate();
                // parseInt turns each getter string into an int for showBall's color choice. A
                // non-numeric string throws NumberFormatException here and ends onCreate.
                showBall(set1Ball1, Integer.parseInt(lotto7Draw.getFirstNumber()));
                showBall(set1Ball2, Integer.parseInt(lotto7Draw.getSecondNumber()));
                showBall(set1Ball3, Integer.parseInt(lotto7Draw.getThirdNumber()));
                showBall(set1Ball4, Integer.parseInt(lotto7Draw.getFourthNumber()));
                showBall(set1Ball5, Integer.parseInt(lotto7Draw.getFifthNumber()));
                showBall(set1Ball6, Integer.parseInt(lotto7Draw.getSixthNumber()));
                showBall(set1Ball7, Integer.parseInt(lotto7Draw.getSeventhNumber()));
                // setText then replaces the digits showBall wrote with the getter's own string.
                // Any padding or formatting in that string is what stays visible.
                set1Ball1.setText(lotto7Draw.getFirstNumber());
                set1Ball2.setText(lotto7Draw.getSecondNumber());
                set1Ball3.setText(lotto7Draw.getThirdNumber());
                set1Ball4.setText(lotto7Draw.getFourthNumber());
                set1Ball5.setText(lotto7Draw.getFifthNumber());
                set1Ball6.setText(lotto7Draw.getSixthNumber());
                set1Ball7.setText(lotto7Draw.getSeventhNumber());
                // Regenerating replaces the object's values. Row one's views already hold their
                // text, so reusing the object leaves them as shown.
                lotto7Draw.generate();
                showBall(set2Ball1, Integer.parseInt(lotto7Draw.getFirstNumber()));
                showBall(set2Ball2, Integer.parseInt(lotto7Draw.getSecondNumber()));
                showBall(set2Ball3, Integer.parseInt(lotto7Draw.getThirdNumber()));
                showBall(set2Ball4, Integer.parseInt(lotto7Draw.getFourthNumber()));
                showBall(set2Ball5, Integer.parseInt(lotto7Draw.getFifthNumber()));
                showBall(set2Ball6, Integer.parseInt(lotto7Draw.getSixthNumber()));
                showBall(set2Ball7, Integer.parseInt(lotto7Draw.getSeventhNumber()));
                set2Ball1.setText(lotto7Draw.getFirstNumber());
                set2Ball2.setText(lotto7Draw.getSecondNumber());
                set2Ball3.setText(lotto7Draw.getThirdNumber());
                set2Ball4.setText(lotto7Draw.getFourthNumber());
                set2Ball5.setText(lotto7Draw.getFifthNumber());
                set2Ball6.setText(lotto7Draw.getSixthNumber());
                set2Ball7.setText(lotto7Draw.getSeventhNumber());
                // Row three, third generate call on the same object.
                lotto7Draw.generate();
                showBall(set3Ball1, Integer.parseInt(lotto7Draw.getFirstNumber()));
                showBall(set3Ball2, Integer.parseInt(lotto7Draw.getSecondNumber()));
                showBall(set3Ball3, Integer.parseInt(lotto7Draw.getThirdNumber()));
                showBall(set3Ball4, Integer.parseInt(lotto7Draw.getFourthNumber()));
                showBall(set3Ball5, Integer.parseInt(lotto7Draw.getFifthNumber()));
                showBall(set3Ball6, Integer.parseInt(lotto7Draw.getSixthNumber()));
                showBall(set3Ball7, Integer.parseInt(lotto7Draw.getSeventhNumber()));
                set3Ball1.setText(lotto7Draw.getFirstNumber());
                set3Ball2.setText(lotto7Draw.getSecondNumber());
                set3Ball3.setText(lotto7Draw.getThirdNumber());
                set3Ball4.setText(lotto7Draw.getFourthNumber());
                set3Ball5.setText(lotto7Draw.getFifthNumber());
                set3Ball6.setText(lotto7Draw.getSixthNumber());
                set3Ball7.setText(lotto7Draw.getSeventhNumber());
                // Row four; the fourth generate call for this game.
                lotto7Draw.generate();
                showBall(set4Ball1, Integer.parseInt(lotto7Draw.getFirstNumber()));
                showBall(set4Ball2, Integer.parseInt(lotto7Draw.getSecondNumber()));
                showBall(set4Ball3, Integer.parseInt(lotto7Draw.getThirdNumber()));
                showBall(set4Ball4, Integer.parseInt(lotto7Draw.getFourthNumber()));
                showBall(set4Ball5, Integer.parseInt(lotto7Draw.getFifthNumber()));
                showBall(set4Ball6, Integer.parseInt(lotto7Draw.getSixthNumber()));
                showBall(set4Ball7, Integer.parseInt(lotto7Draw.getSeventhNumber()));
                set4Ball1.setText(lotto7Draw.getFirstNumber());
                set4Ball2.setText(lotto7Draw.getSecondNumber());
                set4Ball3.setText(lotto7Draw.getThirdNumber());
                set4Ball4.setText(lotto7Draw.getFourthNumber());
                set4Ball5.setText(lotto7Draw.getFifthNumber());
                set4Ball6.setText(lotto7Draw.getSixthNumber());
                set4Ball7.setText(lotto7Draw.getSeventhNumber());
                // Row five, fifth generate call.
                lotto7Draw.generate();
                showBall(set5Ball1, Integer.parseInt(lotto7Draw.getFirstNumber()));
                showBall(set5Ball2, Integer.parseInt(lotto7Draw.getSecondNumber()));
                showBall(set5Ball3, Integer.parseInt(lotto7Draw.getThirdNumber()));
                showBall(set5Ball4, Integer.parseInt(lotto7Draw.getFourthNumber()));
                showBall(set5Ball5, Integer.parseInt(lotto7Draw.getFifthNumber()));
                showBall(set5Ball6, Integer.parseInt(lotto7Draw.getSixthNumber()));
                showBall(set5Ball7, Integer.parseInt(lotto7Draw.getSeventhNumber()));
                set5Ball1.setText(lotto7Draw.getFirstNumber());
                set5Ball2.setText(lotto7Draw.getSecondNumber());
                set5Ball3.setText(lotto7Draw.getThirdNumber());
                set5Ball4.setText(lotto7Draw.getFourthNumber());
                set5Ball5.setText(lotto7Draw.getFifthNumber());
                set5Ball6.setText(lotto7Draw.getSixthNumber());
                set5Ball7.setText(lotto7Draw.getSeventhNumber());
                // Row six, sixth generate call.
                lotto7Draw.generate();
                showBall(set6Ball1, Integer.parseInt(lotto7Draw.getFirstNumber()));
                showBall(set6Ball2, Integer.parseInt(lotto7Draw.getSecondNumber()));
                showBall(set6Ball3, Integer.parseInt(lotto7Draw.getThirdNumber()));
                showBall(set6Ball4, Integer.parseInt(lotto7Draw.getFourthNumber()));
                showBall(set6Ball5, Integer.parseInt(lotto7Draw.getFifthNumber()));
                showBall(set6Ball6, Integer.parseInt(lotto7Draw.getSixthNumber()));
                showBall(set6Ball7, Integer.parseInt(lotto7Draw.getSeventhNumber()));
                set6Ball1.setText(lotto7Draw.getFirstNumber());
                set6Ball2.setText(lotto7Draw.getSecondNumber());
                set6Ball3.setText(lotto7Draw.getThirdNumber());
                set6Ball4.setText(lotto7Draw.getFourthNumber());
                set6Ball5.setText(lotto7Draw.getFifthNumber());
                set6Ball6.setText(lotto7Draw.getSixthNumber());
                set6Ball7.setText(lotto7Draw.getSeventhNumber());
                // The seventh and last generate call for this game. Each of the seven rows has had
                // exactly one generate.
                lotto7Draw.generate();
                showBall(set7Ball1, Integer.parseInt(lotto7Draw.getFirstNumber()));
                showBall(set7Ball2, Integer.parseInt(lotto7Draw.getSecondNumber()));
                showBall(set7Ball3, Integer.parseInt(lotto7Draw.getThirdNumber()));
                showBall(set7Ball4, Integer.parseInt(lotto7Draw.getFourthNumber()));
                showBall(set7Ball5, Integer.parseInt(lotto7Draw.getFifthNumber()));
                showBall(set7Ball6, Integer.parseInt(lotto7Draw.getSixthNumber()));
                showBall(set7Ball7, Integer.parseInt(lotto7Draw.getSeventhNumber()));
                set7Ball1.setText(lotto7Draw.getFirstNumber());
                set7Ball2.setText(lotto7Draw.getSecondNumber());
                set7Ball3.setText(lotto7Draw.getThirdNumber());
                set7Ball4.setText(lotto7Draw.getFourthNumber());
                set7Ball5.setText(lotto7Draw.getFifthNumber());
                set7Ball6.setText(lotto7Draw.getSixthNumber());
                set7Ball7.setText(lotto7Draw.getSeventhNumber());
            } else if (gameType == 3) {
                // gameType 3 builds LotteryPicker(4) for five balls up to 31. Picker games fill
                // five balls per row through setPickerBall helpers. Rows one to six end with
                // finishPicker on the fifth view, the counterpart of finishDraw.
                LotteryPicker lotteryPicker = new LotteryPicker(4);
                // generateNumbers runs once, before row one. Later rows read the same picker after
                // the previous row's finishPicker.
                lotteryPicker.generateNumbers();
                NumberCounter.setPickerBall1(lotteryPicker, set1Ball1);
                NumberCounter.setPickerBall2(lotteryPicker, set1Ball2);
                NumberCounter.setPickerBall3(lotteryPicker, set1Ball3);
                NumberCounter.setPickerBall4(lotteryPicker, set1Ball4);
                NumberCounter.setPickerBall5(lotteryPicker, set1Ball5);
                // Only four setText calls per row. Ball five's text is left to finishPicker,
                // except in row seven, which writes getNumber5 directly.
                set1Ball1.setText(lotteryPicker.getNumber1());
                set1Ball2.setText(lotteryPicker.getNumber2());
                set1Ball3.setText(lotteryPicker.getNumber3());
                set1Ball4.setText(lotteryPicker.getNumber4());
                NumberCounter.finishPicker(lotteryPicker, set1Ball5);
                // Row two starts from the picker state that row one's finishPicker left behind.
                NumberCounter.setPickerBall1(lotteryPicker, set2Ball1);
                NumberCounter.setPickerBall2(lotteryPicker, set2Ball2);
                NumberCounter.setPickerBall3(lotteryPicker, set2Ball3);
                NumberCounter.setPickerBall4(lotteryPicker, set2Ball4);
                NumberCounter.setPickerBall5(lotteryPicker, set2Ball5);
                set2Ball1.setText(lotteryPicker.getNumber1());
                set2Ball2.setText(lotteryPicker.getNumber2());
                set2Ball3.setText(lotteryPicker.getNumber3());
                set2Ball4.setText(lotteryPicker.getNumber4());
                NumberCounter.finishPicker(lotteryPicker, set2Ball5);
                NumberCounter.setPickerBall1(lotteryPicker, set3Ball1);
                NumberCounter.setPickerBall2(lotteryPicker, set3Ball2);
                NumberCounter.setPickerBall3(lotteryPicker, set3Ball3);
                NumberCounter.setPickerBall4(lotteryPicker, set3Ball4);
                NumberCounter.setPickerBall5(lotteryPicker, set3Ball5);
                set3Ball1.setText(lotteryPicker.getNumber1());
                set3Ball2.setText(lotteryPicker.getNumber2());
                set3Ball3.setText(lotteryPicker.getNumber3());
                set3Ball4.setText(lotteryPicker.getNumber4());
                NumberCounter.finishPicker(lotteryPicker, set3Ball5);
                NumberCounter.setPickerBall1(lotteryPicker, set4Ball1);
                NumberCounter.setPickerBall2(lotteryPicker, set4Ball2);
                NumberCounter.setPickerBall3(lotteryPicker, set4Ball3);
                NumberCounter.setPickerBall4(lotteryPicker, set4Ball4);
                NumberCounter.setPickerBall5(lotteryPicker, set4Ball5);
                set4Ball1.setText(lotteryPicker.getNumber1());
                set4Ball2.setText(lotteryPicker.getNumber2());
                set4Ball3.setText(lotteryPicker.getNumber3());
                set4Ball4.setText(lotteryPicker.getNumber4());
                NumberCounter.finishPicker(lotteryPicker, set4Ball5);
                NumberCounter.setPickerBall1(lotteryPicker, set5Ball1);
                NumberCounter.setPickerBall2(lotteryPicker, set5Ball2);
                NumberCounter.setPickerBall3(lotteryPicker, set5Ball3);
                NumberCounter.setPickerBall4(lotteryPicker, set5Ball4);
                NumberCounter.setPickerBall5(lotteryPicker, set5Ball5);
                set5Ball1.setText(lotteryPicker.getNumber1());
                set5Ball2.setText(lotteryPicker.getNumber2());
                set5Ball3.setText(lotteryPicker.getNumber3());
                set5Ball4.setText(lotteryPicker.getNumber4());
                NumberCounter.finishPicker(lotteryPicker, set5Ball5);
                NumberCounter.setPickerBall1(lotteryPicker, set6Ball1);
                NumberCounter.setPickerBall2(lotteryPicker, set6Ball2);
                NumberCounter.setPickerBall3(lotteryPicker, set6Ball3);
                NumberCounter.setPickerBall4(lotteryPicker, set6Ball4);
                NumberCounter.setPickerBall5(lotteryPicker, set6Ball5);
                set6Ball1.setText(lotteryPicker.getNumber1());
                set6Ball2.setText(lotteryPicker.getNumber2());
                set6Ball3.setText(lotteryPicker.getNumber3());
                set6Ball4.setText(lotteryPicker.getNumber4());
                NumberCounter.finishPicker(lotteryPicker, set6Ball5);
                NumberCounter.setPickerBall1(lotteryPicker, set7Ball1);
                NumberCounter.setPickerBall2(lotteryPicker, set7Ball2);
                NumberCounter.setPickerBall3(lotteryPicker, set7Ball3);
                NumberCounter.setPickerBall4(lotteryPicker, set7Ball4);
                NumberCounter.setPickerBall5(lotteryPicker, set7Ball5);
                set7Ball1.setText(lotteryPicker.getNumber1());
                set7Ball2.setText(lotteryPicker.getNumber2());
                set7Ball3.setText(lotteryPicker.getNumber3());
                set7Ball4.setText(lotteryPicker.getNumber4());
                // Row seven writes getNumber5 itself and does not call finishPicker, so the picker
                // is not touched after this row.
                set7Ball5.setText(lotteryPicker.getNumber5());
            } else if (gameType == 4) {
                // gameType 4 builds SixNumberDraw(3) for six balls up to 58, with the same row
                // pattern as gameType 0.
                SixNumberDraw lottoDraw3 = new SixNumberDraw(3);
                lottoDraw3.generate();
                NumberCounter.setBall1(lottoDraw3, set1Ball1);
                NumberCounter.setBall2(lottoDraw3, set1Ball2);
                NumberCounter.setBall3(lottoDraw3, set1Ball3);
                CommonHelpers.setBall4(lottoDraw3, set1Ball4);
                CommonHelpers.setBall5(lottoDraw3, set1Ball5);
                NumberCounter.setBall6(lottoDraw3, set1Ball6);
                set1Ball1.setText(lottoDraw3.getFirstNumber());
                set1Ball2.setText(lottoDraw3.getSecondNumber());
                set1Ball3.setText(lottoDraw3.getThirdNumber());
                set1Ball4.setText(lottoDraw3.getFourthNumber());
                set1Ball5.setText(lottoDraw3.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw3, set1Ball6);
                NumberCounter.setBall1(lottoDraw3, set2Ball1);
                NumberCounter.setBall2(lottoDraw3, set2Ball2);
                NumberCounter.setBall3(lottoDraw3, set2Ball3);
                CommonHelpers.setBall4(lottoDraw3, set2Ball4);
                CommonHelpers.setBall5(lottoDraw3, set2Ball5);
                NumberCounter.setBall6(lottoDraw3, set2Ball6);
                set2Ball1.setText(lottoDraw3.getFirstNumber());
                set2Ball2.setText(lottoDraw3.getSecondNumber());
                set2Ball3.setText(lottoDraw3.getThirdNumber());
                set2Ball4.setText(lottoDraw3.getFourthNumber());
                set2Ball5.setText(lottoDraw3.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw3, set2Ball6);
                NumberCounter.setBall1(lottoDraw3, set3Ball1);
                NumberCounter.setBall2(lottoDraw3, set3Ball2);
                NumberCounter.setBall3(lottoDraw3, set3Ball3);
                CommonHelpers.setBall4(lottoDraw3, set3Ball4);
                CommonHelpers.setBall5(lottoDraw3, set3Ball5);
                NumberCounter.setBall6(lottoDraw3, set3Ball6);
                set3Ball1.setText(lottoDraw3.getFirstNumber());
                set3Ball2.setText(lottoDraw3.getSecondNumber());
                set3Ball3.setText(lottoDraw3.getThirdNumber());
                set3Ball4.setText(lottoDraw3.getFourthNumber());
                set3Ball5.setText(lottoDraw3.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw3, set3Ball6);
                NumberCounter.setBall1(lottoDraw3, set4Ball1);
                NumberCounter.setBall2(lottoDraw3, set4Ball2);
                NumberCounter.setBall3(lottoDraw3, set4Ball3);
                CommonHelpers.setBall4(lottoDraw3, set4Ball4);
                CommonHelpers.setBall5(lottoDraw3, set4Ball5);
                NumberCounter.setBall6(lottoDraw3, set4Ball6);
                set4Ball1.setText(lottoDraw3.getFirstNumber());
                set4Ball2.setText(lottoDraw3.getSecondNumber());
                set4Ball3.setText(lottoDraw3.getThirdNumber());
                set4Ball4.setText(lottoDraw3.getFourthNumber());
                set4Ball5.setText(lottoDraw3.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw3, set4Ball6);
                NumberCounter.setBall1(lottoDraw3, set5Ball1);
                NumberCounter.setBall2(lottoDraw3, set5Ball2);
                NumberCounter.setBall3(lottoDraw3, set5Ball3);
                CommonHelpers.setBall4(lottoDraw3, set5Ball4);
                CommonHelpers.setBall5(lottoDraw3, set5Ball5);
                NumberCounter.setBall6(lottoDraw3, set5Ball6);
                set5Ball1.setText(lottoDraw3.getFirstNumber());
                set5Ball2.setText(lottoDraw3.getSecondNumber());
                set5Ball3.setText(lottoDraw3.getThirdNumber());
                set5Ball4.setText(lottoDraw3.getFourthNumber());
                set5Ball5.setText(lottoDraw3.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw3, set5Ball6);
                NumberCounter.setBall1(lottoDraw3, set6Ball1);
                NumberCounter.setBall2(lottoDraw3, set6Ball2);
                NumberCounter.setBall3(lottoDraw3, set6Ball3);
                CommonHelpers.setBall4(lottoDraw3, set6Ball4);
                CommonHelpers.setBall5(lottoDraw3, set6Ball5);
                NumberCounter.setBall6(lottoDraw3, set6Ball6);
                set6Ball1.setText(lottoDraw3.getFirstNumber());
                set6Ball2.setText(lottoDraw3.getSecondNumber());
                set6Ball3.setText(lottoDraw3.getThirdNumber());
                set6Ball4.setText(lottoDraw3.getFourthNumber());
                set6Ball5.setText(lottoDraw3.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw3, set6Ball6);
                NumberCounter.setBall1(lottoDraw3, set7Ball1);
                NumberCounter.setBall2(lottoDraw3, set7Ball2);
                NumberCounter.setBall3(lottoDraw3, set7Ball3);
                CommonHelpers.setBall4(lottoDraw3, set7Ball4);
                CommonHelpers.setBall5(lottoDraw3, set7Ball5);
                NumberCounter.setBall6(lottoDraw3, set7Ball6);
                set7Ball1.setText(lottoDraw3.getFirstNumber());
                set7Ball2.setText(lottoDraw3.getSecondNumber());
                set7Ball3.setText(lottoDraw3.getThirdNumber());
                set7Ball4.setText(lottoDraw3.getFourthNumber());
                set7Ball5.setText(lottoDraw3.getFifthNumber());
                // As in every six-number branch, the last row ends with a plain setText for ball
                // six.
                set7Ball6.setText(lottoDraw3.getSixthNumber());
            } else if (gameType == 5) {
                // gameType 5 builds LotteryPicker(5) for five balls up to 39.
                LotteryPicker lotteryPicker2 = new LotteryPicker(5);
                lotteryPicker2.generateNumbers();
                NumberCounter.setPickerBall1(lotteryPicker2, set1Ball1);
                NumberCounter.setPickerBall2(lotteryPicker2, set1Ball2);
                NumberCounter.setPickerBall3(lotteryPicker2, set1Ball3);
                NumberCounter.setPickerBall4(lotteryPicker2, set1Ball4);
                NumberCounter.setPickerBall5(lotteryPicker2, set1Ball5);
                set1Ball1.setText(lotteryPicker2.getNumber1());
                set1Ball2.setText(lotteryPicker2.getNumber2());
                set1Ball3.setText(lotteryPicker2.getNumber3());
                set1Ball4.setText(lotteryPicker2.getNumber4());
                NumberCounter.finishPicker(lotteryPicker2, set1Ball5);
                NumberCounter.setPickerBall1(lotteryPicker2, set2Ball1);
                NumberCounter.setPickerBall2(lotteryPicker2, set2Ball2);
                NumberCounter.setPickerBall3(lotteryPicker2, set2Ball3);
                NumberCounter.setPickerBall4(lotteryPicker2, set2Ball4);
                NumberCounter.setPickerBall5(lotteryPicker2, set2Ball5);
                set2Ball1.setText(lotteryPicker2.getNumber1());
                set2Ball2.setText(lotteryPicker2.getNumber2());
                set2Ball3.setText(lotteryPicker2.getNumber3());
                set2Ball4.setText(lotteryPicker2.getNumber4());
                NumberCounter.finishPicker(lotteryPicker2, set2Ball5);
                NumberCounter.setPickerBall1(lotteryPicker2, set3Ball1);
                NumberCounter.setPickerBall2(lotteryPicker2, set3Ball2);
                NumberCounter.setPickerBall3(lotteryPicker2, set3Ball3);
                NumberCounter.setPickerBall4(lotteryPicker2, set3Ball4);
                NumberCounter.setPickerBall5(lotteryPicker2, set3Ball5);
                set3Ball1.setText(lotteryPicker2.getNumber1());
                set3Ball2.setText(lotteryPicker2.getNumber2());
                set3Ball3.setText(lotteryPicker2.getNumber3());
                set3Ball4.setText(lotteryPicker2.getNumber4());
                NumberCounter.finishPicker(lotteryPicker2, set3Ball5);
                NumberCounter.setPickerBall1(lotteryPicker2, set4Ball1);
                NumberCounter.setPickerBall2(lotteryPicker2, set4Ball2);
                NumberCounter.setPickerBall3(lotteryPicker2, set4Ball3);
                NumberCounter.setPickerBall4(lotteryPicker2, set4Ball4);
                NumberCounter.setPickerBall5(lotteryPicker2, set4Ball5);
                set4Ball1.setText(lotteryPicker2.getNumber1());
                set4Ball2.setText(lotteryPicker2.getNumber2());
                set4Ball3.setText(lotteryPicker2.getNumber3());
                set4Ball4.setText(lotteryPicker2.getNumber4());
                NumberCounter.finishPicker(lotteryPicker2, set4Ball5);
                NumberCounter.setPickerBall1(lotteryPicker2, set5Ball1);
                NumberCounter.setPickerBall2(lotteryPicker2, set5Ball2);
                NumberCounter.setPickerBall3(lotteryPicker2, set5Ball3);
                NumberCounter.setPickerBall4(lotteryPicker2, set5Ball4);
                NumberCounter.setPickerBall5(lotteryPicker2, set5Ball5);
                set5Ball1.setText(lotteryPicker2.getNumber1());
                set5Ball2.setText(lotteryPicker2.getNumber2());
                set5Ball3.setText(lotteryPicker2.getNumber3());
                set5Ball4.setText(lotteryPicker2.getNumber4());
                NumberCounter.finishPicker(lotteryPicker2, set5Ball5);
                NumberCounter.setPickerBall1(lotteryPicker2, set6Ball1);
                NumberCounter.setPickerBall2(lotteryPicker2, set6Ball2);
                NumberCounter.setPickerBall3(lotteryPicker2, set6Ball3);
                NumberCounter.setPickerBall4(lotteryPicker2, set6Ball4);
                NumberCounter.setPickerBall5(lotteryPicker2, set6Ball5);
                set6Ball1.setText(lotteryPicker2.getNumber1());
                set6Ball2.setText(lotteryPicker2.getNumber2());
                set6Ball3.setText(lotteryPicker2.getNumber3());
                set6Ball4.setText(lotteryPicker2.getNumber4());
                NumberCounter.finishPicker(lotteryPicker2, set6Ball5);
                NumberCounter.setPickerBall1(lotteryPicker2, set7Ball1);
                NumberCounter.setPickerBall2(lotteryPicker2, set7Ball2);
                NumberCounter.setPickerBall3(lotteryPicker2, set7Ball3);
                NumberCounter.setPickerBall4(lotteryPicker2, set7Ball4);
                NumberCounter.setPickerBall5(lotteryPicker2, set7Ball5);
                set7Ball1.setText(lotteryPicker2.getNumber1());
                set7Ball2.setText(lotteryPicker2.getNumber2());
                set7Ball3.setText(lotteryPicker2.getNumber3());
                set7Ball4.setText(lotteryPicker2.getNumber4());
                // The fifth ball of the last row comes from getNumber5 rather than finishPicker.
                set7Ball5.setText(lotteryPicker2.getNumber5());
            } else if (gameType == 6) {
                // gameType 6 builds LotteryPicker(6) for five balls up to 75. Values of 70 or more
                // get the round8 background in showBall.
                LotteryPicker lotteryPicker3 = new LotteryPicker(6);
                lotteryPicker3.generateNumbers();
                NumberCounter.setPickerBall1(lotteryPicker3, set1Ball1);
                NumberCounter.setPickerBall2(lotteryPicker3, set1Ball2);
                NumberCounter.setPickerBall3(lotteryPicker3, set1Ball3);
                NumberCounter.setPickerBall4(lotteryPicker3, set1Ball4);
                NumberCounter.setPickerBall5(lotteryPicker3, set1Ball5);
                set1Ball1.setText(lotteryPicker3.getNumber1());
                set1Ball2.setText(lotteryPicker3.getNumber2());
                set1Ball3.setText(lotteryPicker3.getNumber3());
                set1Ball4.setText(lotteryPicker3.getNumber4());
                NumberCounter.finishPicker(lotteryPicker3, set1Ball5);
                NumberCounter.setPickerBall1(lotteryPicker3, set2Ball1);
                NumberCounter.setPickerBall2(lotteryPicker3, set2Ball2);
                NumberCounter.setPickerBall3(lotteryPicker3, set2Ball3);
                NumberCounter.setPickerBall4(lotteryPicker3, set2Ball4);
                NumberCounter.setPickerBall5(lotteryPicker3, set2Ball5);
                set2Ball1.setText(lotteryPicker3.getNumber1());
                set2Ball2.setText(lotteryPicker3.getNumber2());
                set2Ball3.setText(lotteryPicker3.getNumber3());
                set2Ball4.setText(lotteryPicker3.getNumber4());
                NumberCounter.finishPicker(lotteryPicker3, set2Ball5);
                NumberCounter.setPickerBall1(lotteryPicker3, set3Ball1);
                NumberCounter.setPickerBall2(lotteryPicker3, set3Ball2);
                NumberCounter.setPickerBall3(lotteryPicker3, set3Ball3);
                NumberCounter.setPickerBall4(lotteryPicker3, set3Ball4);
                NumberCounter.setPickerBall5(lotteryPicker3, set3Ball5);
                set3Ball1.setText(lotteryPicker3.getNumber1());
                set3Ball2.setText(lotteryPicker3.getNumber2());
                set3Ball3.setText(lotteryPicker3.getNumber3());
                set3Ball4.setText(lotteryPicker3.getNumber4());
                NumberCounter.finishPicker(lotteryPicker3, set3Ball5);
                NumberCounter.setPickerBall1(lotteryPicker3, set4Ball1);
                NumberCounter.setPickerBall2(lotteryPicker3, set4Ball2);
                NumberCounter.setPickerBall3(lotteryPicker3, set4Ball3);
                NumberCounter.setPickerBall4(lotteryPicker3, set4Ball4);
                NumberCounter.setPickerBall5(lotteryPicker3, set4Ball5);
                set4Ball1.setText(lotteryPicker3.getNumber1());
                set4Ball2.setText(lotteryPicker3.getNumber2());
                set4Ball3.setText(lotteryPicker3.getNumber3());
                set4Ball4.setText(lotteryPicker3.getNumber4());
                NumberCounter.finishPicker(lotteryPicker3, set4Ball5);
                NumberCounter.setPickerBall1(lotteryPicker3, set5Ball1);
                NumberCounter.setPickerBall2(lotteryPicker3, set5Ball2);
                NumberCounter.setPickerBall3(lotteryPicker3, set5Ball3);
                NumberCounter.setPickerBall4(lotteryPicker3, set5Ball4);
                NumberCounter.setPickerBall5(lotteryPicker3, set5Ball5);
                set5Ball1.setText(lotteryPicker3.getNumber1());
                set5Ball2.setText(lotteryPicker3.getNumber2());
                set5Ball3.setText(lotteryPicker3.getNumber3());
                set5Ball4.setText(lotteryPicker3.getNumber4());
                NumberCounter.finishPicker(lotteryPicker3, set5Ball5);
                NumberCounter.setPickerBall1(lotteryPicker3, set6Ball1);
                NumberCounter.setPickerBall2(lotteryPicker3, set6Ball2);
                NumberCounter.setPickerBall3(lotteryPicker3, set6Ball3);
                NumberCounter.setPickerBall4(lotteryPicker3, set6Ball4);
                NumberCounter.setPickerBall5(lotteryPicker3, set6Ball5);
                set6Ball1.setText(lotteryPicker3.getNumber1());
                set6Ball2.setText(lotteryPicker3.getNumber2());
                set6Ball3.setText(lotteryPicker3.getNumber3());
                set6Ball4.setText(lotteryPicker3.getNumber4());
                NumberCounter.finishPicker(lotteryPicker3, set6Ball5);
                NumberCounter.setPickerBall1(lotteryPicker3, set7Ball1);
                NumberCounter.setPickerBall2(lotteryPicker3, set7Ball2);
                NumberCounter.setPickerBall3(lotteryPicker3, set7Ball3);
                NumberCounter.setPickerBall4(lotteryPicker3, set7Ball4);
                NumberCounter.setPickerBall5(lotteryPicker3, set7Ball5);
                set7Ball1.setText(lotteryPicker3.getNumber1());
                set7Ball2.setText(lotteryPicker3.getNumber2());
                set7Ball3.setText(lotteryPicker3.getNumber3());
                set7Ball4.setText(lotteryPicker3.getNumber4());
                set7Ball5.setText(lotteryPicker3.getNumber5());
            } else if (gameType == 7) {
                // gameType 7 builds LotteryPicker(7) for five balls up to 69. Here the picker
                // argument equals the gameType, which is not true of the other pickers.
                LotteryPicker lotteryPicker4 = new LotteryPicker(7);
                lotteryPicker4.generateNumbers();
                NumberCounter.setPickerBall1(lotteryPicker4, set1Ball1);
                NumberCounter.setPickerBall2(lotteryPicker4, set1Ball2);
                NumberCounter.setPickerBall3(lotteryPicker4, set1Ball3);
                NumberCounter.setPickerBall4(lotteryPicker4, set1Ball4);
                NumberCounter.setPickerBall5(lotteryPicker4, set1Ball5);
                set1Ball1.setText(lotteryPicker4.getNumber1());
                set1Ball2.setText(lotteryPicker4.getNumber2());
                set1Ball3.setText(lotteryPicker4.getNumber3());
                set1Ball4.setText(lotteryPicker4.getNumber4());
                NumberCounter.finishPicker(lotteryPicker4, set1Ball5);
                NumberCounter.setPickerBall1(lotteryPicker4, set2Ball1);
                NumberCounter.setPickerBall2(lotteryPicker4, set2Ball2);
                NumberCounter.setPickerBall3(lotteryPicker4, set2Ball3);
                NumberCounter.setPickerBall4(lotteryPicker4, set2Ball4);
                NumberCounter.setPickerBall5(lotteryPicker4, set2Ball5);
                set2Ball1.setText(lotteryPicker4.getNumber1());
                set2Ball2.setText(lotteryPicker4.getNumber2());
                set2Ball3.setText(lotteryPicker4.getNumber3());
                set2Ball4.setText(lotteryPicker4.getNumber4());
                NumberCounter.finishPicker(lotteryPicker4, set2Ball5);
                NumberCounter.setPickerBall1(lotteryPicker4, set3Ball1);
                NumberCounter.setPickerBall2(lotteryPicker4, set3Ball2);
                NumberCounter.setPickerBall3(lotteryPicker4, set3Ball3);
                NumberCounter.setPickerBall4(lotteryPicker4, set3Ball4);
                NumberCounter.setPickerBall5(lotteryPicker4, set3Ball5);
                set3Ball1.setText(lotteryPicker4.getNumber1());
                set3Ball2.setText(lotteryPicker4.getNumber2());
                set3Ball3.setText(lotteryPicker4.getNumber3());
                set3Ball4.setText(lotteryPicker4.getNumber4());
                NumberCounter.finishPicker(lotteryPicker4, set3Ball5);
                NumberCounter.setPickerBall1(lotteryPicker4, set4Ball1);
                NumberCounter.setPickerBall2(lotteryPicker4, set4Ball2);
                NumberCounter.setPickerBall3(lotteryPicker4, set4Ball3);
                NumberCounter.setPickerBall4(lotteryPicker4, set4Ball4);
                NumberCounter.setPickerBall5(lotteryPicker4, set4Ball5);
                set4Ball1.setText(lotteryPicker4.getNumber1());
                set4Ball2.setText(lotteryPicker4.getNumber2());
                set4Ball3.setText(lotteryPicker4.getNumber3());
                set4Ball4.setText(lotteryPicker4.getNumber4());
                NumberCounter.finishPicker(lotteryPicker4, set4Ball5);
                NumberCounter.setPickerBall1(lotteryPicker4, set5Ball1);
                NumberCounter.setPickerBall2(lotteryPicker4, set5Ball2);
                NumberCounter.setPickerBall3(lotteryPicker4, set5Ball3);
                NumberCounter.setPickerBall4(lotteryPicker4, set5Ball4);
                NumberCounter.setPickerBall5(lotteryPicker4, set5Ball5);
                set5Ball1.setText(lotteryPicker4.getNumber1());
                set5Ball2.setText(lotteryPicker4.getNumber2());
                set5Ball3.setText(lotteryPicker4.getNumber3());
                set5Ball4.setText(lotteryPicker4.getNumber4());
                NumberCounter.finishPicker(lotteryPicker4, set5Ball5);
                NumberCounter.setPickerBall1(lotteryPicker4, set6Ball1);
                NumberCounter.setPickerBall2(lotteryPicker4, set6Ball2);
                NumberCounter.setPickerBall3(lotteryPicker4, set6Ball3);
                NumberCounter.setPickerBall4(lotteryPicker4, set6Ball4);
                NumberCounter.setPickerBall5(lotteryPicker4, set6Ball5);
                set6Ball1.setText(lotteryPicker4.getNumber1());
                set6Ball2.setText(lotteryPicker4.getNumber2());
                set6Ball3.setText(lotteryPicker4.getNumber3());
                set6Ball4.setText(lotteryPicker4.getNumber4());
                NumberCounter.finishPicker(lotteryPicker4, set6Ball5);
                NumberCounter.setPickerBall1(lotteryPicker4, set7Ball1);
                NumberCounter.setPickerBall2(lotteryPicker4, set7Ball2);
                NumberCounter.setPickerBall3(lotteryPicker4, set7Ball3);
                NumberCounter.setPickerBall4(lotteryPicker4, set7Ball4);
                NumberCounter.setPickerBall5(lotteryPicker4, set7Ball5);
                set7Ball1.setText(lotteryPicker4.getNumber1());
                set7Ball2.setText(lotteryPicker4.getNumber2());
                set7Ball3.setText(lotteryPicker4.getNumber3());
                set7Ball4.setText(lotteryPicker4.getNumber4());
                set7Ball5.setText(lotteryPicker4.getNumber5());
            } else if (gameType == 8) {
                // gameType 8 builds SixNumberDraw(4) for six balls up to 59.
                SixNumberDraw lottoDraw4 = new SixNumberDraw(4);
                lottoDraw4.generate();
                NumberCounter.setBall1(lottoDraw4, set1Ball1);
                NumberCounter.setBall2(lottoDraw4, set1Ball2);
                NumberCounter.setBall3(lottoDraw4, set1Ball3);
                CommonHelpers.setBall4(lottoDraw4, set1Ball4);
                CommonHelpers.setBall5(lottoDraw4, set1Ball5);
                NumberCounter.setBall6(lottoDraw4, set1Ball6);
                set1Ball1.setText(lottoDraw4.getFirstNumber());
                set1Ball2.setText(lottoDraw4.getSecondNumber());
                set1Ball3.setText(lottoDraw4.getThirdNumber());
                set1Ball4.setText(lottoDraw4.getFourthNumber());
                set1Ball5.setText(lottoDraw4.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw4, set1Ball6);
                NumberCounter.setBall1(lottoDraw4, set2Ball1);
                NumberCounter.setBall2(lottoDraw4, set2Ball2);
                NumberCounter.setBall3(lottoDraw4, set2Ball3);
                CommonHelpers.setBall4(lottoDraw4, set2Ball4);
                CommonHelpers.setBall5(lottoDraw4, set2Ball5);
                NumberCounter.setBall6(lottoDraw4, set2Ball6);
                set2Ball1.setText(lottoDraw4.getFirstNumber());
                set2Ball2.setText(lottoDraw4.getSecondNumber());
                set2Ball3.setText(lottoDraw4.getThirdNumber());
                set2Ball4.setText(lottoDraw4.getFourthNumber());
                set2Ball5.setText(lottoDraw4.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw4, set2Ball6);
                NumberCounter.setBall1(lottoDraw4, set3Ball1);
                NumberCounter.setBall2(lottoDraw4, set3Ball2);
                NumberCounter.setBall3(lottoDraw4, set3Ball3);
                CommonHelpers.setBall4(lottoDraw4, set3Ball4);
                CommonHelpers.setBall5(lottoDraw4, set3Ball5);
                NumberCounter.setBall6(lottoDraw4, set3Ball6);
                set3Ball1.setText(lottoDraw4.getFirstNumber());
                set3Ball2.setText(lottoDraw4.getSecondNumber());
                set3Ball3.setText(lottoDraw4.getThirdNumber());
                set3Ball4.setText(lottoDraw4.getFourthNumber());
                set3Ball5.setText(lottoDraw4.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw4, set3Ball6);
                NumberCounter.setBall1(lottoDraw4, set4Ball1);
                NumberCounter.setBall2(lottoDraw4, set4Ball2);
                NumberCounter.setBall3(lottoDraw4, set4Ball3);
                CommonHelpers.setBall4(lottoDraw4, set4Ball4);
                CommonHelpers.setBall5(lottoDraw4, set4Ball5);
                NumberCounter.setBall6(lottoDraw4, set4Ball6);
                set4Ball1.setText(lottoDraw4.getFirstNumber());
                set4Ball2.setText(lottoDraw4.getSecondNumber());
                set4Ball3.setText(lottoDraw4.getThirdNumber());
                set4Ball4.setText(lottoDraw4.getFourthNumber());
                set4Ball5.setText(lottoDraw4.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw4, set4Ball6);
                NumberCounter.setBall1(lottoDraw4, set5Ball1);
                NumberCounter.setBall2(lottoDraw4, set5Ball2);
                NumberCounter.setBall3(lottoDraw4, set5Ball3);
                CommonHelpers.setBall4(lottoDraw4, set5Ball4);
                CommonHelpers.setBall5(lottoDraw4, set5Ball5);
                NumberCounter.setBall6(lottoDraw4, set5Ball6);
                set5Ball1.setText(lottoDraw4.getFirstNumber());
                set5Ball2.setText(lottoDraw4.getSecondNumber());
                set5Ball3.setText(lottoDraw4.getThirdNumber());
                set5Ball4.setText(lottoDraw4.getFourthNumber());
                set5Ball5.setText(lottoDraw4.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw4, set5Ball6);
                NumberCounter.setBall1(lottoDraw4, set6Ball1);
                NumberCounter.setBall2(lottoDraw4, set6Ball2);
                NumberCounter.setBall3(lottoDraw4, set6Ball3);
                CommonHelpers.setBall4(lottoDraw4, set6Ball4);
                CommonHelpers.setBall5(lottoDraw4, set6Ball5);
                NumberCounter.setBall6(lottoDraw4, set6Ball6);
                set6Ball1.setText(lottoDraw4.getFirstNumber());
                set6Ball2.setText(lottoDraw4.getSecondNumber());
                set6Ball3.setText(lottoDraw4.getThirdNumber());
                set6Ball4.setText(lottoDraw4.getFourthNumber());
                set6Ball5.setText(lottoDraw4.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw4, set6Ball6);
                NumberCounter.setBall1(lottoDraw4, set7Ball1);
                NumberCounter.setBall2(lottoDraw4, set7Ball2);
                NumberCounter.setBall3(lottoDraw4, set7Ball3);
                CommonHelpers.setBall4(lottoDraw4, set7Ball4);
                CommonHelpers.setBall5(lottoDraw4, set7Ball5);
                NumberCounter.setBall6(lottoDraw4, set7Ball6);
                set7Ball1.setText(lottoDraw4.getFirstNumber());
                set7Ball2.setText(lottoDraw4.getSecondNumber());
                set7Ball3.setText(lottoDraw4.getThirdNumber());
                set7Ball4.setText(lottoDraw4.getFourthNumber());
                set7Ball5.setText(lottoDraw4.getFifthNumber());
                set7Ball6.setText(lottoDraw4.getSixthNumber());
            } else if (gameType == 9) {
                // gameType 9 builds LotteryPicker(8) for five balls up to 39.
                LotteryPicker lotteryPicker5 = new LotteryPicker(8);
                lotteryPicker5.generateNumbers();
                NumberCounter.setPickerBall1(lotteryPicker5, set1Ball1);
                NumberCounter.setPickerBall2(lotteryPicker5, set1Ball2);
                NumberCounter.setPickerBall3(lotteryPicker5, set1Ball3);
                NumberCounter.setPickerBall4(lotteryPicker5, set1Ball4);
                NumberCounter.setPickerBall5(lotteryPicker5, set1Ball5);
                set1Ball1.setText(lotteryPicker5.getNumber1());
                set1Ball2.setText(lotteryPicker5.getNumber2());
                set1Ball3.setText(lotteryPicker5.getNumber3());
                set1Ball4.setText(lotteryPicker5.getNumber4());
                NumberCounter.finishPicker(lotteryPicker5, set1Ball5);
                NumberCounter.setPickerBall1(lotteryPicker5, set2Ball1);
                NumberCounter.setPickerBall2(lotteryPicker5, set2Ball2);
                NumberCounter.setPickerBall3(lotteryPicker5, set2Ball3);
                NumberCounter.setPickerBall4(lotteryPicker5, set2Ball4);
                NumberCounter.setPickerBall5(lotteryPicker5, set2Ball5);
                set2Ball1.setText(lotteryPicker5.getNumber1());
                set2Ball2.setText(lotteryPicker5.getNumber2());
                set2Ball3.setText(lotteryPicker5.getNumber3());
                set2Ball4.setText(lotteryPicker5.getNumber4());
                NumberCounter.finishPicker(lotteryPicker5, set2Ball5);
                NumberCounter.setPickerBall1(lotteryPicker5, set3Ball1);
                NumberCounter.setPickerBall2(lotteryPicker5, set3Ball2);
                NumberCounter.setPickerBall3(lotteryPicker5, set3Ball3);
                NumberCounter.setPickerBall4(lotteryPicker5, set3Ball4);
                NumberCounter.setPickerBall5(lotteryPicker5, set3Ball5);
                set3Ball1.setText(lotteryPicker5.getNumber1());
                set3Ball2.setText(lotteryPicker5.getNumber2());
                set3Ball3.setText(lotteryPicker5.getNumber3());
                set3Ball4.setText(lotteryPicker5.getNumber4());
                NumberCounter.finishPicker(lotteryPicker5, set3Ball5);
                NumberCounter.setPickerBall1(lotteryPicker5, set4Ball1);
                NumberCounter.setPickerBall2(lotteryPicker5, set4Ball2);
                NumberCounter.setPickerBall3(lotteryPicker5, set4Ball3);
                NumberCounter.setPickerBall4(lotteryPicker5, set4Ball4);
                NumberCounter.setPickerBall5(lotteryPicker5, set4Ball5);
                set4Ball1.setText(lotteryPicker5.getNumber1());
                set4Ball2.setText(lotteryPicker5.getNumber2());
                set4Ball3.setText(lotteryPicker5.getNumber3());
                set4Ball4.setText(lotteryPicker5.getNumber4());
                NumberCounter.finishPicker(lotteryPicker5, set4Ball5);
                NumberCounter.setPickerBall1(lotteryPicker5, set5Ball1);
                NumberCounter.setPickerBall2(lotteryPicker5, set5Ball2);
                NumberCounter.setPickerBall3(lotteryPicker5, set5Ball3);
                NumberCounter.setPickerBall4(lotteryPicker5, set5Ball4);
                NumberCounter.setPickerBall5(lotteryPicker5, set5Ball5);
                set5Ball1.setText(lotteryPicker5.getNumber1());
                set5Ball2.setText(lotteryPicker5.getNumber2());
                set5Ball3.setText(lotteryPicker5.getNumber3());
                set5Ball4.setText(lotteryPicker5.getNumber4());
                NumberCounter.finishPicker(lotteryPicker5, set5Ball5);
                NumberCounter.setPickerBall1(lotteryPicker5, set6Ball1);
                NumberCounter.setPickerBall2(lotteryPicker5, set6Ball2);
                NumberCounter.setPickerBall3(lotteryPicker5, set6Ball3);
                NumberCounter.setPickerBall4(lotteryPicker5, set6Ball4);
                NumberCounter.setPickerBall5(lotteryPicker5, set6Ball5);
                set6Ball1.setText(lotteryPicker5.getNumber1());
                set6Ball2.setText(lotteryPicker5.getNumber2());
                set6Ball3.setText(lotteryPicker5.getNumber3());
                set6Ball4.setText(lotteryPicker5.getNumber4());
                NumberCounter.finishPicker(lotteryPicker5, set6Ball5);
                NumberCounter.setPickerBall1(lotteryPicker5, set7Ball1);
                NumberCounter.setPickerBall2(lotteryPicker5, set7Ball2);
                NumberCounter.setPickerBall3(lotteryPicker5, set7Ball3);
                NumberCounter.setPickerBall4(lotteryPicker5, set7Ball4);
                NumberCounter.setPickerBall5(lotteryPicker5, set7Ball5);
                set7Ball1.setText(lotteryPicker5.getNumber1());
                set7Ball2.setText(lotteryPicker5.getNumber2());
                set7Ball3.setText(lotteryPicker5.getNumber3());
                set7Ball4.setText(lotteryPicker5.getNumber4());
                set7Ball5.setText(lotteryPicker5.getNumber5());
            } else if (gameType == 10) {
                // gameType 10 builds SixNumberDraw(1). It has the same ball count and maxNumber as
                // gameType 8, so only this argument tells the two apart here.
                SixNumberDraw lottoDraw5 = new SixNumberDraw(1);
                lottoDraw5.generate();
                NumberCounter.setBall1(lottoDraw5, set1Ball1);
                NumberCounter.setBall2(lottoDraw5, set1Ball2);
                NumberCounter.setBall3(lottoDraw5, set1Ball3);
                CommonHelpers.setBall4(lottoDraw5, set1Ball4);
                CommonHelpers.setBall5(lottoDraw5, set1Ball5);
                NumberCounter.setBall6(lottoDraw5, set1Ball6);
                set1Ball1.setText(lottoDraw5.getFirstNumber());
                set1Ball2.setText(lottoDraw5.getSecondNumber());
                set1Ball3.setText(lottoDraw5.getThirdNumber());
                set1Ball4.setText(lottoDraw5.getFourthNumber());
                set1Ball5.setText(lottoDraw5.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw5, set1Ball6);
                NumberCounter.setBall1(lottoDraw5, set2Ball1);
                NumberCounter.setBall2(lottoDraw5, set2Ball2);
                NumberCounter.setBall3(lottoDraw5, set2Ball3);
                CommonHelpers.setBall4(lottoDraw5, set2Ball4);
                CommonHelpers.setBall5(lottoDraw5, set2Ball5);
                NumberCounter.setBall6(lottoDraw5, set2Ball6);
                set2Ball1.setText(lottoDraw5.getFirstNumber());
                set2Ball2.setText(lottoDraw5.getSecondNumber());
                set2Ball3.setText(lottoDraw5.getThirdNumber());
                set2Ball4.setText(lottoDraw5.getFourthNumber());
                set2Ball5.setText(lottoDraw5.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw5, set2Ball6);
                NumberCounter.setBall1(lottoDraw5, set3Ball1);
                NumberCounter.setBall2(lottoDraw5, set3Ball2);
                NumberCounter.setBall3(lottoDraw5, set3Ball3);
                CommonHelpers.setBall4(lottoDraw5, set3Ball4);
                CommonHelpers.setBall5(lottoDraw5, set3Ball5);
                NumberCounter.setBall6(lottoDraw5, set3Ball6);
                set3Ball1.setText(lottoDraw5.getFirstNumber());
                set3Ball2.setText(lottoDraw5.getSecondNumber());
                set3Ball3.setText(lottoDraw5.getThirdNumber());
                set3Ball4.setText(lottoDraw5.getFourthNumber());
                set3Ball5.setText(lottoDraw5.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw5, set3Ball6);
                NumberCounter.setBall1(lottoDraw5, set4Ball1);
                NumberCounter.setBall2(lottoDraw5, set4Ball2);
                NumberCounter.setBall3(lottoDraw5, set4Ball3);
                CommonHelpers.setBall4(lottoDraw5, set4Ball4);
                CommonHelpers.setBall5(lottoDraw5, set4Ball5);
                NumberCounter.setBall6(lottoDraw5, set4Ball6);
                set4Ball1.setText(lottoDraw5.getFirstNumber());
                set4Ball2.setText(lottoDraw5.getSecondNumber());
                set4Ball3.setText(lottoDraw5.getThirdNumber());
                set4Ball4.setText(lottoDraw5.getFourthNumber());
                set4Ball5.setText(lottoDraw5.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw5, set4Ball6);
                NumberCounter.setBall1(lottoDraw5, set5Ball1);
                NumberCounter.setBall2(lottoDraw5, set5Ball2);
                NumberCounter.setBall3(lottoDraw5, set5Ball3);
                CommonHelpers.setBall4(lottoDraw5, set5Ball4);
                CommonHelpers.setBall5(lottoDraw5, set5Ball5);
                NumberCounter.setBall6(lottoDraw5, set5Ball6);
                set5Ball1.setText(lottoDraw5.getFirstNumber());
                set5Ball2.setText(lottoDraw5.getSecondNumber());
                set5Ball3.setText(lottoDraw5.getThirdNumber());
                set5Ball4.setText(lottoDraw5.getFourthNumber());
                set5Ball5.setText(lottoDraw5.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw5, set5Ball6);
                NumberCounter.setBall1(lottoDraw5, set6Ball1);
                NumberCounter.setBall2(lottoDraw5, set6Ball2);
                NumberCounter.setBall3(lottoDraw5, set6Ball3);
                CommonHelpers.setBall4(lottoDraw5, set6Ball4);
                CommonHelpers.setBall5(lottoDraw5, set6Ball5);
                NumberCounter.setBall6(lottoDraw5, set6Ball6);
                set6Ball1.setText(lottoDraw5.getFirstNumber());
                set6Ball2.setText(lottoDraw5.getSecondNumber());
                set6Ball3.setText(lottoDraw5.getThirdNumber());
                set6Ball4.setText(lottoDraw5.getFourthNumber());
                set6Ball5.setText(lottoDraw5.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw5, set6Ball6);
                NumberCounter.setBall1(lottoDraw5, set7Ball1);
                NumberCounter.setBall2(lottoDraw5, set7Ball2);
                NumberCounter.setBall3(lottoDraw5, set7Ball3);
                CommonHelpers.setBall4(lottoDraw5, set7Ball4);
                CommonHelpers.setBall5(lottoDraw5, set7Ball5);
                NumberCounter.setBall6(lottoDraw5, set7Ball6);
                set7Ball1.setText(lottoDraw5.getFirstNumber());
                set7Ball2.setText(lottoDraw5.getSecondNumber());
                set7Ball3.setText(lottoDraw5.getThirdNumber());
                set7Ball4.setText(lottoDraw5.getFourthNumber());
                set7Ball5.setText(lottoDraw5.getFifthNumber());
                set7Ball6.setText(lottoDraw5.getSixthNumber());
            } else if (gameType == 11) {
                // gameType 11 builds LotteryPicker(0) for five balls up to 47.
                LotteryPicker lotteryPicker6 = new LotteryPicker(0);
                lotteryPicker6.generateNumbers();
                NumberCounter.setPickerBall1(lotteryPicker6, set1Ball1);
                NumberCounter.setPickerBall2(lotteryPicker6, set1Ball2);
                NumberCounter.setPickerBall3(lotteryPicker6, set1Ball3);
                NumberCounter.setPickerBall4(lotteryPicker6, set1Ball4);
                NumberCounter.setPickerBall5(lotteryPicker6, set1Ball5);
                set1Ball1.setText(lotteryPicker6.getNumber1());
                set1Ball2.setText(lotteryPicker6.getNumber2());
                set1Ball3.setText(lotteryPicker6.getNumber3());
                set1Ball4.setText(lotteryPicker6.getNumber4());
                NumberCounter.finishPicker(lotteryPicker6, set1Ball5);
                NumberCounter.setPickerBall1(lotteryPicker6, set2Ball1);
                NumberCounter.setPickerBall2(lotteryPicker6, set2Ball2);
                NumberCounter.setPickerBall3(lotteryPicker6, set2Ball3);
                NumberCounter.setPickerBall4(lotteryPicker6, set2Ball4);
                NumberCounter.setPickerBall5(lotteryPicker6, set2Ball5);
                set2Ball1.setText(lotteryPicker6.getNumber1());
                set2Ball2.setText(lotteryPicker6.getNumber2());
                set2Ball3.setText(lotteryPicker6.getNumber3());
                set2Ball4.setText(lotteryPicker6.getNumber4());
                NumberCounter.finishPicker(lotteryPicker6, set2Ball5);
                NumberCounter.setPickerBall1(lotteryPicker6, set3Ball1);
                NumberCounter.setPickerBall2(lotteryPicker6, set3Ball2);
                NumberCounter.setPickerBall3(lotteryPicker6, set3Ball3);
                NumberCounter.setPickerBall4(lotteryPicker6, set3Ball4);
                NumberCounter.setPickerBall5(lotteryPicker6, set3Ball5);
                set3Ball1.setText(lotteryPicker6.getNumber1());
                set3Ball2.setText(lotteryPicker6.getNumber2());
                set3Ball3.setText(lotteryPicker6.getNumber3());
                set3Ball4.setText(lotteryPicker6.getNumber4());
                NumberCounter.finishPicker(lotteryPicker6, set3Ball5);
                NumberCounter.setPickerBall1(lotteryPicker6, set4Ball1);
                NumberCounter.setPickerBall2(lotteryPicker6, set4Ball2);
                NumberCounter.setPickerBall3(lotteryPicker6, set4Ball3);
                NumberCounter.setPickerBall4(lotteryPicker6, set4Ball4);
                NumberCounter.setPickerBall5(lotteryPicker6, set4Ball5);
                set4Ball1.setText(lotteryPicker6.getNumber1());
                set4Ball2.setText(lotteryPicker6.getNumber2());
                set4Ball3.setText(lotteryPicker6.getNumber3());
                set4Ball4.setText(lotteryPicker6.getNumber4());
                NumberCounter.finishPicker(lotteryPicker6, set4Ball5);
                NumberCounter.setPickerBall1(lotteryPicker6, set5Ball1);
                NumberCounter.setPickerBall2(lotteryPicker6, set5Ball2);
                NumberCounter.setPickerBall3(lotteryPicker6, set5Ball3);
                NumberCounter.setPickerBall4(lotteryPicker6, set5Ball4);
                NumberCounter.setPickerBall5(lotteryPicker6, set5Ball5);
                set5Ball1.setText(lotteryPicker6.getNumber1());
                set5Ball2.setText(lotteryPicker6.getNumber2());
                set5Ball3.setText(lotteryPicker6.getNumber3());
                set5Ball4.setText(lotteryPicker6.getNumber4());
                NumberCounter.finishPicker(lotteryPicker6, set5Ball5);
                NumberCounter.setPickerBall1(lotteryPicker6, set6Ball1);
                NumberCounter.setPickerBall2(lotteryPicker6, set6Ball2);
                NumberCounter.setPickerBall3(lotteryPicker6, set6Ball3);
                NumberCounter.setPickerBall4(lotteryPicker6, set6Ball4);
                NumberCounter.setPickerBall5(lotteryPicker6, set6Ball5);
                set6Ball1.setText(lotteryPicker6.getNumber1());
                set6Ball2.setText(lotteryPicker6.getNumber2());
                set6Ball3.setText(lotteryPicker6.getNumber3());
                set6Ball4.setText(lotteryPicker6.getNumber4());
                NumberCounter.finishPicker(lotteryPicker6, set6Ball5);
                NumberCounter.setPickerBall1(lotteryPicker6, set7Ball1);
                NumberCounter.setPickerBall2(lotteryPicker6, set7Ball2);
                NumberCounter.setPickerBall3(lotteryPicker6, set7Ball3);
                NumberCounter.setPickerBall4(lotteryPicker6, set7Ball4);
                NumberCounter.setPickerBall5(lotteryPicker6, set7Ball5);
                set7Ball1.setText(lotteryPicker6.getNumber1());
                set7Ball2.setText(lotteryPicker6.getNumber2());
                set7Ball3.setText(lotteryPicker6.getNumber3());
                set7Ball4.setText(lotteryPicker6.getNumber4());
                set7Ball5.setText(lotteryPicker6.getNumber5());
            } else if (gameType == 12) {
                // gameType 12 builds LotteryPicker(1) for five balls up to 39.
                LotteryPicker lotteryPicker7 = new LotteryPicker(1);
                lotteryPicker7.generateNumbers();
                NumberCounter.setPickerBall1(lotteryPicker7, set1Ball1);
                NumberCounter.setPickerBall2(lotteryPicker7, set1Ball2);
                NumberCounter.setPickerBall3(lotteryPicker7, set1Ball3);
                NumberCounter.setPickerBall4(lotteryPicker7, set1Ball4);
                NumberCounter.setPickerBall5(lotteryPicker7, set1Ball5);
                set1Ball1.setText(lotteryPicker7.getNumber1());
                set1Ball2.setText(lotteryPicker7.getNumber2());
                set1Ball3.setText(lotteryPicker7.getNumber3());
                set1Ball4.setText(lotteryPicker7.getNumber4());
                NumberCounter.finishPicker(lotteryPicker7, set1Ball5);
                NumberCounter.setPickerBall1(lotteryPicker7, set2Ball1);
                NumberCounter.setPickerBall2(lotteryPicker7, set2Ball2);
                NumberCounter.setPickerBall3(lotteryPicker7, set2Ball3);
                NumberCounter.setPickerBall4(lotteryPicker7, set2Ball4);
                NumberCounter.setPickerBall5(lotteryPicker7, set2Ball5);
                set2Ball1.setText(lotteryPicker7.getNumber1());
                set2Ball2.setText(lotteryPicker7.getNumber2());
                set2Ball3.setText(lotteryPicker7.getNumber3());
                set2Ball4.setText(lotteryPicker7.getNumber4());
                NumberCounter.finishPicker(lotteryPicker7, set2Ball5);
                NumberCounter.setPickerBall1(lotteryPicker7, set3Ball1);
                NumberCounter.setPickerBall2(lotteryPicker7, set3Ball2);
                NumberCounter.setPickerBall3(lotteryPicker7, set3Ball3);
                NumberCounter.setPickerBall4(lotteryPicker7, set3Ball4);
                NumberCounter.setPickerBall5(lotteryPicker7, set3Ball5);
                set3Ball1.setText(lotteryPicker7.getNumber1());
                set3Ball2.setText(lotteryPicker7.getNumber2());
                set3Ball3.setText(lotteryPicker7.getNumber3());
                set3Ball4.setText(lotteryPicker7.getNumber4());
                NumberCounter.finishPicker(lotteryPicker7, set3Ball5);
                NumberCounter.setPickerBall1(lotteryPicker7, set4Ball1);
                NumberCounter.setPickerBall2(lotteryPicker7, set4Ball2);
                NumberCounter.setPickerBall3(lotteryPicker7, set4Ball3);
                NumberCounter.setPickerBall4(lotteryPicker7, set4Ball4);
                NumberCounter.setPickerBall5(lotteryPicker7, set4Ball5);
                set4Ball1.setText(lotteryPicker7.getNumber1());
                set4Ball2.setText(lotteryPicker7.getNumber2());
                set4Ball3.setText(lotteryPicker7.getNumber3());
                set4Ball4.setText(lotteryPicker7.getNumber4());
                NumberCounter.finishPicker(lotteryPicker7, set4Ball5);
                NumberCounter.setPickerBall1(lotteryPicker7, set5Ball1);
                NumberCounter.setPickerBall2(lotteryPicker7, set5Ball2);
                NumberCounter.setPickerBall3(lotteryPicker7, set5Ball3);
                NumberCounter.setPickerBall4(lotteryPicker7, set5Ball4);
                NumberCounter.setPickerBall5(lotteryPicker7, set5Ball5);
                set5Ball1.setText(lotteryPicker7.getNumber1());
                set5Ball2.setText(lotteryPicker7.getNumber2());
                set5Ball3.setText(lotteryPicker7.getNumber3());
                set5Ball4.setText(lotteryPicker7.getNumber4());
                NumberCounter.finishPicker(lotteryPicker7, set5Ball5);
                NumberCounter.setPickerBall1(lotteryPicker7, set6Ball1);
                NumberCounter.setPickerBall2(lotteryPicker7, set6Ball2);
                NumberCounter.setPickerBall3(lotteryPicker7, set6Ball3);
                NumberCounter.setPickerBall4(lotteryPicker7, set6Ball4);
                NumberCounter.setPickerBall5(lotteryPicker7, set6Ball5);
                set6Ball1.setText(lotteryPicker7.getNumber1());
                set6Ball2.setText(lotteryPicker7.getNumber2());
                set6Ball3.setText(lotteryPicker7.getNumber3());
                set6Ball4.setText(lotteryPicker7.getNumber4());
                NumberCounter.finishPicker(lotteryPicker7, set6Ball5);
                NumberCounter.setPickerBall1(lotteryPicker7, set7Ball1);
                NumberCounter.setPickerBall2(lotteryPicker7, set7Ball2);
                NumberCounter.setPickerBall3(lotteryPicker7, set7Ball3);
                NumberCounter.setPickerBall4(lotteryPicker7, set7Ball4);
                NumberCounter.setPickerBall5(lotteryPicker7, set7Ball5);
                set7Ball1.setText(lotteryPicker7.getNumber1());
                set7Ball2.setText(lotteryPicker7.getNumber2());
                set7Ball3.setText(lotteryPicker7.getNumber3());
                set7Ball4.setText(lotteryPicker7.getNumber4());
                set7Ball5.setText(lotteryPicker7.getNumber5());
            } else if (gameType == 13) {
                // gameType 13 builds LotteryPicker(2) for five balls up to 50.
                LotteryPicker lotteryPicker8 = new LotteryPicker(2);
                lotteryPicker8.generateNumbers();
                NumberCounter.setPickerBall1(lotteryPicker8, set1Ball1);
                NumberCounter.setPickerBall2(lotteryPicker8, set1Ball2);
                NumberCounter.setPickerBall3(lotteryPicker8, set1Ball3);
                NumberCounter.setPickerBall4(lotteryPicker8, set1Ball4);
                NumberCounter.setPickerBall5(lotteryPicker8, set1Ball5);
                set1Ball1.setText(lotteryPicker8.getNumber1());
                set1Ball2.setText(lotteryPicker8.getNumber2());
                set1Ball3.setText(lotteryPicker8.getNumber3());
                set1Ball4.setText(lotteryPicker8.getNumber4());
                NumberCounter.finishPicker(lotteryPicker8, set1Ball5);
                NumberCounter.setPickerBall1(lotteryPicker8, set2Ball1);
                NumberCounter.setPickerBall2(lotteryPicker8, set2Ball2);
                NumberCounter.setPickerBall3(lotteryPicker8, set2Ball3);
                NumberCounter.setPickerBall4(lotteryPicker8, set2Ball4);
                NumberCounter.setPickerBall5(lotteryPicker8, set2Ball5);
                set2Ball1.setText(lotteryPicker8.getNumber1());
                set2Ball2.setText(lotteryPicker8.getNumber2());
                set2Ball3.setText(lotteryPicker8.getNumber3());
                set2Ball4.setText(lotteryPicker8.getNumber4());
                NumberCounter.finishPicker(lotteryPicker8, set2Ball5);
                NumberCounter.setPickerBall1(lotteryPicker8, set3Ball1);
                NumberCounter.setPickerBall2(lotteryPicker8, set3Ball2);
                NumberCounter.setPickerBall3(lotteryPicker8, set3Ball3);
                NumberCounter.setPickerBall4(lotteryPicker8, set3Ball4);
                NumberCounter.setPickerBall5(lotteryPicker8, set3Ball5);
                set3Ball1.setText(lotteryPicker8.getNumber1());
                set3Ball2.setText(lotteryPicker8.getNumber2());
                set3Ball3.setText(lotteryPicker8.getNumber3());
                set3Ball4.setText(lotteryPicker8.getNumber4());
                NumberCounter.finishPicker(lotteryPicker8, set3Ball5);
                NumberCounter.setPickerBall1(lotteryPicker8, set4Ball1);
                NumberCounter.setPickerBall2(lotteryPicker8, set4Ball2);
                NumberCounter.setPickerBall3(lotteryPicker8, set4Ball3);
                NumberCounter.setPickerBall4(lotteryPicker8, set4Ball4);
                NumberCounter.setPickerBall5(lotteryPicker8, set4Ball5);
                set4Ball1.setText(lotteryPicker8.getNumber1());
                set4Ball2.setText(lotteryPicker8.getNumber2());
                set4Ball3.setText(lotteryPicker8.getNumber3());
                set4Ball4.setText(lotteryPicker8.getNumber4());
                NumberCounter.finishPicker(lotteryPicker8, set4Ball5);
                NumberCounter.setPickerBall1(lotteryPicker8, set5Ball1);
                NumberCounter.setPickerBall2(lotteryPicker8, set5Ball2);
                NumberCounter.setPickerBall3(lotteryPicker8, set5Ball3);
                NumberCounter.setPickerBall4(lotteryPicker8, set5Ball4);
                NumberCounter.setPickerBall5(lotteryPicker8, set5Ball5);
                set5Ball1.setText(lotteryPicker8.getNumber1());
                set5Ball2.setText(lotteryPicker8.getNumber2());
                set5Ball3.setText(lotteryPicker8.getNumber3());
                set5Ball4.setText(lotteryPicker8.getNumber4());
                NumberCounter.finishPicker(lotteryPicker8, set5Ball5);
                NumberCounter.setPickerBall1(lotteryPicker8, set6Ball1);
                NumberCounter.setPickerBall2(lotteryPicker8, set6Ball2);
                NumberCounter.setPickerBall3(lotteryPicker8, set6Ball3);
                NumberCounter.setPickerBall4(lotteryPicker8, set6Ball4);
                NumberCounter.setPickerBall5(lotteryPicker8, set6Ball5);
                set6Ball1.setText(lotteryPicker8.getNumber1());
                set6Ball2.setText(lotteryPicker8.getNumber2());
                set6Ball3.setText(lotteryPicker8.getNumber3());
                set6Ball4.setText(lotteryPicker8.getNumber4());
                NumberCounter.finishPicker(lotteryPicker8, set6Ball5);
                NumberCounter.setPickerBall1(lotteryPicker8, set7Ball1);
                NumberCounter.setPickerBall2(lotteryPicker8, set7Ball2);
                NumberCounter.setPickerBall3(lotteryPicker8, set7Ball3);
                NumberCounter.setPickerBall4(lotteryPicker8, set7Ball4);
                NumberCounter.setPickerBall5(lotteryPicker8, set7Ball5);
                set7Ball1.setText(lotteryPicker8.getNumber1());
                set7Ball2.setText(lotteryPicker8.getNumber2());
                set7Ball3.setText(lotteryPicker8.getNumber3());
                set7Ball4.setText(lotteryPicker8.getNumber4());
                set7Ball5.setText(lotteryPicker8.getNumber5());
            } else if (gameType == 14) {
                // gameType 14 builds LotteryPicker(3) for five balls up to 50.
                LotteryPicker lotteryPicker9 = new LotteryPicker(3);
                lotteryPicker9.generateNumbers();
                NumberCounter.setPickerBall1(lotteryPicker9, set1Ball1);
                NumberCounter.setPickerBall2(lotteryPicker9, set1Ball2);
                NumberCounter.setPickerBall3(lotteryPicker9, set1Ball3);
                NumberCounter.setPickerBall4(lotteryPicker9, set1Ball4);
                NumberCounter.setPickerBall5(lotteryPicker9, set1Ball5);
                set1Ball1.setText(lotteryPicker9.getNumber1());
                set1Ball2.setText(lotteryPicker9.getNumber2());
                set1Ball3.setText(lotteryPicker9.getNumber3());
                set1Ball4.setText(lotteryPicker9.getNumber4());
                NumberCounter.finishPicker(lotteryPicker9, set1Ball5);
                NumberCounter.setPickerBall1(lotteryPicker9, set2Ball1);
                NumberCounter.setPickerBall2(lotteryPicker9, set2Ball2);
                NumberCounter.setPickerBall3(lotteryPicker9, set2Ball3);
                NumberCounter.setPickerBall4(lotteryPicker9, set2Ball4);
                NumberCounter.setPickerBall5(lotteryPicker9, set2Ball5);
                set2Ball1.setText(lotteryPicker9.getNumber1());
                set2Ball2.setText(lotteryPicker9.getNumber2());
                set2Ball3.setText(lotteryPicker9.getNumber3());
                set2Ball4.setText(lotteryPicker9.getNumber4());
                NumberCounter.finishPicker(lotteryPicker9, set2Ball5);
                NumberCounter.setPickerBall1(lotteryPicker9, set3Ball1);
                NumberCounter.setPickerBall2(lotteryPicker9, set3Ball2);
                NumberCounter.setPickerBall3(lotteryPicker9, set3Ball3);
                NumberCounter.setPickerBall4(lotteryPicker9, set3Ball4);
                NumberCounter.setPickerBall5(lotteryPicker9, set3Ball5);
                set3Ball1.setText(lotteryPicker9.getNumber1());
                set3Ball2.setText(lotteryPicker9.getNumber2());
                set3Ball3.setText(lotteryPicker9.getNumber3());
                set3Ball4.setText(lotteryPicker9.getNumber4());
                NumberCounter.finishPicker(lotteryPicker9, set3Ball5);
                NumberCounter.setPickerBall1(lotteryPicker9, set4Ball1);
                NumberCounter.setPickerBall2(lotteryPicker9, set4Ball2);
                NumberCounter.setPickerBall3(lotteryPicker9, set4Ball3);
                NumberCounter.setPickerBall4(lotteryPicker9, set4Ball4);
                NumberCounter.setPickerBall5(lotteryPicker9, set4Ball5);
                set4Ball1.setText(lotteryPicker9.getNumber1());
                set4Ball2.setText(lotteryPicker9.getNumber2());
                set4Ball3.setText(lotteryPicker9.getNumber3());
                set4Ball4.setText(lotteryPicker9.getNumber4());
                NumberCounter.finishPicker(lotteryPicker9, set4Ball5);
                NumberCounter.setPickerBall1(lotteryPicker9, set5Ball1);
                NumberCounter.setPickerBall2(lotteryPicker9, set5Ball2);
                NumberCounter.setPickerBall3(lotteryPicker9, set5Ball3);
                NumberCounter.setPickerBall4(lotteryPicker9, set5Ball4);
                NumberCounter.setPickerBall5(lotteryPicker9, set5Ball5);
                set5Ball1.setText(lotteryPicker9.getNumber1());
                set5Ball2.setText(lotteryPicker9.getNumber2());
                set5Ball3.setText(lotteryPicker9.getNumber3());
                set5Ball4.setText(lotteryPicker9.getNumber4());
                NumberCounter.finishPicker(lotteryPicker9, set5Ball5);
                NumberCounter.setPickerBall1(lotteryPicker9, set6Ball1);
                NumberCounter.setPickerBall2(lotteryPicker9, set6Ball2);
                NumberCounter.setPickerBall3(lotteryPicker9, set6Ball3);
                NumberCounter.setPickerBall4(lotteryPicker9, set6Ball4);
                NumberCounter.setPickerBall5(lotteryPicker9, set6Ball5);
                set6Ball1.setText(lotteryPicker9.getNumber1());
                set6Ball2.setText(lotteryPicker9.getNumber2());
                set6Ball3.setText(lotteryPicker9.getNumber3());
                set6Ball4.setText(lotteryPicker9.getNumber4());
                NumberCounter.finishPicker(lotteryPicker9, set6Ball5);
                NumberCounter.setPickerBall1(lotteryPicker9, set7Ball1);
                NumberCounter.setPickerBall2(lotteryPicker9, set7Ball2);
                NumberCounter.setPickerBall3(lotteryPicker9, set7Ball3);
                NumberCounter.setPickerBall4(lotteryPicker9, set7Ball4);
                NumberCounter.setPickerBall5(lotteryPicker9, set7Ball5);
                set7Ball1.setText(lotteryPicker9.getNumber1());
                set7Ball2.setText(lotteryPicker9.getNumber2());
                set7Ball3.setText(lotteryPicker9.getNumber3());
                set7Ball4.setText(lotteryPicker9.getNumber4());
                set7Ball5.setText(lotteryPicker9.getNumber5());
            } else {
                // Every gameType without its own branch comes here, including 15, 16 and 17. Six
                // values are written per row, and for 15 and 17 the sixth views were set GONE in
                // the game table, so only five show.
                SixNumberDraw lottoDraw6 = new SixNumberDraw(0);
                lottoDraw6.generate();
                NumberCounter.setBall1(lottoDraw6, set1Ball1);
                NumberCounter.setBall2(lottoDraw6, set1Ball2);
                NumberCounter.setBall3(lottoDraw6, set1Ball3);
                CommonHelpers.setBall4(lottoDraw6, set1Ball4);
                CommonHelpers.setBall5(lottoDraw6, set1Ball5);
                NumberCounter.setBall6(lottoDraw6, set1Ball6);
                set1Ball1.setText(lottoDraw6.getFirstNumber());
                set1Ball2.setText(lottoDraw6.getSecondNumber());
                set1Ball3.setText(lottoDraw6.getThirdNumber());
                set1Ball4.setText(lottoDraw6.getFourthNumber());
                set1Ball5.setText(lottoDraw6.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw6, set1Ball6);
                NumberCounter.setBall1(lottoDraw6, set2Ball1);
                NumberCounter.setBall2(lottoDraw6, set2Ball2);
                NumberCounter.setBall3(lottoDraw6, set2Ball3);
                CommonHelpers.setBall4(lottoDraw6, set2Ball4);
                CommonHelpers.setBall5(lottoDraw6, set2Ball5);
                NumberCounter.setBall6(lottoDraw6, set2Ball6);
                set2Ball1.setText(lottoDraw6.getFirstNumber());
                set2Ball2.setText(lottoDraw6.getSecondNumber());
                set2Ball3.setText(lottoDraw6.getThirdNumber());
                set2Ball4.setText(lottoDraw6.getFourthNumber());
                set2Ball5.setText(lottoDraw6.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw6, set2Ball6);
                NumberCounter.setBall1(lottoDraw6, set3Ball1);
                NumberCounter.setBall2(lottoDraw6, set3Ball2);
                NumberCounter.setBall3(lottoDraw6, set3Ball3);
                CommonHelpers.setBall4(lottoDraw6, set3Ball4);
                CommonHelpers.setBall5(lottoDraw6, set3Ball5);
                NumberCounter.setBall6(lottoDraw6, set3Ball6);
                set3Ball1.setText(lottoDraw6.getFirstNumber());
                set3Ball2.setText(lottoDraw6.getSecondNumber());
                set3Ball3.setText(lottoDraw6.getThirdNumber());
                set3Ball4.setText(lottoDraw6.getFourthNumber());
                set3Ball5.setText(lottoDraw6.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw6, set3Ball6);
                NumberCounter.setBall1(lottoDraw6, set4Ball1);
                NumberCounter.setBall2(lottoDraw6, set4Ball2);
                NumberCounter.setBall3(lottoDraw6, set4Ball3);
                CommonHelpers.setBall4(lottoDraw6, set4Ball4);
                CommonHelpers.setBall5(lottoDraw6, set4Ball5);
                NumberCounter.setBall6(lottoDraw6, set4Ball6);
                set4Ball1.setText(lottoDraw6.getFirstNumber());
                set4Ball2.setText(lottoDraw6.getSecondNumber());
                set4Ball3.setText(lottoDraw6.getThirdNumber());
                set4Ball4.setText(lottoDraw6.getFourthNumber());
                set4Ball5.setText(lottoDraw6.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw6, set4Ball6);
                NumberCounter.setBall1(lottoDraw6, set5Ball1);
                NumberCounter.setBall2(lottoDraw6, set5Ball2);
                NumberCounter.setBall3(lottoDraw6, set5Ball3);
                CommonHelpers.setBall4(lottoDraw6, set5Ball4);
                CommonHelpers.setBall5(lottoDraw6, set5Ball5);
                NumberCounter.setBall6(lottoDraw6, set5Ball6);
                set5Ball1.setText(lottoDraw6.getFirstNumber());
                set5Ball2.setText(lottoDraw6.getSecondNumber());
                set5Ball3.setText(lottoDraw6.getThirdNumber());
                set5Ball4.setText(lottoDraw6.getFourthNumber());
                set5Ball5.setText(lottoDraw6.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw6, set5Ball6);
                NumberCounter.setBall1(lottoDraw6, set6Ball1);
                NumberCounter.setBall2(lottoDraw6, set6Ball2);
                NumberCounter.setBall3(lottoDraw6, set6Ball3);
                CommonHelpers.setBall4(lottoDraw6, set6Ball4);
                CommonHelpers.setBall5(lottoDraw6, set6Ball5);
                NumberCounter.setBall6(lottoDraw6, set6Ball6);
                set6Ball1.setText(lottoDraw6.getFirstNumber());
                set6Ball2.setText(lottoDraw6.getSecondNumber());
                set6Ball3.setText(lottoDraw6.getThirdNumber());
                set6Ball4.setText(lottoDraw6.getFourthNumber());
                set6Ball5.setText(lottoDraw6.getFifthNumber());
                CommonHelpers.finishDraw(lottoDraw6, set6Ball6);
                NumberCounter.setBall1(lottoDraw6, set7Ball1);
                NumberCounter.setBall2(lottoDraw6, set7Ball2);
                NumberCounter.setBall3(lottoDraw6, set7Ball3);
                CommonHelpers.setBall4(lottoDraw6, set7Ball4);
                CommonHelpers.setBall5(lottoDraw6, set7Ball5);
                NumberCounter.setBall6(lottoDraw6, set7Ball6);
                set7Ball1.setText(lottoDraw6.getFirstNumber());
                set7Ball2.setText(lottoDraw6.getSecondNumber());
                set7Ball3.setText(lottoDraw6.getThirdNumber());
                set7Ball4.setText(lottoDraw6.getFourthNumber());
                set7Ball5.setText(lottoDraw6.getFifthNumber());
                set7Ball6.setText(lottoDraw6.getSixthNumber());
            }
        } else if (LottoFragment.generatorType == 3) {
            // KR selects the Korean text. Like the other branches, this path writes the
            // description before building the pool.
            if (country.equals("KR")) {
                descript.setText("AI가 제공한 알고리즘의 결과입니다.\n로또 AI를 통해서 1등으로 다가가세요");
            } else {
                descript.setText("This is the result of the algorithm provided by AI.\nGet one step closer to winning the jackpot with Lotto AI.");
            }

            // NumberPool.range(maxNumber) yields a collection whose elements are unboxed into an
            // int array by mapToInt; a null element would throw NullPointerException. The array is
            // built once, and all seven rows read from it.
            int[] mainNumbers1 = NumberPool.range(maxNumber).stream().mapToInt(num1 -> num1).toArray();
            // Row k reads indexes from (k-1)*ballCount up to k*ballCount. With ballCount 6, row
            // three reads indexes 12 to 17, and the highest index read across the seven rows is
            // 41.
            if (ballCount == 6) {
                // One list per row, never reused, so values added for one row do not appear in
                // another.
                ArrayList<Integer> numbers1 = new ArrayList<>();
                ArrayList<Integer> numbers2 = new ArrayList<>();
                ArrayList<Integer> numbers3 = new ArrayList<>();
                ArrayList<Integer> numbers4 = new ArrayList<>();
                ArrayList<Integer> numbers5 = new ArrayList<>();
                ArrayList<Integer> numbers6 = new ArrayList<>();
                ArrayList<Integer> numbers7 = new ArrayList<>();
                // each set takes the next consecutive slice of the pool
                for (int index = 0; index < 6; index = NumberCounter.addMatching(mainNumbers1[index], numbers1, index, 1)) {
                }
                // Sorting puts each row in ascending order whatever the pool order. get(0) to
                // get(5) throw IndexOutOfBoundsException if the loop left fewer than six items.
                Collections.sort(numbers1);
                // showBall colors and labels each view from the sorted values; setBallText then
                // runs for the same view.
                showBall(set1Ball1, numbers1.get(0));
                showBall(set1Ball2, numbers1.get(1));
                showBall(set1Ball3, numbers1.get(2));
                showBall(set1Ball4, numbers1.get(3));
                showBall(set1Ball5, numbers1.get(4));
                showBall(set1Ball6, numbers1.get(5));
                // setBallText receives the list and a position, not the value, so it reads the
                // already sorted list.
                NumberCounter.setBallText(numbers1, 0, set1Ball1);
                NumberCounter.setBallText(numbers1, 1, set1Ball2);
                NumberCounter.setBallText(numbers1, 2, set1Ball3);
                NumberCounter.setBallText(numbers1, 3, set1Ball4);
                NumberCounter.setBallText(numbers1, 4, set1Ball5);
                NumberCounter.setBallText(numbers1, 5, set1Ball6);
                // The loop body is empty: addMatching's return value becomes the next index, and
                // the loop stops once it reaches 12. A return that did not grow the index would
                // keep the loop running.
                for (int index = 6; index < 12; index = NumberCounter.addMatching(mainNumbers1[index], numbers2, index, 1)) {
                }
                Collections.sort(numbers2);
                showBall(set2Ball1, numbers2.get(0));
                showBall(set2Ball2, numbers2.get(1));
                showBall(set2Ball3, numbers2.get(2));
                showBall(set2Ball4, numbers2.get(3));
                showBall(set2Ball5, numbers2.get(4));
                showBall(set2Ball6, numbers2.get(5));
                NumberCounter.setBallText(numbers2, 0, set2Ball1);
                NumberCounter.setBallText(numbers2, 1, set2Ball2);
                NumberCounter.setBallText(numbers2, 2, set2Ball3);
                NumberCounter.setBallText(numbers2, 3, set2Ball4);
                NumberCounter.setBallText(numbers2, 4, set2Ball5);
                NumberCounter.setBallText(numbers2, 5, set2Ball6);
                // Row three covers indexes 12 up to 18.
                for (int index = 12; index < 18; index = NumberCounter.addMatching(mainNumbers1[index], numbers3, index, 1)) {
                }
                Collections.sort(numbers3);
                showBall(set3Ball1, numbers3.get(0));
                showBall(set3Ball2, numbers3.get(1));
                showBall(set3Ball3, numbers3.get(2));
                showBall(set3Ball4, numbers3.get(3));
                showBall(set3Ball5, numbers3.get(4));
                showBall(set3Ball6, numbers3.get(5));
                NumberCounter.setBallText(numbers3, 0, set3Ball1);
                NumberCounter.setBallText(numbers3, 1, set3Ball2);
                NumberCounter.setBallText(numbers3, 2, set3Ball3);
                NumberCounter.setBallText(numbers3, 3, set3Ball4);
                NumberCounter.setBallText(numbers3, 4, set3Ball5);
                NumberCounter.setBallText(numbers3, 5, set3Ball6);
                // Row four covers indexes 18 up to 24.
                for (int index = 18; index < 24; index = NumberCounter.addMatching(mainNumbers1[index], numbers4, index, 1)) {
                }
                Collections.sort(numbers4);
                showBall(set4Ball1, numbers4.get(0));
                showBall(set4Ball2, numbers4.get(1));
                showBall(set4Ball3, numbers4.get(2));
                showBall(set4Ball4, numbers4.get(3));
                showBall(set4Ball5, numbers4.get(4));
                showBall(set4Ball6, numbers4.get(5));
                NumberCounter.setBallText(numbers4, 0, set4Ball1);
                NumberCounter.setBallText(numbers4, 1, set4Ball2);
                NumberCounter.setBallText(numbers4, 2, set4Ball3);
                NumberCounter.setBallText(numbers4, 3, set4Ball4);
                NumberCounter.setBallText(numbers4, 4, set4Ball5);
                NumberCounter.setBallText(numbers4, 5, set4Ball6);
                // Row five covers indexes 24 up to 30.
                for (int index = 24; index < 30; index = NumberCounter.addMatching(mainNumbers1[index], numbers5, index, 1)) {
                }
                Collections.sort(numbers5);
                showBall(set5Ball1, numbers5.get(0));
                showBall(set5Ball2, numbers5.get(1));
                showBall(set5Ball3, numbers5.get(2));
                showBall(set5Ball4, numbers5.get(3));
                showBall(set5Ball5, numbers5.get(4));
                showBall(set5Ball6, numbers5.get(5));
                NumberCounter.setBallText(numbers5, 0, set5Ball1);
                NumberCounter.setBallText(numbers5, 1, set5Ball2);
                NumberCounter.setBallText(numbers5, 2, set5Ball3);
                NumberCounter.setBallText(numbers5, 3, set5Ball4);
                NumberCounter.setBallText(numbers5, 4, set5Ball5);
                NumberCounter.setBallText(numbers5, 5, set5Ball6);
                // Row six covers indexes 30 up to 36.
                for (int index = 30; index < 36; index = NumberCounter.addMatching(mainNumbers1[index], numbers6, index, 1)) {
                }
                Collections.sort(numbers6);
                showBall(set6Ball1, numbers6.get(0));
                showBall(set6Ball2, numbers6.get(1));
                showBall(set6Ball3, numbers6.get(2));
                showBall(set6Ball4, numbers6.get(3));
                showBall(set6Ball5, numbers6.get(4));
                showBall(set6Ball6, numbers6.get(5));
                NumberCounter.setBallText(numbers6, 0, set6Ball1);
                NumberCounter.setBallText(numbers6, 1, set6Ball2);
                NumberCounter.setBallText(numbers6, 2, set6Ball3);
                NumberCounter.setBallText(numbers6, 3, set6Ball4);
                NumberCounter.setBallText(numbers6, 4, set6Ball5);
                NumberCounter.setBallText(numbers6, 5, set6Ball6);
                // Row seven covers indexes 36 up to 42. mainNumbers1 must hold at least 42
                // entries, or reading index 41 throws ArrayIndexOutOfBoundsException.
                for (int index = 36; index < 42; index = NumberCounter.addMatching(mainNumbers1[index], numbers7, index, 1)) {
                }
                Collections.sort(numbers7);
                showBall(set7Ball1, numbers7.get(0));
                showBall(set7Ball2, numbers7.get(1));
                showBall(set7Ball3, numbers7.get(2));
                showBall(set7Ball4, numbers7.get(3));
                showBall(set7Ball5, numbers7.get(4));
                showBall(set7Ball6, numbers7.get(5));
                NumberCounter.setBallText(numbers7, 0, set7Ball1);
                NumberCounter.setBallText(numbers7, 1, set7Ball2);
                NumberCounter.setBallText(numbers7, 2, set7Ball3);
                NumberCounter.setBallText(numbers7, 3, set7Ball4);
                NumberCounter.setBallText(numbers7, 4, set7Ball5);
                NumberCounter.setBallText(numbers7, 5, set7Ball6);
            } else if (ballCount == 7) {
                ArrayList<Integer> numbers1 = new ArrayList<>();
                ArrayList<Integer> numbers2 = new ArrayList<>();
                ArrayList<Integer> numbers3 = new ArrayList<>();
                ArrayList<Integer> numbers4 = new ArrayList<>();
                ArrayList<Integer> numbers5 = new ArrayList<>();
                ArrayList<Integer> numbers6 = new ArrayList<>();
                ArrayList<Integer> numbers7 = new ArrayList<>();
                // The seven-ball branch steps by seven: row one reads indexes 0 to 6, and each
                // later row starts seven higher.
                for (int index = 0; index < 7; index = NumberCounter.addMatching(mainNumbers1[index], numbers1, index, 1)) {
                }
                // Seven sorted values are needed here; get(6) throws if the loop added only six.
                Collections.sort(numbers1);
                showBall(set1Ball1, numbers1.get(0));
                showBall(set1Ball2, numbers1.get(1));
                showBall(set1Ball3, numbers1.get(2));
                showBall(set1Ball4, numbers1.get(3));
                showBall(set1Ball5, numbers1.get(4));
                showBall(set1Ball6, numbers1.get(5));
                showBall(set1Ball7, numbers1.get(6));
                NumberCounter.setBallText(numbers1, 0, set1Ball1);
                NumberCounter.setBallText(numbers1, 1, set1Ball2);
                NumberCounter.setBallText(numbers1, 2, set1Ball3);
                NumberCounter.setBallText(numbers1, 3, set1Ball4);
                NumberCounter.setBallText(numbers1, 4, set1Ball5);
                NumberCounter.setBallText(numbers1, 5, set1Ball6);
                NumberCounter.setBallText(numbers1, 6, set1Ball7);
                // Row two covers indexes 7 up to 14.
                for (int index = 7; index < 14; index = NumberCounter.addMatching(mainNumbers1[index], numbers2, index, 1)) {
                }
                Collections.sort(numbers2);
                showBall(set2Ball1, numbers2.get(0));
                showBall(set2Ball2, numbers2.get(1));
                showBall(set2Ball3, numbers2.get(2));
                showBall(set2Ball4, numbers2.get(3));
                showBall(set2Ball5, numbers2.get(4));
                showBall(set2Ball6, numbers2.get(5));
                showBall(set2Ball7, numbers2.get(6));
                NumberCounter.setBallText(numbers2, 0, set2Ball1);
                NumberCounter.setBallText(numbers2, 1, set2Ball2);
                NumberCounter.setBallText(numbers2, 2, set2Ball3);
                NumberCounter.setBallText(numbers2, 3, set2Ball4);
                NumberCounter.setBallText(numbers2, 4, set2Ball5);
                NumberCounter.setBallText(numbers2, 5, set2Ball6);
                NumberCounter.setBallText(numbers2, 6, set2Ball7);
                // Row three covers indexes 14 up to 21.
                for (int index = 14; index < 21; index = NumberCounter.addMatching(mainNumbers1[index], numbers3, index, 1)) {
                }
                Collections.sort(numbers3);
                showBall(set3Ball1, numbers3.get(0));
                showBall(set3Ball2, numbers3.get(1));
                showBall(set3Ball3, numbers3.get(2));
                showBall(set3Ball4, numbers3.get(3));
                showBall(set3Ball5, numbers3.get(4));
                showBall(set3Ball6, numbers3.get(5));
                showBall(set3Ball7, numbers3.get(6));
                NumberCounter.setBallText(numbers3, 0, set3Ball1);
                NumberCounter.setBallText(numbers3, 1, set3Ball2);
                NumberCounter.setBallText(numbers3, 2, set3Ball3);
                NumberCounter.setBallText(numbers3, 3, set3Ball4);
                NumberCounter.setBallText(numbers3, 4, set3Ball5);
                NumberCounter.setBallText(numbers3, 5, set3Ball6);
                NumberCounter.setBallText(numbers3, 6, set3Ball7);
                // Row four covers indexes 21 up to 28.
                for (int index = 21; index < 28; index = NumberCounter.addMatching(mainNumbers1[index], numbers4, index, 1)) {
                }
                Collections.sort(numbers4);
                showBall(set4Ball1, numbers4.get(0));
                showBall(set4Ball2, numbers4.get(1));
                showBall(set4Ball3, numbers4.get(2));
                showBall(set4Ball4, numbers4.get(3));
                showBall(set4Ball5, numbers4.get(4));
                showBall(set4Ball6, numbers4.get(5));
                showBall(set4Ball7, numbers4.get(6));
                NumberCounter.setBallText(numbers4, 0, set4Ball1);
                NumberCounter.setBallText(numbers4, 1, set4Ball2);
                NumberCounter.setBallText(numbers4, 2, set4Ball3);
                NumberCounter.setBallText(numbers4, 3, set4Ball4);
                NumberCounter.setBallText(numbers4, 4, set4Ball5);
                NumberCounter.setBallText(numbers4, 5, set4Ball6);
                NumberCounter.setBallText(numbers4, 6, set4Ball7);
                // Row five covers indexes 28 up to 35.
                for (int index = 28; index < 35; index = NumberCounter.addMatching(mainNumbers1[index], numbers5, index, 1)) {
                }
                Collections.sort(numbers5);
                showBall(set5Ball1, numbers5.get(0));
                showBall(set5Ball2, numbers5.get(1));
                showBall(set5Ball3, numbers5.get(2));
                showBall(set5Ball4, numbers5.get(3));
                showBall(set5Ball5, numbers5.get(4));
                showBall(set5Ball6, numbers5.get(5));
                showBall(set5Ball7, numbers5.get(6));
                NumberCounter.setBallText(numbers5, 0, set5Ball1);
                NumberCounter.setBallText(numbers5, 1, set5Ball2);
                NumberCounter.setBallText(numbers5, 2, set5Ball3);
                NumberCounter.setBallText(numbers5, 3, set5Ball4);
                NumberCounter.setBallText(numbers5, 4, set5Ball5);
                NumberCounter.setBallText(numbers5, 5, set5Ball6);
                NumberCounter.setBallText(numbers5, 6, set5Ball7);
                // Row six covers indexes 35 up to 42.
                for (int index = 35; index < 42; index = NumberCounter.addMatching(mainNumbers1[index], numbers6, index, 1)) {
                }
                Collections.sort(numbers6);
                showBall(set6Ball1, numbers6.get(0));
                showBall(set6Ball2, numbers6.get(1));
                showBall(set6Ball3, numbers6.get(2));
                showBall(set6Ball4, numbers6.get(3));
                showBall(set6Ball5, numbers6.get(4));
                showBall(set6Ball6, numbers6.get(5));
                showBall(set6Ball7, numbers6.get(6));
                NumberCounter.setBallText(numbers6, 0, set6Ball1);
                NumberCounter.setBallText(numbers6, 1, set6Ball2);
                NumberCounter.setBallText(numbers6, 2, set6Ball3);
                NumberCounter.setBallText(numbers6, 3, set6Ball4);
                NumberCounter.setBallText(numbers6, 4, set6Ball5);
                NumberCounter.setBallText(numbers6, 5, set6Ball6);
                NumberCounter.setBallText(numbers6, 6, set6Ball7);
                // Row seven covers indexes 42 up to 49, so for this branch the pool array needs at
                // least 49 entries.
                for (int index = 42; index < 49; index = NumberCounter.addMatching(mainNumbers1[index], numbers7, index, 1)) {
                }

                Collections.sort(numbers7);
                showBall(set7Ball1, numbers7.get(0));
                showBall(set7Ball2, numbers7.get(1));
                showBall(set7Ball3, numbers7.get(2));
                showBall(set7Ball4, numbers7.get(3));
                showBall(set7Ball5, numbers7.get(4));
                showBall(set7Ball6, numbers7.get(5));
                showBall(set7Ball7, numbers7.get(6));
                NumberCounter.setBallText(numbers7, 0, set7Ball1);
                NumberCounter.setBallText(numbers7, 1, set7Ball2);
                NumberCounter.setBallText(numbers7, 2, set7Ball3);
                NumberCounter.setBallText(numbers7, 3, set7Ball4);
                NumberCounter.setBallText(numbers7, 4, set7Ball5);
                NumberCounter.setBallText(numbers7, 5, set7Ball6);
                NumberCounter.setBallText(numbers7, 6, set7Ball7);
            } else if (ballCount == 5) {
                ArrayList<Integer> numbers1 = new ArrayList<>();
                ArrayList<Integer> numbers2 = new ArrayList<>();
                ArrayList<Integer> numbers3 = new ArrayList<>();
                ArrayList<Integer> numbers4 = new ArrayList<>();
                ArrayList<Integer> numbers5 = new ArrayList<>();
                ArrayList<Integer> numbers6 = new ArrayList<>();
                ArrayList<Integer> numbers7 = new ArrayList<>();
                // The five-ball branch steps by five: row one reads indexes 0 to 4, and the
                // seventh row ends before index 35.
                for (int index = 0; index < 5; index = NumberCounter.addMatching(mainNumbers1[index], numbers1, index, 1)) {
                }
                // Only get(0) to get(4) are read, matching the five views that stay visible after
                // hideExtraBalls.
                Collections.sort(numbers1);
                showBall(set1Ball1, numbers1.get(0));
                showBall(set1Ball2, numbers1.get(1));
                showBall(set1Ball3, numbers1.get(2));
                showBall(set1Ball4, numbers1.get(3));
                showBall(set1Ball5, numbers1.get(4));
                NumberCounter.setBallText(numbers1, 0, set1Ball1);
                NumberCounter.setBallText(numbers1, 1, set1Ball2);
                NumberCounter.setBallText(numbers1, 2, set1Ball3);
                NumberCounter.setBallText(numbers1, 3, set1Ball4);
                NumberCounter.setBallText(numbers1, 4, set1Ball5);
                // Row two covers indexes 5 up to 10.
                for (int index = 5; index < 10; index = NumberCounter.addMatching(mainNumbers1[index], numbers2, index, 1)) {
                }
                Collections.sort(numbers2);
                showBall(set2Ball1, numbers2.get(0));
                showBall(set2Ball2, numbers2.get(1));
                showBall(set2Ball3, numbers2.get(2));
                showBall(set2Ball4, numbers2.get(3));
                showBall(set2Ball5, numbers2.get(4));
                NumberCounter.setBallText(numbers2, 0, set2Ball1);
                NumberCounter.setBallText(numbers2, 1, set2Ball2);
                NumberCounter.setBallText(numbers2, 2, set2Ball3);
                NumberCounter.setBallText(numbers2, 3, set2Ball4);
                NumberCounter.setBallText(numbers2, 4, set2Ball5);
                // Row three covers indexes 10 up to 15.
                for (int index = 10; index < 15; index = NumberCounter.addMatching(mainNumbers1[index], numbers3, index, 1)) {
                }
                Collections.sort(numbers3);
                showBall(set3Ball1, numbers3.get(0));
                showBall(set3Ball2, numbers3.get(1));
                showBall(set3Ball3, numbers3.get(2));
                showBall(set3Ball4, numbers3.get(3));
                showBall(set3Ball5, numbers3.get(4));
                NumberCounter.setBallText(numbers3, 0, set3Ball1);
                NumberCounter.setBallText(numbers3, 1, set3Ball2);
                NumberCounter.setBallText(numbers3, 2, set3Ball3);
                NumberCounter.setBallText(numbers3, 3, set3Ball4);
                NumberCounter.setBallText(numbers3, 4, set3Ball5);
                // Row four covers indexes 15 up to 20.
                for (int index = 15; index < 20; index = NumberCounter.addMatching(mainNumbers1[index], numbers4, index, 1)) {
                }
                Collections.sort(numbers4);
                showBall(set4Ball1, numbers4.get(0));
                showBall(set4Ball2, numbers4.get(1));
                showBall(set4Ball3, numbers4.get(2));
                showBall(set4Ball4, numbers4.get(3));
                showBall(set4Ball5, numbers4.get(4));
                NumberCounter.setBallText(numbers4, 0, set4Ball1);
                NumberCounter.setBallText(numbers4, 1, set4Ball2);
                NumberCounter.setBallText(numbers4, 2, set4Ball3);
                NumberCounter.setBallText(numbers4, 3, set4Ball4);
                NumberCounter.setBallText(numbers4, 4, set4Ball5);
                // Row five covers indexes 20 up to 25.
                for (int index = 20; index < 25; index = NumberCounter.addMatching(mainNumbers1[index], numbers5, index, 1)) {
                }
                Collections.sort(numbers5);
                showBall(set5Ball1, numbers5.get(0));
                showBall(set5Ball2, numbers5.get(1));
                showBall(set5Ball3, numbers5.get(2));
                showBall(set5Ball4, numbers5.get(3));
                showBall(set5Ball5, numbers5.get(4));
                NumberCounter.setBallText(numbers5, 0, set5Ball1);
                NumberCounter.setBallText(numbers5, 1, set5Ball2);
                NumberCounter.setBallText(numbers5, 2, set5Ball3);
                NumberCounter.setBallText(numbers5, 3, set5Ball4);
                NumberCounter.setBallText(numbers5, 4, set5Ball5);
                // Row six covers indexes 25 up to 30.
                for (int index = 25; index < 30; index = NumberCounter.addMatching(mainNumbers1[index], numbers6, index, 1)) {
                }
                Collections.sort(numbers6);
                showBall(set6Ball1, numbers6.get(0));
                showBall(set6Ball2, numbers6.get(1));
                showBall(set6Ball3, numbers6.get(2));
                showBall(set6Ball4, numbers6.get(3));
                showBall(set6Ball5, numbers6.get(4));
                NumberCounter.setBallText(numbers6, 0, set6Ball1);
                NumberCounter.setBallText(numbers6, 1, set6Ball2);
                NumberCounter.setBallText(numbers6, 2, set6Ball3);
                NumberCounter.setBallText(numbers6, 3, set6Ball4);
                NumberCounter.setBallText(numbers6, 4, set6Ball5);
                // Row seven covers indexes 30 up to 35, so five-ball games need at least 35 pool
                // entries.
                for (int index = 30; index < 35; index = NumberCounter.addMatching(mainNumbers1[index], numbers7, index, 1)) {
                }
                Collections.sort(numbers7);
                showBall(set7Ball1, numbers7.get(0));
                showBall(set7Ball2, numbers7.get(1));
                showBall(set7Ball3, numbers7.get(2));
                showBall(set7Ball4, numbers7.get(3));
                showBall(set7Ball5, numbers7.get(4));
                NumberCounter.setBallText(numbers7, 0, set7Ball1);
                NumberCounter.setBallText(numbers7, 1, set7Ball2);
                NumberCounter.setBallText(numbers7, 2, set7Ball3);
                NumberCounter.setBallText(numbers7, 3, set7Ball4);
                NumberCounter.setBallText(numbers7, 4, set7Ball5);
            }
        } else if (LottoFragment.generatorType == 6) {
            // KR selects the Korean text, and all other countries get the English paragraph.
            if (country.equals("KR")) {
                descript.setText("홀수 3개 짝수 3개일때 1등이 될 확율은 무려 34.71%입니다.\n이는 짝수6개 홀수0개인 확율 1.17%와 비교해서 약 30배나 높은 확율입니다.\n 가장 높은 확율로 1등에 다가가세요.");
            } else {
                descript.setText("The probability of winning the jackpot when you have three odd and three even numbers is a whopping 34.71%. This is approximately 30 times higher than the probability of having all six even numbers, which is 1.17%. Aim for the highest probability to get closer to winning the jackpot.");
            }
            // All seven rows are drawn before any is shown. Each call builds its own OddEvenDraw
            // and returns a ballCount-long array, so the rows are independent arrays.
            int[] pickedNumbers1 = drawOddEvenNumbers();
            int[] pickedNumbers2 = drawOddEvenNumbers();
            int[] pickedNumbers3 = drawOddEvenNumbers();
            int[] pickedNumbers4 = drawOddEvenNumbers();
            int[] pickedNumbers5 = drawOddEvenNumbers();
            int[] pickedNumbers6 = drawOddEvenNumbers();
            int[] pickedNumbers7 = drawOddEvenNumbers();
            // The branch chosen must match the array length. Both come from ballCount, so a
            // six-ball game reads indexes 0 to 5 only.
            if (ballCount == 6) {
                showBall(set1Ball1, pickedNumbers1[0]);
                showBall(set1Ball2, pickedNumbers1[1]);
                showBall(set1Ball3, pickedNumbers1[2]);
                showBall(set1Ball4, pickedNumbers1[3]);
                showBall(set1Ball5, pickedNumbers1[4]);
                showBall(set1Ball6, pickedNumbers1[5]);
                set1Ball1.setText(Integer.toString(pickedNumbers1[0]));
                set1Ball2.setText(Integer.toString(pickedNumbers1[1]));
                set1Ball3.setText(Integer.toString(pickedNumbers1[2]));
                set1Ball4.setText(Integer.toString(pickedNumbers1[3]));
                set1Ball5.setText(Integer.toString(pickedNumbers1[4]));
                set1Ball6.setText(Integer.toString(pickedNumbers1[5]));
            } else if (ballCount == 7) {
                // Seven-ball branch, reached only by gameType 2, whose array has seventhNumber in
                // slot 6.
                showBall(set1Ball1, pickedNumbers1[0]);
                showBall(set1Ball2, pickedNumbers1[1]);
                showBall(set1Ball3, pickedNumbers1[2]);
                showBall(set1Ball4, pickedNumbers1[3]);
                showBall(set1Ball5, pickedNumbers1[4]);
                showBall(set1Ball6, pickedNumbers1[5]);
                showBall(set1Ball7, pickedNumbers1[6]);
                set1Ball1.setText(Integer.toString(pickedNumbers1[0]));
                set1Ball2.setText(Integer.toString(pickedNumbers1[1]));
                set1Ball3.setText(Integer.toString(pickedNumbers1[2]));
                set1Ball4.setText(Integer.toString(pickedNumbers1[3]));
                set1Ball5.setText(Integer.toString(pickedNumbers1[4]));
                set1Ball6.setText(Integer.toString(pickedNumbers1[5]));
                set1Ball7.setText(Integer.toString(pickedNumbers1[6]));
            } else if (ballCount == 5) {
                // Five-ball branch: the array has five entries, so reading index 5 here would
                // throw.
                showBall(set1Ball1, pickedNumbers1[0]);
                showBall(set1Ball2, pickedNumbers1[1]);
                showBall(set1Ball3, pickedNumbers1[2]);
                showBall(set1Ball4, pickedNumbers1[3]);
                showBall(set1Ball5, pickedNumbers1[4]);
                set1Ball1.setText(Integer.toString(pickedNumbers1[0]));
                set1Ball2.setText(Integer.toString(pickedNumbers1[1]));
                set1Ball3.setText(Integer.toString(pickedNumbers1[2]));
                set1Ball4.setText(Integer.toString(pickedNumbers1[3]));
                set1Ball5.setText(Integer.toString(pickedNumbers1[4]));
            }

            // Row two displays the array drawn second, using the same ballCount branches as row
            // one.
            if (ballCount == 6) {
                showBall(set2Ball1, pickedNumbers2[0]);
                showBall(set2Ball2, pickedNumbers2[1]);
                showBall(set2Ball3, pickedNumbers2[2]);
                showBall(set2Ball4, pickedNumbers2[3]);
                showBall(set2Ball5, pickedNumbers2[4]);
                showBall(set2Ball6, pickedNumbers2[5]);
                set2Ball1.setText(Integer.toString(pickedNumbers2[0]));
                set2Ball2.setText(Integer.toString(pickedNumbers2[1]));
                set2Ball3.setText(Integer.toString(pickedNumbers2[2]));
                set2Ball4.setText(Integer.toString(pickedNumbers2[3]));
                set2Ball5.setText(Integer.toString(pickedNumbers2[4]));
                set2Ball6.setText(Integer.toString(pickedNumbers2[5]));
            } else if (ballCount == 7) {
                showBall(set2Ball1, pickedNumbers2[0]);
                showBall(set2Ball2, pickedNumbers2[1]);
                showBall(set2Ball3, pickedNumbers2[2]);
                showBall(set2Ball4, pickedNumbers2[3]);
                showBall(set2Ball5, pickedNumbers2[4]);
                showBall(set2Ball6, pickedNumbers2[5]);
                showBall(set2Ball7, pickedNumbers2[6]);
                set2Ball1.setText(Integer.toString(pickedNumbers2[0]));
                set2Ball2.setText(Integer.toString(pickedNumbers2[1]));
                set2Ball3.setText(Integer.toString(pickedNumbers2[2]));
                set2Ball4.setText(Integer.toString(pickedNumbers2[3]));
                set2Ball5.setText(Integer.toString(pickedNumbers2[4]));
                set2Ball6.setText(Integer.toString(pickedNumbers2[5]));
                set2Ball7.setText(Integer.toString(pickedNumbers2[6]));
            } else if (ballCount == 5) {
                showBall(set2Ball1, pickedNumbers2[0]);
                showBall(set2Ball2, pickedNumbers2[1]);
                showBall(set2Ball3, pickedNumbers2[2]);
                showBall(set2Ball4, pickedNumbers2[3]);
                showBall(set2Ball5, pickedNumbers2[4]);
                set2Ball1.setText(Integer.toString(pickedNumbers2[0]));
                set2Ball2.setText(Integer.toString(pickedNumbers2[1]));
                set2Ball3.setText(Integer.toString(pickedNumbers2[2]));
                set2Ball4.setText(Integer.toString(pickedNumbers2[3]));
                set2Ball5.setText(Integer.toString(pickedNumbers2[4]));
            }

            drawOddEvenNumbers();
            if (ballCount == 6) {
                showBall(set3Ball1, pickedNumbers3[0]);
                showBall(set3Ball2, pickedNumbers3[1]);
                showBall(set3Ball3, pickedNumbers3[2]);
                showBall(set3Ball4, pickedNumbers3[3]);
                showBall(set3Ball5, pickedNumbers3[4]);
                showBall(set3Ball6, pickedNumbers3[5]);
                set3Ball1.setText(Integer.toString(pickedNumbers3[0]));
                set3Ball2.setText(Integer.toString(pickedNumbers3[1]));
                set3Ball3.setText(Integer.toString(pickedNumbers3[2]));
                set3Ball4.setText(Integer.toString(pickedNumbers3[3]));
                set3Ball5.setText(Integer.toString(pickedNumbers3[4]));
                set3Ball6.setText(Integer.toString(pickedNumbers3[5]));
            } else if (ballCount == 7) {
                showBall(set3Ball1, pickedNumbers3[0]);
                showBall(set3Ball2, pickedNumbers3[1]);
                showBall(set3Ball3, pickedNumbers3[2]);
                showBall(set3Ball4, pickedNumbers3[3]);
                showBall(set3Ball5, pickedNumbers3[4]);
                showBall(set3Ball6, pickedNumbers3[5]);
                showBall(set3Ball7, pickedNumbers3[6]);
                set3Ball1.setText(Integer.toString(pickedNumbers3[0]));
                set3Ball2.setText(Integer.toString(pickedNumbers3[1]));
                set3Ball3.setText(Integer.toString(pickedNumbers3[2]));
                set3Ball4.setText(Integer.toString(pickedNumbers3[3]));
                set3Ball5.setText(Integer.toString(pickedNumbers3[4]));
                set3Ball6.setText(Integer.toString(pickedNumbers3[5]));
                set3Ball7.setText(Integer.toString(pickedNumbers3[6]));
            } else if (ballCount == 5) {
                showBall(set3Ball1, pickedNumbers3[0]);
                showBall(set3Ball2, pickedNumbers3[1]);
                showBall(set3Ball3, pickedNumbers3[2]);
                showBall(set3Ball4, pickedNumbers3[3]);
                showBall(set3Ball5, pickedNumbers3[4]);
                set3Ball1.setText(Integer.toString(pickedNumbers3[0]));
                set3Ball2.setText(Integer.toString(pickedNumbers3[1]));
                set3Ball3.setText(Integer.toString(pickedNumbers3[2]));
                set3Ball4.setText(Integer.toString(pickedNumbers3[3]));
                set3Ball5.setText(Integer.toString(pickedNumbers3[4]));
            }

            // Row four shows the fourth array drawn before display began.
            if (ballCount == 6) {
                showBall(set4Ball1, pickedNumbers4[0]);
                showBall(set4Ball2, pickedNumbers4[1]);
                showBall(set4Ball3, pickedNumbers4[2]);
                showBall(set4Ball4, pickedNumbers4[3]);
                showBall(set4Ball5, pickedNumbers4[4]);
                showBall(set4Ball6, pickedNumbers4[5]);
                set4Ball1.setText(Integer.toString(pickedNumbers4[0]));
                set4Ball2.setText(Integer.toString(pickedNumbers4[1]));
                set4Ball3.setText(Integer.toString(pickedNumbers4[2]));
                set4Ball4.setText(Integer.toString(pickedNumbers4[3]));
                set4Ball5.setText(Integer.toString(pickedNumbers4[4]));
                set4Ball6.setText(Integer.toString(pickedNumbers4[5]));
            } else if (ballCount == 7) {
                showBall(set4Ball1, pickedNumbers4[0]);
                showBall(set4Ball2, pickedNumbers4[1]);
                showBall(set4Ball3, pickedNumbers4[2]);
                showBall(set4Ball4, pickedNumbers4[3]);
                showBall(set4Ball5, pickedNumbers4[4]);
                showBall(set4Ball6, pickedNumbers4[5]);
                showBall(set4Ball7, pickedNumbers4[6]);
                set4Ball1.setText(Integer.toString(pickedNumbers4[0]));
                set4Ball2.setText(Integer.toString(pickedNumbers4[1]));
                set4Ball3.setText(Integer.toString(pickedNumbers4[2]));
                set4Ball4.setText(Integer.toString(pickedNumbers4[3]));
                set4Ball5.setText(Integer.toString(pickedNumbers4[4]));
                set4Ball6.setText(Integer.toString(pickedNumbers4[5]));
                set4Ball7.setText(Integer.toString(pickedNumbers4[6]));
            } else if (ballCount == 5) {
                showBall(set4Ball1, pickedNumbers4[0]);
                showBall(set4Ball2, pickedNumbers4[1]);
                showBall(set4Ball3, pickedNumbers4[2]);
                showBall(set4Ball4, pickedNumbers4[3]);
                showBall(set4Ball5, pickedNumbers4[4]);
                set4Ball1.setText(Integer.toString(pickedNumbers4[0]));
                set4Ball2.setText(Integer.toString(pickedNumbers4[1]));
                set4Ball3.setText(Integer.toString(pickedNumbers4[2]));
                set4Ball4.setText(Integer.toString(pickedNumbers4[3]));
                set4Ball5.setText(Integer.toString(pickedNumbers4[4]));
            }

            // Row five shows pickedNumbers5 with the same three-way choice.
            if (ballCount == 6) {
                showBall(set5Ball1, pickedNumbers5[0]);
                showBall(set5Ball2, pickedNumbers5[1]);
                showBall(set5Ball3, pickedNumbers5[2]);
                showBall(set5Ball4, pickedNumbers5[3]);
                showBall(set5Ball5, pickedNumbers5[4]);
                showBall(set5Ball6, pickedNumbers5[5]);
                set5Ball1.setText(Integer.toString(pickedNumbers5[0]));
                set5Ball2.setText(Integer.toString(pickedNumbers5[1]));
                set5Ball3.setText(Integer.toString(pickedNumbers5[2]));
                set5Ball4.setText(Integer.toString(pickedNumbers5[3]));
                set5Ball5.setText(Integer.toString(pickedNumbers5[4]));
                set5Ball6.setText(Integer.toString(pickedNumbers5[5]));
            } else if (ballCount == 7) {
                showBall(set5Ball1, pickedNumbers5[0]);
                showBall(set5Ball2, pickedNumbers5[1]);
                showBall(set5Ball3, pickedNumbers5[2]);
                showBall(set5Ball4, pickedNumbers5[3]);
                showBall(set5Ball5, pickedNumbers5[4]);
                showBall(set5Ball6, pickedNumbers5[5]);
                showBall(set5Ball7, pickedNumbers5[6]);
                set5Ball1.setText(Integer.toString(pickedNumbers5[0]));
                set5Ball2.setText(Integer.toString(pickedNumbers5[1]));
                set5Ball3.setText(Integer.toString(pickedNumbers5[2]));
                set5Ball4.setText(Integer.toString(pickedNumbers5[3]));
                set5Ball5.setText(Integer.toString(pickedNumbers5[4]));
                set5Ball6.setText(Integer.toString(pickedNumbers5[5]));
                set5Ball7.setText(Integer.toString(pickedNumbers5[6]));
            } else if (ballCount == 5) {
                showBall(set5Ball1, pickedNumbers5[0]);
                showBall(set5Ball2, pickedNumbers5[1]);
                showBall(set5Ball3, pickedNumbers5[2]);
                showBall(set5Ball4, pickedNumbers5[3]);
                showBall(set5Ball5, pickedNumbers5[4]);
                set5Ball1.setText(Integer.toString(pickedNumbers5[0]));
                set5Ball2.setText(Integer.toString(pickedNumbers5[1]));
                set5Ball3.setText(Integer.toString(pickedNumbers5[2]));
                set5Ball4.setText(Integer.toString(pickedNumbers5[3]));
                set5Ball5.setText(Integer.toString(pickedNumbers5[4]));
            }

            // Row six shows pickedNumbers6.
            if (ballCount == 6) {
                showBall(set6Ball1, pickedNumbers6[0]);
                showBall(set6Ball2, pickedNumbers6[1]);
                showBall(set6Ball3, pickedNumbers6[2]);
                showBall(set6Ball4, pickedNumbers6[3]);
                showBall(set6Ball5, pickedNumbers6[4]);
                showBall(set6Ball6, pickedNumbers6[5]);
                set6Ball1.setText(Integer.toString(pickedNumbers6[0]));
                set6Ball2.setText(Integer.toString(pickedNumbers6[1]));
                set6Ball3.setText(Integer.toString(pickedNumbers6[2]));
                set6Ball4.setText(Integer.toString(pickedNumbers6[3]));
                set6Ball5.setText(Integer.toString(pickedNumbers6[4]));
                set6Ball6.setText(Integer.toString(pickedNumbers6[5]));
            } else if (ballCount == 7) {
                showBall(set6Ball1, pickedNumbers6[0]);
                showBall(set6Ball2, pickedNumbers6[1]);
                showBall(set6Ball3, pickedNumbers6[2]);
                showBall(set6Ball4, pickedNumbers6[3]);
                showBall(set6Ball5, pickedNumbers6[4]);
                showBall(set6Ball6, pickedNumbers6[5]);
                showBall(set6Ball7, pickedNumbers6[6]);
                set6Ball1.setText(Integer.toString(pickedNumbers6[0]));
                set6Ball2.setText(Integer.toString(pickedNumbers6[1]));
                set6Ball3.setText(Integer.toString(pickedNumbers6[2]));
                set6Ball4.setText(Integer.toString(pickedNumbers6[3]));
                set6Ball5.setText(Integer.toString(pickedNumbers6[4]));
                set6Ball6.setText(Integer.toString(pickedNumbers6[5]));
                set6Ball7.setText(Integer.toString(pickedNumbers6[6]));
            } else if (ballCount == 5) {
                showBall(set6Ball1, pickedNumbers6[0]);
                showBall(set6Ball2, pickedNumbers6[1]);
                showBall(set6Ball3, pickedNumbers6[2]);
                showBall(set6Ball4, pickedNumbers6[3]);
                showBall(set6Ball5, pickedNumbers6[4]);
                set6Ball1.setText(Integer.toString(pickedNumbers6[0]));
                set6Ball2.setText(Integer.toString(pickedNumbers6[1]));
                set6Ball3.setText(Integer.toString(pickedNumbers6[2]));
                set6Ball4.setText(Integer.toString(pickedNumbers6[3]));
                set6Ball5.setText(Integer.toString(pickedNumbers6[4]));
            }

            // Row seven shows the last of the seven arrays drawn at the top of this branch.
            if (ballCount == 6) {
                showBall(set7Ball1, pickedNumbers7[0]);
                showBall(set7Ball2, pickedNumbers7[1]);
                showBall(set7Ball3, pickedNumbers7[2]);
                showBall(set7Ball4, pickedNumbers7[3]);
                showBall(set7Ball5, pickedNumbers7[4]);
                showBall(set7Ball6, pickedNumbers7[5]);
                set7Ball1.setText(Integer.toString(pickedNumbers7[0]));
                set7Ball2.setText(Integer.toString(pickedNumbers7[1]));
                set7Ball3.setText(Integer.toString(pickedNumbers7[2]));
                set7Ball4.setText(Integer.toString(pickedNumbers7[3]));
                set7Ball5.setText(Integer.toString(pickedNumbers7[4]));
                set7Ball6.setText(Integer.toString(pickedNumbers7[5]));
            } else if (ballCount == 7) {
                showBall(set7Ball1, pickedNumbers7[0]);
                showBall(set7Ball2, pickedNumbers7[1]);
                showBall(set7Ball3, pickedNumbers7[2]);
                showBall(set7Ball4, pickedNumbers7[3]);
                showBall(set7Ball5, pickedNumbers7[4]);
                showBall(set7Ball6, pickedNumbers7[5]);
                showBall(set7Ball7, pickedNumbers7[6]);
                set7Ball1.setText(Integer.toString(pickedNumbers7[0]));
                set7Ball2.setText(Integer.toString(pickedNumbers7[1]));
                set7Ball3.setText(Integer.toString(pickedNumbers7[2]));
                set7Ball4.setText(Integer.toString(pickedNumbers7[3]));
                set7Ball5.setText(Integer.toString(pickedNumbers7[4]));
                set7Ball6.setText(Integer.toString(pickedNumbers7[5]));
                set7Ball7.setText(Integer.toString(pickedNumbers7[6]));
            } else if (ballCount == 5) {
                showBall(set7Ball1, pickedNumbers7[0]);
                showBall(set7Ball2, pickedNumbers7[1]);
                showBall(set7Ball3, pickedNumbers7[2]);
                showBall(set7Ball4, pickedNumbers7[3]);
                showBall(set7Ball5, pickedNumbers7[4]);
                set7Ball1.setText(Integer.toString(pickedNumbers7[0]));
                set7Ball2.setText(Integer.toString(pickedNumbers7[1]));
                set7Ball3.setText(Integer.toString(pickedNumbers7[2]));
                set7Ball4.setText(Integer.toString(pickedNumbers7[3]));
                set7Ball5.setText(Integer.toString(pickedNumbers7[4]));
            }
        }
    }

    /**
     * Makes the seventh column visible in every row. It runs from the game table before onCreate's
     * bulk binding, so it binds each field itself. This class only ever sets these views VISIBLE,
     * never back to GONE or INVISIBLE.
     */
    public final void showExtraBalls() {
        // Each lookup sits next to its visibility change. The seventh-ball ids run num7, num17 and
        // so on up to num67, stepping by ten per row.
        set1Ball7 = findViewById(R.id.num7);
        set1Ball7.setVisibility(View.VISIBLE);
        set2Ball7 = findViewById(R.id.num17);
        set2Ball7.setVisibility(View.VISIBLE);
        set3Ball7 = findViewById(R.id.num27);
        set3Ball7.setVisibility(View.VISIBLE);
        set4Ball7 = findViewById(R.id.num37);
        set4Ball7.setVisibility(View.VISIBLE);
        set5Ball7 = findViewById(R.id.num47);
        set5Ball7.setVisibility(View.VISIBLE);
        set6Ball7 = findViewById(R.id.num57);
        set6Ball7.setVisibility(View.VISIBLE);
        // Row seven's seventh ball is num67, the highest id this class looks up.
        set7Ball7 = findViewById(R.id.num67);
        set7Ball7.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the sixth column to GONE in every row, so each row closes up instead of leaving the
     * blank gap that INVISIBLE would. Called for the five-ball games from the game table. The
     * views stay bound, and text written to them later stays hidden.
     */
    public final void hideExtraBalls() {
        // The sixth-ball ids run num6, num16 and so on up to num66, one per row.
        set1Ball6 = findViewById(R.id.num6);
        set1Ball6.setVisibility(View.GONE);
        set2Ball6 = findViewById(R.id.num16);
        set2Ball6.setVisibility(View.GONE);
        set3Ball6 = findViewById(R.id.num26);
        set3Ball6.setVisibility(View.GONE);
        set4Ball6 = findViewById(R.id.num36);
        set4Ball6.setVisibility(View.GONE);
        set5Ball6 = findViewById(R.id.num46);
        set5Ball6.setVisibility(View.GONE);
        set6Ball6 = findViewById(R.id.num56);
        set6Ball6.setVisibility(View.GONE);
        set7Ball6 = findViewById(R.id.num66);
        set7Ball6.setVisibility(View.GONE);
    }

    /**
     * Writes i as decimal text and picks a background by decade. It is static and reads no fields,
     * so any TextView can be passed. A null view is skipped, so an id that findViewById did not
     * find leaves that ball unchanged instead of throwing.
     */
    public static void showBall(TextView textView, int i) {
        // The null guard covers both the text and the background, so nothing is changed for a null
        // view.
        if (textView != null) {
            // The text is written before the range check, so out-of-range numbers still show their
            // digits.
            textView.setText(Integer.toString(i));
            // Numbers 1 to 79 get a decade color. 0, negative numbers and numbers of 80 or more
            // get the plain round background.
            if (i >= 1 && i <= 79) {
                // The repeated i >= 1 test is always true inside this block. Numbers 1 to 9 get
                // round1.
                if (i >= 1 && i <= 9) {
                    textView.setBackgroundResource(R.drawable.round1);
                } else if (i >= 10 && i <= 19) {
                    // Numbers 10 to 19 get round2.
                    textView.setBackgroundResource(R.drawable.round2);
                } else if (i >= 20 && i <= 29) {
                    // Numbers 20 to 29 get round3.
                    textView.setBackgroundResource(R.drawable.round3);
                } else if (i >= 30 && i <= 39) {
                    // Numbers 30 to 39 get round4.
                    textView.setBackgroundResource(R.drawable.round4);
                } else if (i >= 40 && i <= 49) {
                    // Numbers 40 to 49 get round5.
                    textView.setBackgroundResource(R.drawable.round5);
                } else if (i >= 50 && i <= 59) {
                    // Numbers 50 to 59 get round6.
                    textView.setBackgroundResource(R.drawable.round6);
                } else if (i < 60 || i > 69) {
                    textView.setBackgroundResource(R.drawable.round8);
                } else {
                    textView.setBackgroundResource(R.drawable.round7);
                }
            } else {
                // Out-of-range values such as 0 or 80 keep their text but get the neutral round
                // background.
                textView.setBackgroundResource(R.drawable.round);
            }
        }
    }

    /**
     * Returns a fresh draw of exactly ballCount numbers, because a new SixNumberDraw is built on
     * every call. It must run after onCreate has set ballCount and maxNumber. Before that both are
     * 0, new int[0] is created, and writing index 0 throws.
     */
    public final int[] drawNumbers() {
        // The constructor argument is 5 for every gameType, and the object is created before the
        // branch. Only how many slots are copied back depends on gameType.
        SixNumberDraw lottoDraw = new SixNumberDraw(5);
        // Every branch calls pickNumbers(maxNumber, ballCount) the same way, then copies 5, 6 or 7
        // getter strings. The counts follow the game table: 7 for gameType 2, 5 for 3, 5, 6, 7, 9,
        // 11, 12, 13, 14, 15 and 17, and 6 for the rest. If gameType changes after onCreate, a
        // branch can write past an array sized by the old ballCount.
        if (gameType == 0) {
            lottoDraw.pickNumbers(maxNumber, ballCount);
            // The array length comes from ballCount, not from the branch, so the two must agree.
            // For gameType 0 both are 6.
            int[] selectedNumbers1 = new int[ballCount];
            // parseInt throws NumberFormatException on non-numeric getter text. Nothing here
            // catches it, so it reaches onCreate.
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            selectedNumbers1[5] = Integer.parseInt(lottoDraw.getSixthNumber());
            return selectedNumbers1;
        } else if (gameType == 1) {
            // gameType 1 copies six slots for a draw of six up to 43.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            selectedNumbers1[5] = Integer.parseInt(lottoDraw.getSixthNumber());
            return selectedNumbers1;
        } else if (gameType == 2) {
            // gameType 2 asks for 7 numbers up to 37 and copies seven slots.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            selectedNumbers1[5] = Integer.parseInt(lottoDraw.getSixthNumber());
            // The seventh value comes from the public pool field, cast to String. If pool holds
            // another type, the cast throws ClassCastException, and if it holds non-numeric text,
            // parseInt throws.
            selectedNumbers1[6] = Integer.parseInt((String) lottoDraw.pool);
            return selectedNumbers1;
        } else if (gameType == 3) {
            // gameType 3 copies five slots, numbers up to 31. Index 5 would be out of range for an
            // array of length 5.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else if (gameType == 4) {
            // gameType 4 copies six slots for numbers up to 58.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            selectedNumbers1[5] = Integer.parseInt(lottoDraw.getSixthNumber());
            return selectedNumbers1;
        } else if (gameType == 5) {
            // gameType 5 copies five slots for numbers up to 39.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else if (gameType == 6) {
            // gameType 6 copies five slots for numbers up to 75.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else if (gameType == 7) {
            // gameType 7 copies five slots for numbers up to 69.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else if (gameType == 8) {
            // gameType 8 copies six slots for numbers up to 59.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            selectedNumbers1[5] = Integer.parseInt(lottoDraw.getSixthNumber());
            return selectedNumbers1;
        } else if (gameType == 9) {
            // gameType 9 copies five slots for numbers up to 39.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else if (gameType == 10) {
            // gameType 10 copies six slots for numbers up to 59, the same as gameType 8 in this
            // method.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            selectedNumbers1[5] = Integer.parseInt(lottoDraw.getSixthNumber());
            return selectedNumbers1;
        } else if (gameType == 11) {
            // gameType 11 copies five slots for numbers up to 47.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else if (gameType == 12) {
            // gameType 12 copies five slots for numbers up to 39.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else if (gameType == 13) {
            // gameType 13 copies five slots for numbers up to 50.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else if (gameType == 14) {
            // gameType 14 copies five slots for numbers up to 50.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else if (gameType == 15) {
            // gameType 15 copies five slots for numbers up to 47. Unlike the draw-class path, this
            // method gives it its own branch.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else if (gameType == 16) {
            // gameType 16 copies six slots for numbers up to 52.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            selectedNumbers1[5] = Integer.parseInt(lottoDraw.getSixthNumber());
            return selectedNumbers1;
        } else if (gameType == 17) {
            // gameType 17 copies five slots for numbers up to 50.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            return selectedNumbers1;
        } else {
            // Unlisted gameTypes copy six slots, matching the table's default of six balls up to
            // 45.
            lottoDraw.pickNumbers(maxNumber, ballCount);
            int[] selectedNumbers1 = new int[ballCount];
            selectedNumbers1[0] = Integer.parseInt(lottoDraw.getFirstNumber());
            selectedNumbers1[1] = Integer.parseInt(lottoDraw.getSecondNumber());
            selectedNumbers1[2] = Integer.parseInt(lottoDraw.getThirdNumber());
            selectedNumbers1[3] = Integer.parseInt(lottoDraw.getFourthNumber());
            selectedNumbers1[4] = Integer.parseInt(lottoDraw.getFifthNumber());
            selectedNumbers1[5] = Integer.parseInt(lottoDraw.getSixthNumber());
            return selectedNumbers1;
        }
    }

    /**
     * Same shape as drawNumbers, but it uses OddEvenDraw and reads public String fields instead of
     * getters. A new OddEvenDraw per call keeps rows independent. It needs ballCount and maxNumber
     * from onCreate: with ballCount still 0, new int[0] is made and the first write throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int[] drawOddEvenNumbers() {
        OddEvenDraw oddEvenDraw = new OddEvenDraw();
        // Every branch calls pickOddEven(maxNumber, ballCount) the same way. Branches differ only
        // in how many fields they copy, following the same per-gameType counts as drawNumbers.
        if (gameType == 0) {
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            // The array is sized by ballCount, so the number of fields copied below must equal it.
            int[] selectedNumbers2 = new int[ballCount];
            // Each field is parsed with parseInt. A field left null by pickOddEven would throw
            // NumberFormatException here.
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            selectedNumbers2[5] = Integer.parseInt(oddEvenDraw.sixthNumber);
            return selectedNumbers2;
        } else if (gameType == 1) {
            // gameType 1 copies six fields for numbers up to 43.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            selectedNumbers2[5] = Integer.parseInt(oddEvenDraw.sixthNumber);
            return selectedNumbers2;
        } else if (gameType == 2) {
            // gameType 2 is the only branch that reads seventhNumber, matching its ballCount of 7.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            selectedNumbers2[5] = Integer.parseInt(oddEvenDraw.sixthNumber);
            // Slot 6 exists only because ballCount is 7 for this game.
            selectedNumbers2[6] = Integer.parseInt(oddEvenDraw.seventhNumber);
            return selectedNumbers2;
        } else if (gameType == 3) {
            // gameType 3 copies five fields for numbers up to 31.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else if (gameType == 4) {
            // gameType 4 copies six fields for numbers up to 58.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            selectedNumbers2[5] = Integer.parseInt(oddEvenDraw.sixthNumber);
            return selectedNumbers2;
        } else if (gameType == 5) {
            // gameType 5 copies five fields for numbers up to 39.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else if (gameType == 6) {
            // gameType 6 copies five fields for numbers up to 75.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else if (gameType == 7) {
            // gameType 7 copies five fields for numbers up to 69.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else if (gameType == 8) {
            // gameType 8 copies six fields for numbers up to 59.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            selectedNumbers2[5] = Integer.parseInt(oddEvenDraw.sixthNumber);
            return selectedNumbers2;
        } else if (gameType == 9) {
            // gameType 9 copies five fields for numbers up to 39.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else if (gameType == 10) {
            // gameType 10 copies six fields for numbers up to 59.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            selectedNumbers2[5] = Integer.parseInt(oddEvenDraw.sixthNumber);
            return selectedNumbers2;
        } else if (gameType == 11) {
            // gameType 11 copies five fields for numbers up to 47.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else if (gameType == 12) {
            // gameType 12 copies five fields for numbers up to 39.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else if (gameType == 13) {
            // gameType 13 copies five fields for numbers up to 50.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else if (gameType == 14) {
            // gameType 14 copies five fields for numbers up to 50.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else if (gameType == 15) {
            // gameType 15 copies five fields for numbers up to 47.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else if (gameType == 16) {
            // gameType 16 copies six fields for numbers up to 52.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            selectedNumbers2[5] = Integer.parseInt(oddEvenDraw.sixthNumber);
            return selectedNumbers2;
        } else if (gameType == 17) {
            // gameType 17 copies five fields for numbers up to 50.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            return selectedNumbers2;
        } else {
            // Unlisted gameTypes copy six fields, matching the table's default of six balls up to
            // 45.
            oddEvenDraw.pickOddEven(maxNumber, ballCount);
            int[] selectedNumbers2 = new int[ballCount];
            selectedNumbers2[0] = Integer.parseInt(oddEvenDraw.firstNumber);
            selectedNumbers2[1] = Integer.parseInt(oddEvenDraw.secondNumber);
            selectedNumbers2[2] = Integer.parseInt(oddEvenDraw.thirdNumber);
            selectedNumbers2[3] = Integer.parseInt(oddEvenDraw.fourthNumber);
            selectedNumbers2[4] = Integer.parseInt(oddEvenDraw.fifthNumber);
            selectedNumbers2[5] = Integer.parseInt(oddEvenDraw.sixthNumber);
            return selectedNumbers2;
        }
    }
}
