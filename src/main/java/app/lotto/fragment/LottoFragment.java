/*
 * Drives the game picker screen: a grid of eighteen lottery games, a panel showing the chosen
 * game's latest draw, six generator buttons and a reward button. onCreateView builds the grid,
 * reads the first row of lottodata.csv from the app's files directory into latestDraws, and binds
 * the draw views. It then restores the game saved in the activity's preferences through
 * selectLotto, so selectLotto must run after those views exist. selectLotto sets Result.gameType
 * and chooses which number slots are visible, then either fills them from local data or starts a
 * Firebase Storage download with a FragmentRequest attached. loadInterstitialAd disables buttons
 * through setButtonsEnabled and loads an interstitial; its early exits call navigateToNext to open
 * Result or DateActivity.
 */
package app.lotto.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elrifen.lottoai.DateActivity;
import com.elrifen.lottoai.MainActivity;
import com.elrifen.lottoai.R;
import com.elrifen.lottoai.Result;
import com.elrifen.lottoai.Splash;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.storage.FirebaseStorage;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

import app.lotto.CsvDrawLoader;
import app.lotto.LottoItem;
import app.lotto.LottoAdapter;
import app.lotto.LottoEntry;
import app.lotto.LottoFileDownloader;
import app.lotto.ZodiacTranslations;

/**
 * Holds the view references and lists that selectLotto, setButtonsEnabled and hideRecentNumbers
 * work on. All of them are assigned in onCreateView, so calling those methods before the view is
 * created would hit null views. The button fields are static, so each new onCreateView overwrites
 * them with the newest view's buttons, and any class can reach them without holding a fragment
 * reference.
 */
public class LottoFragment extends Fragment {
    /**
     * Set by ButtonClickListener to the pressed generator and read by Result; nothing in this class
     * assigns it. The parameter of loadInterstitialAd shadows it.
     */
    public static int generatorType;
    /**
     * The order in which onCreateView adds items to this adapter fixes the grid positions 0 to 17
     * that selectLotto switches on and that are saved under lottoGrid.
     */
    public LottoAdapter gridAdapter;
    public GridView lottoGridView;
    public ImageView flagImage;
    /**
     * Replaced in onCreateView by a list that holds at least one LottoEntry. Case 6 of selectLotto
     * reads index 0 of this list without a size check, so any code that reassigns it must keep
     * that guarantee.
     */
    public ArrayList latestDraws = new ArrayList();
    public TextView headerText;
    public TextView lottoNameText;
    public TextView recentNum1;
    public TextView recentNum2;
    public TextView recentNum3;
    public TextView recentNum4;
    public TextView recentNum5;
    public TextView recentNum6;
    public TextView recentNum7;
    public ArrayList historyDraws = new ArrayList();
    public ArrayList sixNumberDraws = new ArrayList();
    /**
     * Static button references. A second fragment instance or a recreated view replaces them, so
     * code outside this class sees only the buttons of the most recent onCreateView.
     */
    public static Button randomButton;
    public static Button frequencyButton;
    public static Button aiButton;
    public static Button fortuneButton;
    public static Button hotColdButton;
    public static Button oddEvenButton;
    public ArrayList fiveNumberDraws = new ArrayList();
    public ArrayList bonusBallDraws = new ArrayList();
    public ArrayList euroDraws = new ArrayList();
    public ArrayList lotto7Draws = new ArrayList();
    /**
     * Holds the five generator buttons except Hot & Cold. setButtonsEnabled toggles this list when
     * MainActivity.adShow is 1. It stays null until onCreateView builds it near its end, and
     * setButtonsEnabled returns at once while it is null.
     */
    public ArrayList enabledButtons;
    public TextView bonusText;
    /**
     * Used only by the two-bonus layouts: showFiveNumbersWithHidden for EuroJackpot and
     * EuroMillions, and the seven-number layout at grid position 13. hideRecentNumbers hides it
     * again.
     */
    public TextView hiddenBonusText;
    public TextView plusText;
    public TextView roundNumText;
    /**
     * Assigned right after enabledButtons in onCreateView, with nothing in between that can call
     * setButtonsEnabled. It is therefore non-null whenever setButtonsEnabled gets past its null
     * check on enabledButtons.
     */
    public ArrayList fallbackButtons;
    public InterstitialAd interstitialAd;

    /**
     * Turns views on but never off, so each caller first runs hideRecentNumbers to clear slots
     * left visible by the previous game. Grid positions 1, 2, 5, 8, 9, 14 and 16 use this layout:
     * five main slots, the plus sign and one bonus slot.
     */
    public final void showFiveNumbers() {
        this.recentNum1.setVisibility(View.VISIBLE);
        this.recentNum2.setVisibility(View.VISIBLE);
        this.recentNum3.setVisibility(View.VISIBLE);
        this.recentNum4.setVisibility(View.VISIBLE);
        this.recentNum5.setVisibility(View.VISIBLE);
        this.plusText.setVisibility(View.VISIBLE);
        this.bonusText.setVisibility(View.VISIBLE);
    }

    /**
     * Same as showFiveNumbers plus the second bonus slot. Only grid positions 10 (EuroJackpot) and
     * 11 (EuroMillions) call it.
     */
    public final void showFiveNumbersWithHidden() {
        this.recentNum1.setVisibility(View.VISIBLE);
        this.recentNum2.setVisibility(View.VISIBLE);
        this.recentNum3.setVisibility(View.VISIBLE);
        this.recentNum4.setVisibility(View.VISIBLE);
        this.recentNum5.setVisibility(View.VISIBLE);
        this.plusText.setVisibility(View.VISIBLE);
        this.bonusText.setVisibility(View.VISIBLE);
        this.hiddenBonusText.setVisibility(View.VISIBLE);
    }

    /**
     * Six main slots with the plus sign and one bonus slot; recentNum7 and hiddenBonusText stay
     * hidden. Used by grid positions 3, 6, 7, 12 and 15.
     */
    public final void showSixNumbers() {
        this.recentNum1.setVisibility(View.VISIBLE);
        this.recentNum2.setVisibility(View.VISIBLE);
        this.recentNum3.setVisibility(View.VISIBLE);
        this.recentNum4.setVisibility(View.VISIBLE);
        this.recentNum5.setVisibility(View.VISIBLE);
        this.recentNum6.setVisibility(View.VISIBLE);
        this.plusText.setVisibility(View.VISIBLE);
        this.bonusText.setVisibility(View.VISIBLE);
    }



