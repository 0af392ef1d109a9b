/*
 * Builds the past-results screen for the game chosen by the static Result.gameType. It inflates
 * the layout, loads that game's draws into a list and shows them in a RecyclerView through a
 * DrawAdapter, then sets a title in the device language. Most games go through one of the loader
 * classes by file name. Lotto 7 and Supreme ToTo are parsed inline from CSV files under the app's
 * files directory. All of this runs synchronously in onCreateView, so the file reading happens on
 * the main thread.
 */
package app.lotto.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lotto.BallCsvLoader;
import app.lotto.CsvDrawLoader;
import app.lotto.DrawAdapter;
import app.lotto.EuroCsvLoader;
import app.lotto.Lotto7Row;
import app.lotto.LottoEntry;
import app.lotto.Take5CsvLoader;
import app.lotto.TotoRow;
import app.lotto.ZodiacTranslations;

import com.elrifen.lottoai.R;
import com.elrifen.lottoai.Result;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class LottoResultsFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Declared once so the if-chain can assign them; some branches use a local drawAdapter
        // instead, with the same effect.
        RecyclerView recyclerView;
        DrawAdapter adapter;
        LinearLayoutManager layoutManager;
        TextView titleView;
        String label;
        // From here container names the inflated root, not the parent passed in. attachToRoot is
        // false because the fragment manager attaches the returned view itself.
        container = (ViewGroup) inflater.inflate(R.layout.fragment_2, container, false);

        // Read before the branches but used only for the title at the end.
        String language = ZodiacTranslations.getLanguage(requireContext());
        recyclerView = (RecyclerView) container.findViewById(R.id.recyclerView1);
        // Tells RecyclerView that its own size does not depend on the adapter contents, so item
        // changes need not trigger a new layout of the view.
        recyclerView.setHasFixedSize(true);

        // Read from shared static state each time the view is created, so a later change to
        // Result.gameType takes effect only when the view is rebuilt.
        int gameIndex = Result.gameType;

        // Each loader family always gets the same second DrawAdapter argument: LottoEntry 6,
        // CsvDrawLoader 4, BallCsvLoader 1, Take5CsvLoader 0 and EuroCsvLoader 2. The inline Lotto
        // 7 and ToTo parsers get 5 and 3. A new game should pass the value used by its loader.
        if (gameIndex == 0) {

            // The raw list type passes whatever element type the loader returns straight to
            // DrawAdapter.
            ArrayList listItems = LottoEntry.loadLottos();

            adapter = new DrawAdapter(listItems, 6);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } else if (gameIndex == 1) {
            ArrayList listItems = CsvDrawLoader.load("Lotto 6.csv");

            adapter = new DrawAdapter(listItems, 4);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } else if (gameIndex == 2) {
            // Starts empty, so a failed read still shows zero rows or the rows read so far.
            ArrayList<Lotto7Row> listItems = new ArrayList<>();
            try {
                // A missing file raises FileNotFoundException, which is an IOException, and the
                // list stays empty.
                FileReader fileReader = new FileReader(getActivity().getFilesDir() + "/lottoai/Lotto 7.csv");

                BufferedReader bufferedReader = new BufferedReader(fileReader);
                // The header is skipped, so the count comes from the second physical line. If that
                // line is missing, or its first field is not an integer, the exception is not an
                // IOException and is not caught here.
                bufferedReader.readLine();
                // The first column of the first data row holds the number of rows to read
                int readLine = Integer.parseInt(bufferedReader.readLine().split(",")[0]);
                bufferedReader.close();
                // Reopening the file restarts reading at the top, so the first data row, the one
                // holding the count, is also listed. For example, a count of 1200 lists that row
                // and up to 1199 rows after it.
                fileReader = new FileReader(getActivity().getFilesDir() + "/lottoai/Lotto 7.csv");
                bufferedReader = new BufferedReader(fileReader);
                bufferedReader.readLine();
                int i = 0;
                // At most readLine data rows are read after the header; a shorter file ends the
                // list early.
                String line;
                while (i < readLine && (line = bufferedReader.readLine()) != null) {
                    // Each row needs at least 11 fields; field 1 is skipped, and fields 0 and 2 to
                    // 10 go to Lotto7Row in that order.
                    String[] row = line.split(",");
                    listItems.add(new Lotto7Row(row[0], row[2], row[3], row[4], row[5], row[6], row[7], row[8], row[9], row[10]));
                    i++;
                }
                bufferedReader.close();

            } catch (IOException e) {
                // Only I/O failures are caught; the adapter below is still set with whatever rows
                // were read.
                e.printStackTrace();
            }
            DrawAdapter drawAdapter = new DrawAdapter(listItems, 5);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(drawAdapter);
        } else if (gameIndex == 3) {
            ArrayList listItems = BallCsvLoader.load("Mini Loto.csv");
            DrawAdapter drawAdapter = new DrawAdapter(listItems, 1);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(drawAdapter);
        } else if (gameIndex == 4) {
            // Parsed like Lotto 7, but with a fixed cap instead of a count taken from the file.
            ArrayList<TotoRow> listItems = new ArrayList<>();
            try {
                FileReader fileReader = new FileReader(getActivity().getFilesDir() + "/lottoai/Supreme ToTo.csv");
                BufferedReader bufferedReader = new BufferedReader(fileReader);
                bufferedReader.readLine();
                // At most 1500 rows are read; a shorter file ends the list early.
                int i = 0, rowCount =  1500;
                String line;
                while (i < rowCount && (line = bufferedReader.readLine()) != null) {
                    String[] row = line.split(",");
                    // Each row needs at least 8 fields; field 1 is skipped, and fields 0 and 2 to
                    // 7 are passed in order.
                    listItems.add(new TotoRow(row[0], row[2], row[3], row[4], row[5], row[6], row[7]));
                    i++;
                }
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            DrawAdapter drawAdapter = new DrawAdapter(listItems, 3);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(drawAdapter);
        } else if (gameIndex == 5) {
            ArrayList listItems = Take5CsvLoader.load("Fantasy 5 California.csv");
            DrawAdapter drawAdapter = new DrawAdapter(listItems, 0);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(drawAdapter);
        } else if (gameIndex == 6) {
            ArrayList listItems = BallCsvLoader.load("Mega Millions.csv");
            DrawAdapter drawAdapter = new DrawAdapter(listItems, 1);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(drawAdapter);
        } else if (gameIndex == 7) {
            ArrayList listItems = BallCsvLoader.load("Powerball USA.csv");

            adapter = new DrawAdapter(listItems, 1);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } else if (gameIndex == 8) {
            ArrayList listItems = CsvDrawLoader.load("New York Lotto.csv");
            DrawAdapter drawAdapter = new DrawAdapter(listItems, 4);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(drawAdapter);
        } else if (gameIndex == 9) {
            ArrayList listItems = Take5CsvLoader.load("New York Take 5.csv");
            DrawAdapter drawAdapter = new DrawAdapter(listItems, 0);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(drawAdapter);
        } else if (gameIndex == 10) {
            ArrayList listItems = CsvDrawLoader.load("Lotto UK.csv");

            adapter = new DrawAdapter(listItems, 4);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } else if (gameIndex == 11) {
            ArrayList listItems = BallCsvLoader.load("Set for Life UK.csv");

            adapter = new DrawAdapter(listItems, 1);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } else if (gameIndex == 12) {
            ArrayList listItems = BallCsvLoader.load("Thunder ball.csv");

            adapter = new DrawAdapter(listItems, 1);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } else if (gameIndex == 13) {
            ArrayList listItems = EuroCsvLoader.load("EuroJackpot.csv");

            adapter = new DrawAdapter(listItems, 2);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } else if (gameIndex == 14) {
            ArrayList listItems = EuroCsvLoader.load("EuroMillions.csv");

            adapter = new DrawAdapter(listItems, 2);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } else if (gameIndex == 15) {
            ArrayList listItems = BallCsvLoader.load("SuperLotto_Plus.csv");
            adapter = new DrawAdapter(listItems, 1);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } else if (gameIndex == 16) {
            ArrayList listItems = CsvDrawLoader.load("SA_LOTTO.csv");
            adapter = new DrawAdapter(listItems, 4);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }  else if (gameIndex == 17) {
            ArrayList listItems = BallCsvLoader.load("SA_PowerBall.csv");
            DrawAdapter drawAdapter = new DrawAdapter(listItems, 1);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(drawAdapter);
        } else {

            // Any gameIndex outside 0 to 17, including a negative one, shows the same LottoEntry
            // list as index 0.
            ArrayList listItems = LottoEntry.loadLottos();
            adapter = new DrawAdapter(listItems, 6);
            layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }

        titleView = (TextView) container.findViewById(R.id.title2);

        // The code is lowercased and cut at the first hyphen, so ko-KR becomes ko and a plain fr
        // stays fr. Only the part before the hyphen picks the title.
        if (!language.toLowerCase().contains("-")) {
            label = language.toLowerCase();
        } else {
            label = language.toLowerCase();
            label = label.substring(0, label.indexOf("-"));

        }
        // From here label holds the title text instead of a language code. Any code not listed,
        // including en, gets the English title.
        if (label.equals("ko")) {
            label = "로또 당첨번호";
        } else if (label.equals("ja")) {
            label = "ロト当選番号";
        } else if (label.equals("es")) {
            label = "Números Ganadores de Lotería";
        } else if (label.equals("fr")) {
            label = "Numéros Gagnants du Loto";
        } else if (label.equals("ro")) {
            label = "Numere Câștigătoare Loto";
        } else if (label.equals("ar")) {
            label = "أرقام اللوتو الفائزة";
        } else if (label.equals("id")) {
            label = "Nomor Pemenang Lotto";
        } else if (label.equals("pl")) {
            label = "Zwycięskie Numery Lotto";
        } else if (label.equals("pt")) {
            label = "Números Ganhadores da Loteria";
        } else if (label.equals("de")) {
            label = "Lotto-Gewinnzahlen";
        } else {
            label = "Lotto Winning Numbers";
        }

        // Only the title text depends on the language; the list content is the same whichever
        // language branch ran.
        titleView.setText(label);
        return container;
    }
}
