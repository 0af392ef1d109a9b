/*
 * Builds the number statistics screen for the game chosen by the static Result.gameType. It first
 * hides every numbered row. For game 0 or 1 it then reveals the rows in use, loads the draw count
 * for each number, turns the counts into percentages and fills in each number's count, percentage
 * text and bar weight. Any other game type hides the table and shows a coming-soon text instead.
 * Views are found by names built at runtime with NumberCounter.buildResourceName and
 * getIdentifier, so the layout must define an id for each number. The title is picked from the app
 * language.
 */
package app.lotto.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.lotto.LottoCount45Source;
import app.lotto.LottoDraw;
import app.lotto.ZodiacTranslations;

import util.NumberCounter;

import com.elrifen.lottoai.R;
import com.elrifen.lottoai.Result;

import java.util.ArrayList;

public class LottoStatsFragment extends Fragment {

    public TextView label0, label1, unitLabel;
    public ScrollView percentLayout;
    public TextView comingSoonText;

    /**
     * Makes visible each row whose id is named from LayoutLottonum and an index from 0 to max
     * inclusive, so max 45 shows 46 rows; names with no matching view are skipped by the null
     * check.
     */
    public final void showLottoNums(ViewGroup v, int max) {
        for (int i = 0; i <= max; i++) {
            int id = getResources().getIdentifier(
                    NumberCounter.buildResourceName("LayoutLottonum", i), "id", requireContext().getPackageName());
            View numView = v.findViewById(id);
            if (numView != null) numView.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint({"DiscouragedApi", "SetTextI18n"})
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_3, container, false);
        String lang = ZodiacTranslations.getLanguage(requireContext());

        label0 = rootView.findViewById(R.id.lottonum0);
        label1 = rootView.findViewById(R.id.lottonum00);
        unitLabel = rootView.findViewById(R.id.lottonum000);
        percentLayout = rootView.findViewById(R.id.lotto_percent);
        comingSoonText = rootView.findViewById(R.id.percent_coming_soon);

        // Hides rows 0 through 69 first, so only the rows revealed for the current game stay
        // visible, whatever the layout's defaults are.
        for (int i = 0; i <= 69; i++) {
            int id = getResources().getIdentifier(
                    NumberCounter.buildResourceName("LayoutLottonum", i), "id", requireContext().getPackageName());
            View v = rootView.findViewById(id);
            if (v != null) v.setVisibility(View.GONE);
        }

        if (Result.gameType == 0) {
            showLottoNums(rootView, 45);
            label0.setText(ZodiacTranslations.getNumberSign(lang));
            label1.setText(ZodiacTranslations.getFrequencyLabel(lang));
            unitLabel.setText("%");

            // Loaded twice, once for the count labels and once for the percentage sum; the loop
            // below reads index k - 1 as number k, so both lists must be in number order.
            ArrayList<Integer> lottoNum = LottoCount45Source.loadCounts();
            ArrayList<Double> lottoPercent = new ArrayList<>();
            ArrayList<Double> lottoPercnetWidth = new ArrayList<>();
            ArrayList<Integer> lottoPercentCalculator = LottoCount45Source.loadCounts();

            // Each percentage is count / total * 100 in double math. For example, a count of 150
            // out of a total of 1500 gives 10.0. If every count is zero, the division yields NaN.
            int total = 0;
            for (int k = 0; k < lottoPercentCalculator.size(); k++) total += lottoPercentCalculator.get(k);
            for (int k = 0; k < lottoPercentCalculator.size(); k++) lottoPercent.add(((double) lottoPercentCalculator.get(k) / total) * 100);

            // Only one branch acts: a GONE table is made visible, while an already visible table
            // hides the coming-soon text; INVISIBLE matches neither branch.
            int visibility = percentLayout.getVisibility();
            if (visibility == View.GONE) {
                percentLayout.setVisibility(View.VISIBLE);
            } else if (visibility == View.VISIBLE) {
                comingSoonText.setVisibility(View.GONE);
            }

            // k runs from 1 to 45 and reads list index k - 1, so the count list needs at least 45
            // entries or get throws IndexOutOfBoundsException.
            for (int k = 1; k < 46; k++) {
                TextView lottonum = rootView.findViewById(getResources().getIdentifier(NumberCounter.buildResourceName("lottonum", k), "id", getActivity().getPackageName()));
                lottonum.setText(lottoNum.get(k - 1).toString());

                TextView lottonumper = rootView.findViewById(getResources().getIdentifier(NumberCounter.buildResourceName("lottopercnet", k), "id", getActivity().getPackageName()));
                // The Double.toString text is cut, not rounded, to six characters:
                // 2.2222222222222223 shows as 2.2222%, while 10.0 is shorter than six characters
                // and shows whole as 10.0%.
                String val = lottoPercent.get(k - 1).toString();
                if (val.length() < 6) lottonumper.setText(val + "%");
                else lottonumper.setText(val.substring(0, 6) + "%");

                ImageView lotonumpercnetimg = rootView.findViewById(getResources().getIdentifier(NumberCounter.buildResourceName("lottopercnetbar", k), "id", getActivity().getPackageName()));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lotonumpercnetimg.getLayoutParams();
                // The bar's LinearLayout weight is the percentage divided by 8, so 2.5 percent
                // gives 0.3125; the params are changed in place before the first layout pass.
                layoutParams.weight = (float) (lottoPercent.get(k - 1) / 8);
            }
        } else if (Result.gameType == 1) {
            // Game type 1 repeats the same steps with 43 numbers loaded from LottoDraw.
            showLottoNums(rootView, 43);
            label0.setText(ZodiacTranslations.getNumberSign(lang));
            label1.setText(ZodiacTranslations.getFrequencyLabel(lang));
            unitLabel.setText("%");

            ArrayList<Integer> lottoNum = LottoDraw.loadCounts();
            ArrayList<Double> lottoPercent = new ArrayList<>();
            ArrayList<Double> lottoPercnetWidth = new ArrayList<>();
            ArrayList<Integer> lottoPercentCalculator = LottoDraw.loadCounts();

            int total = 0;
            for (int k = 0; k < lottoPercentCalculator.size(); k++) total += lottoPercentCalculator.get(k);
            for (int k = 0; k < lottoPercentCalculator.size(); k++) lottoPercent.add(((double) lottoPercentCalculator.get(k) / total) * 100);

            int visibility = percentLayout.getVisibility();
            if (visibility == View.GONE) {
                percentLayout.setVisibility(View.VISIBLE);
            } else if (visibility == View.VISIBLE) {
                comingSoonText.setVisibility(View.GONE);
            }

            for (int k = 1; k < 44; k++) {
                TextView lottonum = rootView.findViewById(getResources().getIdentifier(NumberCounter.buildResourceName("lottonum", k), "id", getActivity().getPackageName()));
                lottonum.setText(lottoNum.get(k - 1).toString());

                TextView lottonumper = rootView.findViewById(getResources().getIdentifier(NumberCounter.buildResourceName("lottopercnet", k), "id", getActivity().getPackageName()));
                String val = lottoPercent.get(k - 1).toString();
                if (val.length() < 6) lottonumper.setText(val + "%");
                else lottonumper.setText(val.substring(0, 6) + "%");

                ImageView lotonumpercnetimg = rootView.findViewById(getResources().getIdentifier(NumberCounter.buildResourceName("lottopercnetbar", k), "id", getActivity().getPackageName()));
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lotonumpercnetimg.getLayoutParams();
                layoutParams.weight = (float) (lottoPercent.get(k - 1) / 8);
            }
        } else {
            // For any other game type, a visible table is swapped for the coming-soon text, and a
            // GONE table is left as it is.
            int visibility = percentLayout.getVisibility();
            if (visibility == View.GONE) {
            } else if (visibility == View.VISIBLE) {
                percentLayout.setVisibility(View.GONE);
                comingSoonText.setVisibility(View.VISIBLE);
            }
        }

        TextView title3 = rootView.findViewById(R.id.title3);
        // Only the part before the first hyphen picks the title, so pt-br selects Portuguese;
        // unknown codes fall back to English.
        String l = lang.toLowerCase();
        if (l.contains("-")) l = l.substring(0, l.indexOf("-"));
        title3.setText(
            l.equals("ko") ? "로또 번호 통계" :
            l.equals("ja") ? "ロト番号統計" :
            l.equals("es") ? "Estadísticas de Números de Lotería" :
            l.equals("fr") ? "Statistiques des Numéros de Loto" :
            l.equals("ro") ? "Statistici Numere Loto" :
            l.equals("ar") ? "إحصائيات أرقام اللوتو" :
            l.equals("id") ? "Statistik Nomor Lotto" :
            l.equals("pl") ? "Statystyki Numerów Lotto" :
            l.equals("pt") ? "Estatísticas dos Números da Loteria" :
            l.equals("de") ? "Lottozahlen-Statistiken" :
            "Lotto Number Statistics"
        );

        return rootView;
    }
}