    /**
     * Disables the buttons, then hands the generator type and the pressed button to
     * InterstitialLoadCallback. Every early exit re-enables the buttons. The first two exits still
     * call navigateToNext, so a missing MainActivity or a missing ad unit ID skips the ad and does
     * not block the user. The third exit returns without navigating.
     */
    public final void loadInterstitialAd(int generatorType, Button clickedButton) {
        // Only a non-null button triggers the disable. The early exits call
        // setButtonsEnabled(true) either way, so a null button can still cause buttons to be
        // enabled.
        if (clickedButton != null) {
            setButtonsEnabled(false);
        }

        // instanceof is also false when getActivity() returns null. In that case
        // navigateToNext logs and returns without starting anything.
        if (!(getActivity() instanceof MainActivity)) {
            Log.e("Ad", "Fragment is not attached to MainActivity. Cannot get Ad ID.");
            setButtonsEnabled(true);
            navigateToNext(generatorType);
            return;
        }

        // The instanceof check above guarantees the cast here succeeds. front_id is the ad unit ID
        // that the hosting MainActivity exposes as a field.
        String front_id = ((MainActivity)getActivity()).front_id;

        // Ad Unit ID null check
        if (front_id == null || front_id.isEmpty()) {
            Log.e("Ad", "Ad Unit ID is null or empty. Cannot load ad.");
            setButtonsEnabled(true);
            navigateToNext(generatorType);
            return;
        }
        // Activity null check and fragment attached check before loading ad
        if (getActivity() == null || !isAdded()) {
            Log.e("Ad", "Activity is null or Fragment not added when trying to load ad. Aborting.");
            setButtonsEnabled(true);
            return;
        }


        AdRequest adRequest = new AdRequest.Builder().build();
        // InterstitialAd.load returns at once and reports back through the callback, which gets
        // this fragment, the generator type and the pressed button. Nothing in this method
        // re-enables the buttons once a load has started.
        InterstitialAd.load(getActivity(), front_id, adRequest, new InterstitialLoadCallback(this, generatorType, clickedButton));
    }

    /**
     * Shows the game at a grid position: it sets the label, header and flag, sets Result.gameType,
     * chooses the visible number slots and fetches that game's latest draw. Most positions
     * download a CSV through LottoFileDownloader. Position 6 reuses latestDraws, and position 12
     * reads through CsvDrawLoader on the calling thread. The position is saved under lottoGrid
     * after the switch. A value outside 0 to 17 falls to the default, changes nothing on screen
     * and is still saved.
     */
    public final void selectLotto(int position, LottoItem item) {
        // A new downloader is built on every call and pointed at the root reference of the default
        // Firebase Storage bucket. storageRef is set before any downloadFile call in the switch.
        LottoFileDownloader downloader = new LottoFileDownloader();
        FirebaseStorage storage = FirebaseStorage.getInstance();
        downloader.storageRef = storage.getReference();
        // Three numberings meet here. The grid position is the case label, Result.gameType is a
        // separate code, and the FragmentRequest index is a third. For example, position 1 sets
        // gameType 6 with index 8, position 6 sets gameType 0 with no download, and position 10
        // sets gameType 13 with index 0. Indexes run from 7 at position 0 up to 15 at position 9,
        // then from 0 to 6 for positions 10, 11 and 13 to 17.
        switch (position) {
            case 0:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                // Result.gameType is a static field on Result. It is written before the download
                // starts, so it changes to the new game even when downloadFile throws.
                Result.gameType = 5;
                // Positions 0 and 4 show only the five main slots, with no plus sign and no bonus
                // slot, so they set visibility directly and do not use showFiveNumbers.
                hideRecentNumbers();
                this.recentNum1.setVisibility(View.VISIBLE);
                this.recentNum2.setVisibility(View.VISIBLE);
                this.recentNum3.setVisibility(View.VISIBLE);
                this.recentNum4.setVisibility(View.VISIBLE);
                this.recentNum5.setVisibility(View.VISIBLE);
                try {
                    // An IOException from downloadFile is caught and ignored. The slots then stay
                    // visible with whatever text they already held from the previous game or from
                    // onCreateView.
                    downloader.downloadFile("Fantasy 5 California.csv", new FragmentRequest(this, "Fantasy 5 California.csv", 7));
                } catch (IOException e) {

                }

                break;
            case 1:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 6;
                hideRecentNumbers();
                // Mega Millions uses the shared five-plus-one layout, as do Powerball USA, Super
                // Lotto Plus, Set for Life UK, Thunderball, ミニロト and the second SA game.
                showFiveNumbers();
                try {
                    downloader.downloadFile("Mega Millions.csv", new FragmentRequest(this, "Mega Millions.csv", 8));
                } catch (IOException e) {

                }
                break;
            case 2:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 7;
                hideRecentNumbers();
                showFiveNumbers();
                try {
                    downloader.downloadFile("Powerball USA.csv", new FragmentRequest(this, "Powerball USA.csv", 9));
                } catch (IOException e) {

                }
                break;
            case 3:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 8;
                hideRecentNumbers();
                // New York Lotto uses the six-plus-one layout shared with positions 6, 7, 12 and
                // 15.
                showSixNumbers();
                try {
                    downloader.downloadFile("New York Lotto.csv", new FragmentRequest(this, "New York Lotto.csv", 10));
                } catch (IOException e) {

                }
                break;

            case 4:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 9;
                hideRecentNumbers();
                // Same five-slot layout as position 0, with no bonus slot.
                this.recentNum1.setVisibility(View.VISIBLE);
                this.recentNum2.setVisibility(View.VISIBLE);
                this.recentNum3.setVisibility(View.VISIBLE);
                this.recentNum4.setVisibility(View.VISIBLE);
                this.recentNum5.setVisibility(View.VISIBLE);
                try {
                    downloader.downloadFile("New York Take 5.csv", new FragmentRequest(this, "New York Take 5.csv", 11));
                } catch (IOException e) {

                }
                break;
            case 5:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 15;
                hideRecentNumbers();
                showFiveNumbers();
                try {
                    downloader.downloadFile("SuperLotto_Plus.csv", new FragmentRequest(this, "SuperLotto_Plus.csv", 12));
                } catch (IOException e) {

                }
                break;
            case 6:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                // Position 6 is filled directly from the lottodata.csv row parsed in onCreateView,
                // with no download. On a blank fallback entry, the views show empty text.
                Result.gameType = 0;
                hideRecentNumbers();
                showSixNumbers();
                // onCreateView leaves at least one entry in latestDraws, a blank one when
                // lottodata.csv could not be read.
                this.roundNumText.setText(((LottoEntry) this.latestDraws.get(0)).round);
                this.recentNum1.setText(((LottoEntry) this.latestDraws.get(0)).num1);
                this.recentNum2.setText(((LottoEntry) this.latestDraws.get(0)).num2);
                this.recentNum3.setText(((LottoEntry) this.latestDraws.get(0)).num3);
                this.recentNum4.setText(((LottoEntry) this.latestDraws.get(0)).num4);
                this.recentNum5.setText(((LottoEntry) this.latestDraws.get(0)).num5);
                this.recentNum6.setText(((LottoEntry) this.latestDraws.get(0)).num6);
                this.bonusText.setText(((LottoEntry) this.latestDraws.get(0)).bonus);
                break;
            case 7:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 10;
                hideRecentNumbers();
                showSixNumbers();
                try {
                    downloader.downloadFile("Lotto UK.csv", new FragmentRequest(this, "Lotto UK.csv", 13));
                } catch (IOException e) {

                }
                break;
            case 8:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 11;
                hideRecentNumbers();
                showFiveNumbers();
                try {
                    downloader.downloadFile("Set for Life UK.csv", new FragmentRequest(this, "Set for Life UK.csv", 14));
                } catch (IOException e) {

                }
                break;
            case 9:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 12;
                hideRecentNumbers();
                showFiveNumbers();
                try {
                    downloader.downloadFile("Thunder ball.csv", new FragmentRequest(this, "Thunder ball.csv", 15));
                } catch (IOException e) {

                }
                break;
            case 10:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 13;
                hideRecentNumbers();
                // EuroJackpot and EuroMillions are the only games that show both bonus slots next
                // to five main numbers.
                showFiveNumbersWithHidden();
                try {
                    downloader.downloadFile("EuroJackpot.csv", new FragmentRequest(this, "EuroJackpot.csv", 0));
                } catch (IOException e) {

                }
                break;
            case 11:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 14;
                hideRecentNumbers();
                showFiveNumbersWithHidden();
                try {
                    downloader.downloadFile("EuroMillions.csv", new FragmentRequest(this, "EuroMillions.csv", 1));
                } catch (IOException e) {

                }
                break;
            case 12:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 1;
                hideRecentNumbers();
                showSixNumbers();
                // Read synchronously on the calling thread. The first element of the result is
                // cast to CsvDrawLoader and supplies the round, the six numbers and the bonus, in
                // the same way latestDraws does for position 6.
                ArrayList latestDraw = CsvDrawLoader.load("Lotto 6.csv");


                this.roundNumText.setText(((CsvDrawLoader)latestDraw.get(0)).round);
                this.recentNum1.setText(((CsvDrawLoader)latestDraw.get(0)).num1);
                this.recentNum2.setText(((CsvDrawLoader)latestDraw.get(0)).num2);
                this.recentNum3.setText(((CsvDrawLoader)latestDraw.get(0)).num3);
                this.recentNum4.setText(((CsvDrawLoader)latestDraw.get(0)).num4);
                this.recentNum5.setText(((CsvDrawLoader)latestDraw.get(0)).num5);
                this.recentNum6.setText(((CsvDrawLoader)latestDraw.get(0)).num6);
                this.bonusText.setText(((CsvDrawLoader)latestDraw.get(0)).bonus);


                break;
            case 13:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 2;
                hideRecentNumbers();
                // Position 13 is the only one that makes recentNum7 visible. It shows seven main
                // slots, the plus sign and both bonus slots.
                this.recentNum1.setVisibility(View.VISIBLE);
                this.recentNum2.setVisibility(View.VISIBLE);
                this.recentNum3.setVisibility(View.VISIBLE);
                this.recentNum4.setVisibility(View.VISIBLE);
                this.recentNum5.setVisibility(View.VISIBLE);
                this.recentNum6.setVisibility(View.VISIBLE);
                this.recentNum7.setVisibility(View.VISIBLE);
                this.plusText.setVisibility(View.VISIBLE);
                this.bonusText.setVisibility(View.VISIBLE);
                this.hiddenBonusText.setVisibility(View.VISIBLE);
                try {
                    downloader.downloadFile("Lotto 7.csv", new FragmentRequest(this, "Lotto 7.csv", 2));
                } catch (IOException e) {

                }
                break;
            case 14:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 3;
                hideRecentNumbers();
                showFiveNumbers();
                try {
                    downloader.downloadFile("Mini Loto.csv", new FragmentRequest(this, "Mini Loto.csv", 3));
                } catch (IOException e) {

                }
                break;
            case 15:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 16;
                hideRecentNumbers();
                showSixNumbers();
                try {
                    downloader.downloadFile("SA_LOTTO.csv", new FragmentRequest(this, "SA_LOTTO.csv", 4));
                } catch (IOException e) {

                }
                break;
            case 16:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 17;
                hideRecentNumbers();
                showFiveNumbers();
                try {
                    downloader.downloadFile("SA_PowerBall.csv", new FragmentRequest(this, "SA_PowerBall.csv", 5));
                } catch (IOException e) {

                }
                break;
            case 17:
                this.lottoNameText.setText(item.label);
                this.headerText.setText(item.label);
                this.flagImage.setImageResource(item.flagResId);
                Result.gameType = 4;
                hideRecentNumbers();
                // Position 17 is the only one with six main slots and no plus sign or bonus slot.
                this.recentNum1.setVisibility(View.VISIBLE);
                this.recentNum2.setVisibility(View.VISIBLE);
                this.recentNum3.setVisibility(View.VISIBLE);
                this.recentNum4.setVisibility(View.VISIBLE);
                this.recentNum5.setVisibility(View.VISIBLE);
                this.recentNum6.setVisibility(View.VISIBLE);
                try {
                    downloader.downloadFile("Supreme ToTo.csv", new FragmentRequest(this, "Supreme ToTo.csv", 6));
                } catch (IOException e) {

                }
                break;
            default:
                break;
        }
        // Runs after the switch, so the choice is saved even when downloadFile threw. onCreateView
        // reads this key to restore the selection. requireActivity throws IllegalStateException
        // when the fragment has no activity, so selectLotto must only be called while attached.
        SharedPreferences.Editor editor = requireActivity().getPreferences(Context.MODE_PRIVATE).edit();
        editor.putInt("lottoGrid", position);
        editor.apply();
    }

    /**
     * Picks the next screen from the index alone: 4 opens DateActivity and any other value,
     * including negatives, opens Result. It returns without doing anything when detached. An
     * exception from startActivity is logged and not thrown, so callers cannot tell whether
     * navigation happened.
     */
    public final void navigateToNext(int index) {
        if (getActivity() == null || !isAdded()) {
            Log.w("Ad", "navigateToNext: Fragment not attached or Activity is null. Navigation cancelled.");

            return;
        }
        Intent intent;
        if (index != 4) {
            intent = new Intent(getActivity(), Result.class);
        } else {
            intent = new Intent(getActivity(), DateActivity.class);
        }
        try {
            startActivity(intent);

        } catch (Exception e) {
            // The Intent was built with a class, so getComponent is normally set; the fallback
            // text covers a null component.
            Log.e("Ad", "Error starting activity: " + (intent.getComponent() != null ? intent.getComponent().getClassName() : "Intent component null"), e);

        }
    }

    /**
     * When MainActivity.adShow is 1, it toggles every button in enabledButtons; for any other
     * value it toggles only fallbackButtons, which holds the random button. Null entries are
     * skipped. Hot & Cold and the reward button are in neither list, so this method never changes
     * them.
     */
    public final void setButtonsEnabled(boolean enabled) {
        // Calls that come before onCreateView has built the lists do nothing.
        if (enabledButtons == null) return;
        if (MainActivity.adShow == 1) {
            for (Button button : (ArrayList<Button>) enabledButtons) {
                if (button != null) {
                    button.setEnabled(enabled);
                }
            }
        }else{
            for (Button button : (ArrayList<Button>) fallbackButtons) {
                if (button != null) {
                    button.setEnabled(enabled);
                }
            }
        }
    }

    /**
     * Uses GONE, not INVISIBLE, so the row closes up around the hidden slots. Every case 0 to 17
     * of selectLotto calls it before showing the slots its game needs; the default case does not.
     */
    public final void hideRecentNumbers() {
        this.recentNum1.setVisibility(View.GONE);
        this.recentNum2.setVisibility(View.GONE);
        this.recentNum3.setVisibility(View.GONE);
        this.recentNum4.setVisibility(View.GONE);
        this.recentNum5.setVisibility(View.GONE);
        this.recentNum6.setVisibility(View.GONE);
        this.recentNum7.setVisibility(View.GONE);
        this.bonusText.setVisibility(View.GONE);
        this.hiddenBonusText.setVisibility(View.GONE);
        this.plusText.setVisibility(View.GONE);
    }

    /**
     * Inflates the layout, fills the grid, parses the stored draw, binds the draw views, restores
     * the saved game and then labels and wires the buttons. The draw TextViews must be bound
     * before selectLotto runs, since it sets their visibility and text. The button lists must be
     * built before anything calls setButtonsEnabled.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_1, container, false);


        // Runs each time the view is created. AdInitializationListener receives the completion
        // callback from the Mobile Ads SDK.
        MobileAds.initialize(getActivity(), new AdInitializationListener());

        // The disclaimer compares this value as it stands. Every later label lower-cases it and
        // cuts it at the first hyphen. For example, de-DE fails the disclaimer's equals("de") and
        // gets English, but still gets German button labels.
        String currentLanguage = ZodiacTranslations.getLanguage(requireContext());

        this.lottoNameText = rootView.findViewById(R.id.lotto_name);
        this.flagImage = rootView.findViewById(R.id.flag_image1);
        this.headerText = rootView.findViewById(R.id.lotto_name1);


        FragmentActivity activity = getActivity();

        // The adapter starts from an empty list, receives the activity both through its
        // constructor and through its context field, and is attached to the grid before any items
        // are added.
        LottoAdapter adapter = new LottoAdapter(activity, 0, new ArrayList());
        adapter.context = activity;
        this.gridAdapter = adapter;
        this.lottoGridView = rootView.findViewById(R.id.lotto_grid);
        lottoGridView.setAdapter(this.gridAdapter);
        // Add order defines the grid positions: Fantasy 5 California is 0, Lotto 645 is 6, ロト6 is
        // 12 and Supreme ToTo 6/58 is 17. Reordering these items also requires reordering the
        // selectLotto cases and invalidates any saved lottoGrid value.
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_usa, "Fantasy 5 California"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_usa, "Mega Millions"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_usa, "Powerball USA"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_usa, "New York Lotto"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_usa, "New York Take 5"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_usa, "Super Lotto Plus"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_korea, "Lotto 645"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_uk, "Lotto UK"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_uk, "Set for Life UK"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_uk, "Thunderball"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_euro, "EuroJackpot"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_euro, "EuroMillions"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_japan, "ロト6"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_japan, "ロト7"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_japan, "ミニロト"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_sa, "LOTTO"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_sa, "PowerBall"));
        this.gridAdapter.add(new LottoItem(R.drawable.flag_of_malaysia, "Supreme ToTo 6/58"));

        TextView disclaimer = rootView.findViewById(R.id.disclaimer);

// Set the disclaimer text according to the device language
        String disclaimerText;

        // Matched against the full language value. The en branch and the final else hold the same
        // English text, so unmatched languages such as ro, ar, pl and pt get English here even
        // though the later labels are localized for them.
        if (currentLanguage.equals("ko")) {
            disclaimerText = "로또 앱은 어떠한 보증도 제공하지 않으며, 생성된 숫자로 인한 손실이나 문제에 대해 책임을 지지 않습니다. 로또 결과는 공식 당첨 번호와 일치하지 않을 수 있으며, 사용자는 본 앱 사용 시 발생 가능한 모든 위험을 인지하고 승인한 것으로 간주됩니다. 이 앱은 사용자의 재미와 편의를 위해 제공되며, 신중한 사용이 권장됩니다.";
        } else if (currentLanguage.equals("ja")) {
            disclaimerText = "ロトアプリはいかなる保証も提供せず、生成された数字による損失や問題について責任を負いません。ロトの結果は公式の当選番号と一致しない可能性があり、ユーザーはこのアプリを使用する際に発生する可能性のあるすべてのリスクを認識し、承諾したものと見なされます。このアプリはユーザーの楽しみと便宜のために提供されており、注意深い使用が推奨されています。";
        } else if (currentLanguage.equals("ms")) {
            disclaimerText = "Lotto app tidak memberikan jaminan apa pun dan tidak bertanggung jawab atas kerugian atau masalah yang timbul dari angka yang dihasilkan. Hasil Lotto mungkin tidak sesuai dengan nomor resmi pemenang, dan pengguna dianggap menyadari dan menyetujui semua risiko yang mungkin timbul saat menggunakan aplikasi ini. Aplikasi ini disediakan untuk kesenangan dan kenyamanan pengguna, dan pengguna disarankan untuk menggunakan dengan hati-hati.";
        } else if (currentLanguage.equals("zh")) {
            disclaimerText = "六合彩应用不提供任何担保，对由生成的数字导致的损失或问题不承担责任。六合彩结果可能与官方中奖号码不符，用户在使用本应用时应意识到并同意可能发生的所有风险。此应用程序提供给用户作为娱乐和方便之用，建议用户谨慎使用。";
        } else if (currentLanguage.equals("es")) {
            disclaimerText = "La aplicación Lotto no ofrece garantías y no se hace responsable de ninguna pérdida o problema que surja de los números generados. Los resultados de Lotto pueden no coincidir con los números ganadores oficiales, y se considera que los usuarios son conscientes y han aceptado todos los riesgos que puedan surgir al usar esta aplicación. Esta aplicación se proporciona para el entretenimiento y la conveniencia del usuario, y se recomienda un uso cuidadoso.";
        } else if (currentLanguage.equals("fr")) {
            disclaimerText = "L'application Lotto n'offre aucune garantie et n'est pas responsable des pertes ou problèmes résultant des numéros générés. Les résultats du Loto peuvent ne pas correspondre aux numéros gagnants officiels, et les utilisateurs sont considérés comme conscients et ayant accepté tous les risques pouvant découler de l'utilisation de cette application. Cette application est fournie pour le divertissement et la commodité de l'utilisateur, et une utilisation prudente est recommandée.";
        } else if (currentLanguage.equals("id")) {
            disclaimerText = "Aplikasi Lotto tidak memberikan jaminan dan tidak bertanggung jawab atas kerugian atau masalah apa pun yang timbul dari nomor yang dihasilkan. Hasil Lotto mungkin tidak cocok dengan nomor pemenang resmi, dan pengguna dianggap sadar dan telah menerima semua risiko yang mungkin timbul saat menggunakan aplikasi ini. Aplikasi ini disediakan untuk hiburan dan kenyamanan pengguna, dan penggunaan yang hati-hati disarankan.";
        } else if (currentLanguage.equals("vi")) {
            disclaimerText = "Ứng dụng xổ số không cung cấp bất kỳ bảo đảm nào và không chịu trách nhiệm về bất kỳ tổn thất hoặc vấn đề nào phát sinh từ các số được tạo ra. Kết quả xổ số có thể không khớp với số trúng thưởng chính thức, và người dùng được coi là nhận thức và đã chấp nhận mọi rủi ro có thể xảy ra khi sử dụng ứng dụng này. Ứng dụng này được cung cấp để giải trí và thuận tiện cho người dùng, và việc sử dụng cẩn thận được khuyến khích.";
        } else if (currentLanguage.equals("de")) {
            disclaimerText = "Die Lotto-App bietet keine Garantien und ist nicht verantwortlich für Verluste oder Probleme, die durch die generierten Zahlen entstehen. Lottoergebnisse stimmen möglicherweise nicht mit den offiziellen Gewinnzahlen überein, und es wird davon ausgegangen, dass die Nutzer sich aller Risiken bewusst sind und diese akzeptiert haben, die bei der Nutzung dieser App entstehen können. Diese App dient der Unterhaltung und dem Komfort des Nutzers, und eine sorgfältige Nutzung wird empfohlen.";
        } else if (currentLanguage.equals("en")) {
            disclaimerText = "The Lotto app provides no guarantees and is not responsible for any loss or issues arising from the generated numbers. Lotto results may not match the official winning numbers, and users are deemed to be aware of and have accepted all risks that may arise when using this app. This app is provided for the user's entertainment and convenience, and careful use is recommended.";
        } else {
            disclaimerText = "The Lotto app provides no guarantees and is not responsible for any loss or issues arising from the generated numbers. Lotto results may not match the official winning numbers, and users are deemed to be aware of and have accepted all risks that may arise when using this app. This app is provided for the user's entertainment and convenience, and careful use is recommended.";
        }

        // Set the disclaimer text to the TextView
        disclaimer.setText(disclaimerText);


        // Grid taps are handled by ListItemClickListener. The numeric argument of each
        // ButtonClickListener below selects its action: 0 for the select area, 1 for reward, and 2
        // to 6 for the generator buttons.
        this.lottoGridView.setOnItemClickListener(new ListItemClickListener(this));
        // Tells the grid about the eighteen items added after the adapter was attached.
        this.gridAdapter.notifyDataSetChanged();

        ((LinearLayout) rootView.findViewById(R.id.select_button)).setOnClickListener(new ButtonClickListener(this, 0));

        // Returns 0, Fantasy 5 California, when no game has been saved yet.
        int savedPosition = requireActivity().getPreferences(Context.MODE_PRIVATE).getInt("lottoGrid", 0);


        // Parsed into a local list and assigned to latestDraws only after the blank-entry
        // fallback, so the field is never left empty.
        ArrayList draws = new ArrayList();
        BufferedReader reader = null;
        try {
            // The splash downloads the file into the app's own files directory.
            reader = new BufferedReader(new FileReader(requireActivity().getFilesDir() + "/lottoai/lottodata.csv"));

            // Only the first row is read; any further rows are ignored.
            String fileRow1 = reader.readLine();

            if(fileRow1 != null) {
                String[] result = fileRow1.split(",");
                // At least nineteen columns are needed because the bonus sits at index 18. The
                // round is column 0 and the six numbers are columns 12 to 17. Example: a row with
                // 18 fields has length 18, fails this check and is logged as malformed, so draws
                // stays empty.
                if (result.length > 18) {
                   String round = result[0];
                    String num1 = result[12];
                    String num2 = result[13];
                    String num3 = result[14];
                    String num4 = result[15];
                    String num5 = result[16];
                    String num6 = result[17];
                    String bonus = result[18];

                    String nextDrawDate = result[1];
                    String lottoResultAdminEmail = result[2];
                    String playStoreURL = result[3];

                    // Arguments are passed in the order round, num1 to num6, bonus, which matches
                    // the fields read back from LottoEntry below.
                    draws.add(new LottoEntry( round,  num1,  num2,  num3,  num4,  num5, num6,  bonus));
                } else {
                    System.err.println("LottoData: recentContactsList - Malformed line in CSV, not enough columns: " + fileRow1);
                }
            }else {

                System.err.println("LottoData: recentContactsList - CSV file is empty or first line is unreadable.");
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the FileReader constructor throws, so this close only runs on
            // a reader that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignore) {
                    ignore.printStackTrace();
                }
            }
        }
        // From here on, latestDraws must hold an entry. When the CSV row was not parsed, a blank
        // entry leaves the draw views empty.
        if (draws.isEmpty()) draws.add(new LottoEntry("", "", "", "", "", "", "", ""));
        this.latestDraws = draws;

        // Each view is bound and then immediately filled from entry 0. recentNum7, plusText and
        // hiddenBonusText are bound but get no text here.
        this.roundNumText = rootView.findViewById(R.id.roundnum);
        this.roundNumText.setText(((LottoEntry) this.latestDraws.get(0)).round);
        this.recentNum1 = rootView.findViewById(R.id.recentnum1);
        this.recentNum1.setText(((LottoEntry) this.latestDraws.get(0)).num1);
        this.recentNum2 = rootView.findViewById(R.id.recentnum2);
        this.recentNum2.setText(((LottoEntry) this.latestDraws.get(0)).num2);
        this.recentNum3 = rootView.findViewById(R.id.recentnum3);
        this.recentNum3.setText(((LottoEntry) this.latestDraws.get(0)).num3);
        this.recentNum4 = rootView.findViewById(R.id.recentnum4);
        this.recentNum4.setText(((LottoEntry) this.latestDraws.get(0)).num4);
        this.recentNum5 = rootView.findViewById(R.id.recentnum5);
        this.recentNum5.setText(((LottoEntry) this.latestDraws.get(0)).num5);
        this.recentNum6 = rootView.findViewById(R.id.recentnum6);
        this.recentNum6.setText(((LottoEntry) this.latestDraws.get(0)).num6);
        this.recentNum7 = rootView.findViewById(R.id.recentnum7);
        this.plusText = rootView.findViewById(R.id.plus);
        this.bonusText = rootView.findViewById(R.id.num_bonus);
        this.bonusText.setText(((LottoEntry) this.latestDraws.get(0)).bonus);
        this.hiddenBonusText = rootView.findViewById(R.id.num_bonus_hidden);
        // Both branches make the same call, since with savedPosition equal to 0 the else branch
        // would pass 0 as well. The restore runs before the buttons are bound, so selectLotto only
        // touches the draw views.
        if (savedPosition == 0) {
            selectLotto(0, (LottoItem) this.gridAdapter.getItem(0));
        } else {
            selectLotto(savedPosition, (LottoItem) this.gridAdapter.getItem(savedPosition));
        }




        // Example: pt-BR becomes pt-br and then pt. A value with no hyphen is used whole. This
        // normalization is repeated before each label below and gives the same code each time.
        String lang = currentLanguage;

        lang = lang.toLowerCase(); // get lang code

        String mainTitle;

        if (lang.contains("-")) { // remove country code if it exist
            lang = lang.substring(0, lang.indexOf("-"));
        }

        // Titles are localized for ko, ja, es, fr, ro, ar, id, pl, pt and de. Every other code,
        // including ms, zh and vi, which do have disclaimers, falls back to English.
        if (lang.equals("ko")) { // Korean
            mainTitle = "AI 로또번호 생성기";
        } else if (lang.equals("ja")) { // Japanese
            mainTitle = "AI ロト番号生成機";
        } else if (lang.equals("es")) { // Spanish
            mainTitle = "Generador IA de Números de Lotería";
        } else if (lang.equals("fr")) { // French
            mainTitle = "Générateur IA de Numéros de Loto";
        } else if (lang.equals("ro")) { // Romanian
            mainTitle = "Generator AI de Numere Loto";
        } else if (lang.equals("ar")) { // Arabic
            mainTitle = "مولد أرقام اللوتو بالذكاء الاصطناعي";
        } else if (lang.equals("id")) { // Indonesian
            mainTitle = "Generator Nomor Lotto AI";
        } else if (lang.equals("pl")) { // Polish
            mainTitle = "Generator Numerów Lotto AI";
        } else if (lang.equals("pt")) { // Portuguese
            mainTitle = "Gerador IA de Números da Loteria";
        } else if (lang.equals("de")) { // German
            mainTitle = "KI-Lottozahlengenerator";
        } else { // Default to English
            mainTitle = "AI Lotto Number Generator";
        }
        TextView title= rootView.findViewById(R.id.title1);
        title.setText(mainTitle);


        TextView roundNumTitle = rootView.findViewById(R.id.roundtitle); // TextView displaying round number title

        String roundTitle;


        // lang is rebuilt from currentLanguage, so this chain works on the same code as the title
        // chain above.
        lang = currentLanguage;

        lang = lang.toLowerCase(); // get lang code

        if (lang.contains("-")) { // remove country code if it exist
            lang = lang.substring(0, lang.indexOf("-"));
        }

        if (lang.equals("ko")) { // Korean
            roundTitle = "회차";
        } else if (lang.equals("ja")) { // Japanese
            roundTitle = "回";
        } else if (lang.equals("es")) { // Spanish
            roundTitle = "Ronda";
        } else if (lang.equals("fr")) { // French
            roundTitle = "Tour";
        } else if (lang.equals("ro")) { // Romanian
            roundTitle = "Rundă";
        } else if (lang.equals("ar")) { // Arabic
            roundTitle = "جولة";
        } else if (lang.equals("id")) { // Indonesian
            roundTitle = "Putaran";
        } else if (lang.equals("pl")) { // Polish
            roundTitle = "Runda";
        } else if (lang.equals("pt")) { // Portuguese
            roundTitle = "Rodada";
        } else if (lang.equals("de")) { // German
            roundTitle = "Runde";
        } else { // Default to English
            roundTitle = "Round";
        }

        roundNumTitle.setText(roundTitle);




        // Uses the same ten-language set as the title. The reward button is never added to either
        // button list, so only the rewardUnlocked check at the end enables or disables it.
        Button rewardButton = rootView.findViewById(R.id.adreward); // Button to trigger reward ad

        String rewardButtonText;

        lang = currentLanguage;

        lang = lang.toLowerCase(); // get lang code

        if (lang.contains("-")) { // remove country code if it exist
            lang = lang.substring(0, lang.indexOf("-"));
        }

        if (lang.equals("ko")) {
            rewardButtonText = "광고보고 조합 열기";
        } else if (lang.equals("ja")) {
            rewardButtonText = "広告を見て開放"; // "Watch ad to unlock"
        } else if (lang.equals("es")) {
            rewardButtonText = "Ver Anuncio y Desbloquear";
        } else if (lang.equals("fr")) {
            rewardButtonText = "Regarder Pub & Déverrouiller";
        } else if (lang.equals("ro")) {
            rewardButtonText = "Vizionează Reclama & Deblochează";
        } else if (lang.equals("ar")) {
            rewardButtonText = "شاهد الإعلان للفتح"; // "Watch ad to unlock"
        } else if (lang.equals("id")) { // Indonesian
            rewardButtonText = "Tonton Iklan & Buka";
        } else if (lang.equals("pl")) { // Polish
            rewardButtonText = "Obejrzyj Reklamę i Odblokuj";
        } else if (lang.equals("pt")) { // Portuguese
            rewardButtonText = "Ver Anúncio & Desbloquear";
        } else if (lang.equals("de")) { // German
            rewardButtonText = "Werbung ansehen & Freischalten";
        } else {
            rewardButtonText = "Watch Ad to Unlock";
        }

        rewardButton.setText(rewardButtonText);
        // Action 1 on ButtonClickListener marks the reward button.
        rewardButton.setOnClickListener(new ButtonClickListener(this, 1));

        // Labels that contain a newline wrap onto two lines on the button face.
        randomButton = rootView.findViewById(R.id.btn1); // Button for random combination

        String randomButtonTxt;

        lang = currentLanguage;

        lang = lang.toLowerCase(); // get lang code

        if (lang.contains("-")) { // remove country code if it exist
            lang = lang.substring(0, lang.indexOf("-"));
        }

        if (lang.equals("ko")) {
            randomButtonTxt = "랜덤\n조합"; // "Random\nCombination"
        } else if (lang.equals("ja")) {
            randomButtonTxt = "ランダムな\n組み合わせ"; // "Random\nCombination"
        } else if (lang.equals("es")) {
            randomButtonTxt = "Combinación\nAleatoria";
        } else if (lang.equals("fr")) {
            randomButtonTxt = "Combinaison\nAléatoire";
        } else if (lang.equals("ro")) {
            randomButtonTxt = "Combinație\nAleatorie";
        } else if (lang.equals("ar")) {
            randomButtonTxt = "تركيبة\nعشوائية"; // "Random\nCombination"
        } else if (lang.equals("id")) { // Indonesian
            randomButtonTxt = "Kombinasi\nAcak";
        } else if (lang.equals("pl")) { // Polish
            randomButtonTxt = "Losowa\nKombinacja";
        } else if (lang.equals("pt")) { // Portuguese
            randomButtonTxt = "Combinação\nAleatória";
        } else if (lang.equals("de")) { // German
            randomButtonTxt = "Zufalls-\nKombination";
        } else {
            randomButtonTxt = "Random\nCombination";
        }

        randomButton.setText(randomButtonTxt);
        // Generator actions by button: random 2, frequency 3, AI 4, fortune 5, odd/even 6.
        randomButton.setOnClickListener(new ButtonClickListener(this, 2));


        frequencyButton = rootView.findViewById(R.id.btn2); // Button for frequency combination

        String frequencyButtonText;

        lang = currentLanguage;

        lang = lang.toLowerCase(); // get lang code

        if (lang.contains("-")) { // remove country code if it exist
            lang = lang.substring(0, lang.indexOf("-"));
        }

        if (lang.equals("ko")) {
            frequencyButtonText = "빈도번호\n조합"; // "Frequency Number\nCombination"
        } else if (lang.equals("ja")) {
            frequencyButtonText = "頻度番号\n組み合わせ"; // "Frequency Number\nCombination"
        } else if (lang.equals("es")) {
            frequencyButtonText = "Combinación\npor Frecuencia";
        } else if (lang.equals("fr")) {
            frequencyButtonText = "Combinaison\npar Fréquence";
        } else if (lang.equals("ro")) {
            frequencyButtonText = "Combinație\ndupă Frecvență";
        } else if (lang.equals("ar")) {
            frequencyButtonText = "تركيبة\nالتكرار"; // "Frequency\nCombination"
        } else if (lang.equals("id")) { // Indonesian
            frequencyButtonText = "Kombinasi\nFrekuensi";
        } else if (lang.equals("pl")) { // Polish
            frequencyButtonText = "Kombinacja\nCzęstotliwości";
        } else if (lang.equals("pt")) { // Portuguese
            frequencyButtonText = "Combinação\npor Frequência";
        } else if (lang.equals("de")) { // German
            frequencyButtonText = "Häufigkeits-\nKombination";
        } else {
            frequencyButtonText = "Frequency\nCombination";
        }

        frequencyButton.setText(frequencyButtonText);
        frequencyButton.setOnClickListener(new ButtonClickListener(this, 3));

        aiButton = rootView.findViewById(R.id.btn3); // Button for AI combination

        String aiButtonText;

        lang = currentLanguage;

        lang = lang.toLowerCase(); // get lang code

        if (lang.contains("-")) { // remove country code if it exist
            lang = lang.substring(0, lang.indexOf("-"));
        }

        if (lang.equals("ko")) {
            aiButtonText = "AI 조합"; // "AI Combination"
        } else if (lang.equals("ja")) {
            aiButtonText = "AI 組み合わせ"; // "AI Combination"
        } else if (lang.equals("es")) {
            aiButtonText = "Combinación IA";
        } else if (lang.equals("fr")) {
            aiButtonText = "Combinaison IA";
        } else if (lang.equals("ro")) {
            aiButtonText = "Combinație AI";
        } else if (lang.equals("ar")) {
            aiButtonText = "تركيبة AI"; // "AI Combination"
        } else if (lang.equals("id")) { // Indonesian
            aiButtonText = "Kombinasi AI";
        } else if (lang.equals("pl")) { // Polish
            aiButtonText = "Kombinacja AI";
        } else if (lang.equals("pt")) { // Portuguese
            aiButtonText = "Combinação IA";
        } else if (lang.equals("de")) { // German
            aiButtonText = "KI Kombination";
        } else {
            aiButtonText = "AI Combination";
        }

        aiButton.setText(aiButtonText);
        aiButton.setOnClickListener(new ButtonClickListener(this, 4));

        fortuneButton = rootView.findViewById(R.id.btn4); // Button for fortune combination

        String fortuneButtonText;

        lang = currentLanguage;

        lang = lang.toLowerCase(); // get lang code

        if (lang.contains("-")) { // remove country code if it exist
            lang = lang.substring(0, lang.indexOf("-"));
        }

        if (lang.equals("ko")) {
            fortuneButtonText = "운명의 번호"; // "Fortune Number"
        } else if (lang.equals("ja")) {
            fortuneButtonText = "運命の番号"; // "Fortune Number"
        } else if (lang.equals("es")) {
            fortuneButtonText = "Número del Destino";
        } else if (lang.equals("fr")) {
            fortuneButtonText = "Numéro du Destin";
        } else if (lang.equals("ro")) {
            fortuneButtonText = "Numărul Destinului";
        } else if (lang.equals("ar")) {
            fortuneButtonText = "رقم القدر"; // "Fortune Number"
        } else if (lang.equals("id")) { // Indonesian
            fortuneButtonText = "Nomor Takdir";
        } else if (lang.equals("pl")) { // Polish
            fortuneButtonText = "Numer Przeznaczenia";
        } else if (lang.equals("pt")) { // Portuguese
            fortuneButtonText = "Número do Destino";
        } else if (lang.equals("de")) { // German
            fortuneButtonText = "Glückszahlen";
        } else {
            fortuneButtonText = "Fortune Numbers";
        }

        fortuneButton.setText(fortuneButtonText);
        fortuneButton.setOnClickListener(new ButtonClickListener(this, 5));

        // Built like the other generator buttons, but wired differently below.
        hotColdButton = rootView.findViewById(R.id.btn5); // Button for hot and cold numbers (Coming Soon)

        String hotColdButtonText;

        lang = currentLanguage;

        lang = lang.toLowerCase(); // get lang code

        if (lang.contains("-")) { // remove country code if it exist
            lang = lang.substring(0, lang.indexOf("-"));
        }

        if (lang.equals("ko")) {
            hotColdButtonText = "핫 & 콜드\n(예정)"; // "Hot & Cold\n(Coming Soon)"
        } else if (lang.equals("ja")) {
            hotColdButtonText = "ホット＆コールド\n(予定)"; // "Hot & Cold\n(Coming Soon)"
        } else if (lang.equals("es")) {
            hotColdButtonText = "Caliente y Frío\n(Próximamente)";
        } else if (lang.equals("fr")) {
            hotColdButtonText = "Chaud et Froid\n(Bientôt)";
        } else if (lang.equals("ro")) {
            hotColdButtonText = "Fierbinte și Rece\n(În curând)";
        } else if (lang.equals("ar")) {
            hotColdButtonText = "ساخن وبارد\n(قريباً)"; // "Hot & Cold\n(Coming Soon)"
        } else if (lang.equals("id")) { // Indonesian
            hotColdButtonText = "Panas & Dingin\n(Segera)";
        } else if (lang.equals("pl")) { // Polish
            hotColdButtonText = "Gorące i Zimne\n(Wkrótce)";
        } else if (lang.equals("pt")) { // Portuguese
            hotColdButtonText = "Quente e Frio\n(Em breve)";
        } else if (lang.equals("de")) { // German
            hotColdButtonText = "Heiß & Kalt\n(Bald verfügbar)";
        } else {
            hotColdButtonText = "Hot & Cold\n(Coming Soon)";
        }

        hotColdButton.setText(hotColdButtonText);
        // Hot & Cold gets an EmptyClickListener instead of a ButtonClickListener. It is also left
        // out of enabledButtons and fallbackButtons, so setButtonsEnabled never re-enables it.
        hotColdButton.setOnClickListener(new EmptyClickListener());





        oddEvenButton = rootView.findViewById(R.id.btn6);

        String oddEvenButtonText;

        lang = currentLanguage;

        lang = lang.toLowerCase(); // get lang code

        if (lang.contains("-")) { // remove country code if it exist
            lang = lang.substring(0, lang.indexOf("-"));
        }

        if (lang.equals("ko")) {
            oddEvenButtonText = "홀짝\n조합"; // "Odd/Even\nCombination"
        } else if (lang.equals("ja")) {
            oddEvenButtonText = "奇数・偶数\n組み合わせ"; // "Odd/Even\nCombination"
        } else if (lang.equals("es")) {
            oddEvenButtonText = "Combinación\nImpar/Par";
        } else if (lang.equals("fr")) {
            oddEvenButtonText = "Combinaison\nImpair/Pair";
        } else if (lang.equals("ro")) {
            oddEvenButtonText = "Combinație\nImpar/Par";
        } else if (lang.equals("ar")) {
            oddEvenButtonText = "تركيبة\nفردي/زوجي"; // "Odd/Even\nCombination"
        } else if (lang.equals("id")) { // Indonesian
            oddEvenButtonText = "Kombinasi\nGanjil/Genap";
        } else if (lang.equals("pl")) { // Polish
            oddEvenButtonText = "Kombinacja\nNieparzyste/Parzyste";
        } else if (lang.equals("pt")) { // Portuguese
            oddEvenButtonText = "Combinação\nÍmpar/Par";
        } else if (lang.equals("de")) { // German
            oddEvenButtonText = "Ungerade/Gerade\nKombination";
        } else {
            oddEvenButtonText = "Odd/Even\nCombination";
        }

        oddEvenButton.setText(oddEvenButtonText);
        oddEvenButton.setOnClickListener(new ButtonClickListener(this, 6));
        // Built only after every button has been bound. Each button is null-checked before it is
        // added, so a layout without one of them just gives a shorter list.
        this.enabledButtons = new ArrayList();
        if (randomButton != null) this.enabledButtons.add(randomButton);
        if (frequencyButton != null) this.enabledButtons.add(frequencyButton);
        if (aiButton != null) this.enabledButtons.add(aiButton);
        if (fortuneButton != null) this.enabledButtons.add(fortuneButton);
        if (oddEvenButton != null) this.enabledButtons.add(oddEvenButton);
        // This list is used when MainActivity.adShow is not 1. It holds only the random button,
        // the one control that stays enabled regardless of Splash.rewardUnlocked.
        this.fallbackButtons = new ArrayList();
        if (randomButton != null) this.fallbackButtons.add(randomButton);


        // While Splash.rewardUnlocked is 0, only the random and reward buttons can be pressed. Once
        // it is non-zero, the four other generators are unlocked and the reward button is
        // disabled. Hot & Cold is not re-enabled in either branch.
        if(Splash.rewardUnlocked== 0)
        {
            frequencyButton.setEnabled(false);
            aiButton.setEnabled(false);
            fortuneButton.setEnabled(false);
            hotColdButton.setEnabled(false);
            oddEvenButton.setEnabled(false);
            rewardButton.setEnabled(true);
        }
        else
        {
            frequencyButton.setEnabled(true);
            aiButton.setEnabled(true);
            fortuneButton.setEnabled(true);
            oddEvenButton.setEnabled(true);
            rewardButton.setEnabled(false);
        }


        // By this point the grid, the restored game, the button labels, the button lists and the
        // enabled states are all set up.
        return rootView;
    }
}
