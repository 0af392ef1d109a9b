/*
 * Reacts to one finished file download by parsing the CSV named by the request and showing its
 * first row on the request's LottoFragment. onSuccess reads the request's index, picks one of six
 * row formats, stores the parsed rows in the matching list field of the fragment, then copies the
 * first row's round, numbers and bonuses into its labels. BallCsvLoader, CsvDrawLoader and
 * EuroCsvLoader read through CsvDrawLoader.rows, while the Lotto7Row and TotoRow cases open the
 * file themselves. The fragment's list fields and labels are shared state that each later download
 * for that fragment overwrites.
 */
package app.lotto;

import app.lotto.fragment.FragmentRequest;
import app.lotto.fragment.LottoFragment;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Success callback for one file download. It fills the request's fragment from the downloaded CSV,
 * and the request's index picks the parser and the list field.
 */
public final class GameDownloadSuccessListener implements OnSuccessListener {
    public final String fileName;
    /**
     * Set once in the constructor and only read afterwards; every case casts it again to reach
     * index, fileName and pickFragment.
     */
    public final ResultHolder target;

    /**
     * The target is stored as ResultHolder, but onSuccess always casts it back to
     * FragmentRequest. Taking a FragmentRequest here is what keeps those casts valid.
     */
    public GameDownloadSuccessListener(FragmentRequest fragmentRequest, String fileName) {
        // Neither argument is checked here; a null request fails only when onSuccess first reads
        // its index, and a null fileName just logs as the text null.
        this.fileName = fileName;
        this.target = fragmentRequest;
    }

    /**
     * With no executor given at registration, Play Services tasks deliver success callbacks on the
     * main thread, which lets the setText calls below touch views directly.
     */
    @Override
    public final void onSuccess(Object obj) {
        // The cast throws ClassCastException if this listener is attached to a task whose result
        // is not a FileDownloadTask snapshot.
        FileDownloadTask.TaskSnapshot taskSnapshot = (FileDownloadTask.TaskSnapshot) obj;
        // fileName is used only for this log line. The file actually parsed below is chosen by the
        // request's fileName.
        System.out.println(this.fileName + " WithoutKorea 성공");
        // The index maps to a parser and a target list. 0 and 1 use EuroCsvLoader into
        // euroDraws. 2 builds Lotto7Row into lotto7Draws. 3, 5, 8, 9, 12, 14 and default use
        // BallCsvLoader into bonusBallDraws. 4, 10 and 13 use CsvDrawLoader into sixNumberDraws.
        // 6 builds TotoRow into historyDraws. 7 and 11 use Take5CsvLoader into fiveNumberDraws.
        switch (((FragmentRequest) this.target).index) {
            // For a first data row '300,x,5,12,19,33,47,2,9' the labels show round 300, numbers 5,
            // 12, 19, 33 and 47, bonusText 2 and hiddenBonusText 9. EuroCsvLoader requires nine
            // fields, so shorter rows never reach get(0).
            case 0:
                // The whole file is read and split inside this callback, on the same thread that
                // then updates the views, before any label changes.
                FragmentRequest fragmentRequest = (FragmentRequest) this.target;
                // lottoFragment is the same object read back below through
                // fragmentRequest.pickFragment, so the list stored through one is the list the
                // setText calls read.
                LottoFragment lottoFragment = fragmentRequest.pickFragment;
                // The list is replaced before any view reads it. Every setText below reads element
                // 0; an empty list (the file could not be read or has no rows) leaves the views as
                // they were, as a failed download does.
                lottoFragment.euroDraws = EuroCsvLoader.load(fragmentRequest.fileName);
                // On an empty result the empty list still stays in euroDraws, so rows from an
                // earlier download are gone even though the labels keep their old text.
                if (lottoFragment.euroDraws.isEmpty()) return;
                // All labels show fields of the first row only. Views a case does not set keep
                // whatever text they had before.
                fragmentRequest.pickFragment.roundNumText.setText(((EuroCsvLoader) fragmentRequest.pickFragment.euroDraws.get(0)).round);
                fragmentRequest.pickFragment.recentNum1.setText(((EuroCsvLoader) fragmentRequest.pickFragment.euroDraws.get(0)).num1);
                fragmentRequest.pickFragment.recentNum2.setText(((EuroCsvLoader) fragmentRequest.pickFragment.euroDraws.get(0)).num2);
                fragmentRequest.pickFragment.recentNum3.setText(((EuroCsvLoader) fragmentRequest.pickFragment.euroDraws.get(0)).num3);
                fragmentRequest.pickFragment.recentNum4.setText(((EuroCsvLoader) fragmentRequest.pickFragment.euroDraws.get(0)).num4);
                fragmentRequest.pickFragment.recentNum5.setText(((EuroCsvLoader) fragmentRequest.pickFragment.euroDraws.get(0)).num5);
                // bonusText receives column 7 of the row; the next line puts column 8 in
                // hiddenBonusText.
                fragmentRequest.pickFragment.bonusText.setText(((EuroCsvLoader) fragmentRequest.pickFragment.euroDraws.get(0)).bonus1);
                // Only cases 0, 1 and 2 write hiddenBonusText.
                fragmentRequest.pickFragment.hiddenBonusText.setText(((EuroCsvLoader) fragmentRequest.pickFragment.euroDraws.get(0)).bonus2);
                // Each case ends in return, so none falls through into the next case's parsing and
                // label updates.
                return;
            // Identical to case 0.
            case 1:
                // Cases 0 and 1 differ only in the index that selects them; which file is parsed
                // still depends solely on fragmentRequest2.fileName.
                FragmentRequest fragmentRequest2 = (FragmentRequest) this.target;
                LottoFragment lottoFragment2 = fragmentRequest2.pickFragment;
                lottoFragment2.euroDraws = EuroCsvLoader.load(fragmentRequest2.fileName);
                if (lottoFragment2.euroDraws.isEmpty()) return;
                fragmentRequest2.pickFragment.roundNumText.setText(((EuroCsvLoader) fragmentRequest2.pickFragment.euroDraws.get(0)).round);
                fragmentRequest2.pickFragment.recentNum1.setText(((EuroCsvLoader) fragmentRequest2.pickFragment.euroDraws.get(0)).num1);
                fragmentRequest2.pickFragment.recentNum2.setText(((EuroCsvLoader) fragmentRequest2.pickFragment.euroDraws.get(0)).num2);
                fragmentRequest2.pickFragment.recentNum3.setText(((EuroCsvLoader) fragmentRequest2.pickFragment.euroDraws.get(0)).num3);
                fragmentRequest2.pickFragment.recentNum4.setText(((EuroCsvLoader) fragmentRequest2.pickFragment.euroDraws.get(0)).num4);
                fragmentRequest2.pickFragment.recentNum5.setText(((EuroCsvLoader) fragmentRequest2.pickFragment.euroDraws.get(0)).num5);
                fragmentRequest2.pickFragment.bonusText.setText(((EuroCsvLoader) fragmentRequest2.pickFragment.euroDraws.get(0)).bonus1);
                // After a case 1 download followed by a case 3 download, hiddenBonusText still
                // shows this draw's second bonus, since case 3 never writes it.
                fragmentRequest2.pickFragment.hiddenBonusText.setText(((EuroCsvLoader) fragmentRequest2.pickFragment.euroDraws.get(0)).bonus2);
                return;
            // This case reads the file itself instead of using a loader, and keeps only one data
            // row.
            case 2:
                // Unlike the loader cases, the field count is not checked before indexing, and
                // only the first data row is ever kept, so lotto7Draws never holds more than one
                // element.
                FragmentRequest fragmentRequest3 = (FragmentRequest) this.target;
                // The path is the fixed app directory followed by the request's fileName.
                String path = "/data/user/0/com.elrifen.lottoai/files/lottoai/" + fragmentRequest3.fileName;
                ArrayList arrayList = new ArrayList();
                // try-with-resources closes the reader whether the read succeeds or throws.
                try (BufferedReader bufferedReader = new BufferedReader(new FileReader(path))) {
                    // skip the header row
                    bufferedReader.readLine();
                    // This needs a second line, because readLine returns null at end of file. It
                    // also needs at least 11 comma-separated fields. Column 1 is skipped. For
                    // "1001,X,3,7,12,19,25,31,33,8,40": round=1001, num1..num7=3,7,12,19,25,31,33,
                    // bonus1=8, bonus2=40.
                    String[] split = bufferedReader.readLine().split(",");
                    // A missing second line or fewer than 11 fields throws NullPointerException or
                    // ArrayIndexOutOfBoundsException, which the IOException handler does not
                    // catch, so onSuccess exits without assigning lotto7Draws. Trailing empty
                    // fields count as missing: '1001,X,3,7,12,19,25,31,33,8,' splits into only 10
                    // fields.
                    arrayList.add(new Lotto7Row(split[0], split[2], split[3], split[4], split[5], split[6], split[7], split[8], split[9], split[10]));
                } catch (IOException e) {
                    // Only I/O errors land here; the list then stays empty and the check below
                    // returns.
                    e.printStackTrace();
                }
                // lotto7Draws is assigned only after this check, so a failed read keeps the
                // previous list, the opposite of the loader cases, which store the empty list
                // first.
                if (arrayList.isEmpty()) return;
                // lotto7Draws is replaced by a list holding one row, not appended to.
                fragmentRequest3.pickFragment.lotto7Draws = arrayList;
                // All seven number labels and both bonus labels are written, so this is the only
                // case that overwrites every label this switch touches.
                fragmentRequest3.pickFragment.roundNumText.setText(((Lotto7Row) fragmentRequest3.pickFragment.lotto7Draws.get(0)).round);
                fragmentRequest3.pickFragment.recentNum1.setText(((Lotto7Row) fragmentRequest3.pickFragment.lotto7Draws.get(0)).num1);
                fragmentRequest3.pickFragment.recentNum2.setText(((Lotto7Row) fragmentRequest3.pickFragment.lotto7Draws.get(0)).num2);
                fragmentRequest3.pickFragment.recentNum3.setText(((Lotto7Row) fragmentRequest3.pickFragment.lotto7Draws.get(0)).num3);
                fragmentRequest3.pickFragment.recentNum4.setText(((Lotto7Row) fragmentRequest3.pickFragment.lotto7Draws.get(0)).num4);
                fragmentRequest3.pickFragment.recentNum5.setText(((Lotto7Row) fragmentRequest3.pickFragment.lotto7Draws.get(0)).num5);
                fragmentRequest3.pickFragment.recentNum6.setText(((Lotto7Row) fragmentRequest3.pickFragment.lotto7Draws.get(0)).num6);
                fragmentRequest3.pickFragment.recentNum7.setText(((Lotto7Row) fragmentRequest3.pickFragment.lotto7Draws.get(0)).num7);
                fragmentRequest3.pickFragment.bonusText.setText(((Lotto7Row) fragmentRequest3.pickFragment.lotto7Draws.get(0)).bonus1);
                fragmentRequest3.pickFragment.hiddenBonusText.setText(((Lotto7Row) fragmentRequest3.pickFragment.lotto7Draws.get(0)).bonus2);
                return;
            // This ball-style layout fills five numbers and bonusText. recentNum6, recentNum7 and
            // hiddenBonusText are not touched.
            case 3:
                // For a first row '88,x,4,11,23,35,42,9': round 88, recentNum1 to recentNum5 show
                // 4, 11, 23, 35 and 42, and bonusText shows 9. Rows under eight fields are dropped
                // by the loader.
                FragmentRequest fragmentRequest4 = (FragmentRequest) this.target;
                LottoFragment lottoFragment3 = fragmentRequest4.pickFragment;
                // bonusBallDraws is shared by indices 3, 5, 8, 9, 12, 14 and default, so each of
                // these downloads replaces the list left by the previous one.
                lottoFragment3.bonusBallDraws = BallCsvLoader.load(fragmentRequest4.fileName);
                // An empty result still replaces bonusBallDraws first, so a failed read here
                // clears rows that another of these indices loaded.
                if (lottoFragment3.bonusBallDraws.isEmpty()) return;
                fragmentRequest4.pickFragment.roundNumText.setText(((BallCsvLoader) fragmentRequest4.pickFragment.bonusBallDraws.get(0)).round);
                fragmentRequest4.pickFragment.recentNum1.setText(((BallCsvLoader) fragmentRequest4.pickFragment.bonusBallDraws.get(0)).num1);
                fragmentRequest4.pickFragment.recentNum2.setText(((BallCsvLoader) fragmentRequest4.pickFragment.bonusBallDraws.get(0)).num2);
                fragmentRequest4.pickFragment.recentNum3.setText(((BallCsvLoader) fragmentRequest4.pickFragment.bonusBallDraws.get(0)).num3);
                fragmentRequest4.pickFragment.recentNum4.setText(((BallCsvLoader) fragmentRequest4.pickFragment.bonusBallDraws.get(0)).num4);
                fragmentRequest4.pickFragment.recentNum5.setText(((BallCsvLoader) fragmentRequest4.pickFragment.bonusBallDraws.get(0)).num5);
                // bonusText takes column 7; recentNum6 keeps any sixth number from an earlier case
                // 2, 4, 6, 10 or 13 download.
                fragmentRequest4.pickFragment.bonusText.setText(((BallCsvLoader) fragmentRequest4.pickFragment.bonusBallDraws.get(0)).bonus);
                return;
            // This six-number layout also sets recentNum6 and bonusText, but never recentNum7 or
            // hiddenBonusText.
            case 4:
                // For '500,x,1,2,3,4,5,6,7', columns 2 to 7 fill recentNum1 to recentNum6 with 1
                // to 6 and column 8 gives bonusText 7. CsvDrawLoader needs nine fields, so
                // '500,x,1,2,3,4,5,6' is skipped.
                FragmentRequest fragmentRequest5 = (FragmentRequest) this.target;
                LottoFragment lottoFragment4 = fragmentRequest5.pickFragment;
                // sixNumberDraws is shared with cases 10 and 13, and the last download wins.
                lottoFragment4.sixNumberDraws = CsvDrawLoader.load(fragmentRequest5.fileName);
                // The check guards get(0): without it an empty file would throw
                // IndexOutOfBoundsException on the first setText.
                if (lottoFragment4.sixNumberDraws.isEmpty()) return;
                // The casts hold because CsvDrawLoader.load adds only CsvDrawLoader objects to the
                // raw list.
                fragmentRequest5.pickFragment.roundNumText.setText(((CsvDrawLoader) fragmentRequest5.pickFragment.sixNumberDraws.get(0)).round);
                fragmentRequest5.pickFragment.recentNum1.setText(((CsvDrawLoader) fragmentRequest5.pickFragment.sixNumberDraws.get(0)).num1);
                fragmentRequest5.pickFragment.recentNum2.setText(((CsvDrawLoader) fragmentRequest5.pickFragment.sixNumberDraws.get(0)).num2);
                fragmentRequest5.pickFragment.recentNum3.setText(((CsvDrawLoader) fragmentRequest5.pickFragment.sixNumberDraws.get(0)).num3);
                fragmentRequest5.pickFragment.recentNum4.setText(((CsvDrawLoader) fragmentRequest5.pickFragment.sixNumberDraws.get(0)).num4);
                fragmentRequest5.pickFragment.recentNum5.setText(((CsvDrawLoader) fragmentRequest5.pickFragment.sixNumberDraws.get(0)).num5);
                fragmentRequest5.pickFragment.recentNum6.setText(((CsvDrawLoader) fragmentRequest5.pickFragment.sixNumberDraws.get(0)).num6);
                // bonusText here holds column 8, while in cases 3, 5, 8, 9, 12 and 14 it holds
                // column 7 of a different layout.
                fragmentRequest5.pickFragment.bonusText.setText(((CsvDrawLoader) fragmentRequest5.pickFragment.sixNumberDraws.get(0)).bonus);
                return;
            // Identical to case 3.
            case 5:
                // Same behavior as index 3; with both requests pending on one fragment, the labels
                // end up showing whichever file's callback runs last.
                FragmentRequest fragmentRequest6 = (FragmentRequest) this.target;
                LottoFragment lottoFragment5 = fragmentRequest6.pickFragment;
                lottoFragment5.bonusBallDraws = BallCsvLoader.load(fragmentRequest6.fileName);
                if (lottoFragment5.bonusBallDraws.isEmpty()) return;
                fragmentRequest6.pickFragment.roundNumText.setText(((BallCsvLoader) fragmentRequest6.pickFragment.bonusBallDraws.get(0)).round);
                fragmentRequest6.pickFragment.recentNum1.setText(((BallCsvLoader) fragmentRequest6.pickFragment.bonusBallDraws.get(0)).num1);
                fragmentRequest6.pickFragment.recentNum2.setText(((BallCsvLoader) fragmentRequest6.pickFragment.bonusBallDraws.get(0)).num2);
                fragmentRequest6.pickFragment.recentNum3.setText(((BallCsvLoader) fragmentRequest6.pickFragment.bonusBallDraws.get(0)).num3);
                fragmentRequest6.pickFragment.recentNum4.setText(((BallCsvLoader) fragmentRequest6.pickFragment.bonusBallDraws.get(0)).num4);
                fragmentRequest6.pickFragment.recentNum5.setText(((BallCsvLoader) fragmentRequest6.pickFragment.bonusBallDraws.get(0)).num5);
                fragmentRequest6.pickFragment.bonusText.setText(((BallCsvLoader) fragmentRequest6.pickFragment.bonusBallDraws.get(0)).bonus);
                return;
            // As in case 2, the file is read directly and only its first data row is kept.
            case 6:
                FragmentRequest fragmentRequest7 = (FragmentRequest) this.target;
                // Same directory prefix as case 2, combined with this request's fileName.
                String path2 = "/data/user/0/com.elrifen.lottoai/files/lottoai/" + fragmentRequest7.fileName;
                ArrayList arrayList2 = new ArrayList();
                try (BufferedReader bufferedReader2 = new BufferedReader(new FileReader(path2))) {
                    // skip the header row
                    bufferedReader2.readLine();
                    // This needs a second line and at least 8 comma-separated fields, with column
                    // 1 skipped. For "57,X,4,9,15,22,30,41": round=57, num1..num6=4,9,15,22,30,41.
                    String[] split2 = bufferedReader2.readLine().split(",");
                    // A missing line or fewer than eight fields throws an unchecked exception that
                    // escapes the IOException handler, leaving historyDraws and the labels
                    // unchanged.
                    arrayList2.add(new TotoRow(split2[0], split2[2], split2[3], split2[4], split2[5], split2[6], split2[7]));
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // historyDraws is assigned only after this check, so a failed read keeps the
                // previous list rather than clearing it.
                if (arrayList2.isEmpty()) return;
                // This layout has no bonus values, so bonusText and hiddenBonusText keep their
                // previous text.
                fragmentRequest7.pickFragment.historyDraws = arrayList2;
                // recentNum7 is not written either, so a seventh number from a case 2 download
                // stays visible after this one.
                fragmentRequest7.pickFragment.roundNumText.setText(((TotoRow) fragmentRequest7.pickFragment.historyDraws.get(0)).round);
                fragmentRequest7.pickFragment.recentNum1.setText(((TotoRow) fragmentRequest7.pickFragment.historyDraws.get(0)).num1);
                fragmentRequest7.pickFragment.recentNum2.setText(((TotoRow) fragmentRequest7.pickFragment.historyDraws.get(0)).num2);
                fragmentRequest7.pickFragment.recentNum3.setText(((TotoRow) fragmentRequest7.pickFragment.historyDraws.get(0)).num3);
                fragmentRequest7.pickFragment.recentNum4.setText(((TotoRow) fragmentRequest7.pickFragment.historyDraws.get(0)).num4);
                fragmentRequest7.pickFragment.recentNum5.setText(((TotoRow) fragmentRequest7.pickFragment.historyDraws.get(0)).num5);
                fragmentRequest7.pickFragment.recentNum6.setText(((TotoRow) fragmentRequest7.pickFragment.historyDraws.get(0)).num6);
                return;
            // Five numbers and no bonus. bonusText, recentNum6 and recentNum7 are left unchanged.
            case 7:
                // Take5CsvLoader's row format is defined in its own class; this case reads only
                // round and num1 to num5 from its first element.
                FragmentRequest fragmentRequest8 = (FragmentRequest) this.target;
                LottoFragment lottoFragment6 = fragmentRequest8.pickFragment;
                // fiveNumberDraws is shared with case 11.
                lottoFragment6.fiveNumberDraws = Take5CsvLoader.load(fragmentRequest8.fileName);
                // Assigned before the check like the other loader cases, so an empty load replaces
                // any earlier fiveNumberDraws.
                if (lottoFragment6.fiveNumberDraws.isEmpty()) return;
                // Each cast to Take5CsvLoader requires the loaded list to hold only that type; any
                // other element would throw ClassCastException here.
                fragmentRequest8.pickFragment.roundNumText.setText(((Take5CsvLoader) fragmentRequest8.pickFragment.fiveNumberDraws.get(0)).round);
                fragmentRequest8.pickFragment.recentNum1.setText(((Take5CsvLoader) fragmentRequest8.pickFragment.fiveNumberDraws.get(0)).num1);
                fragmentRequest8.pickFragment.recentNum2.setText(((Take5CsvLoader) fragmentRequest8.pickFragment.fiveNumberDraws.get(0)).num2);
                fragmentRequest8.pickFragment.recentNum3.setText(((Take5CsvLoader) fragmentRequest8.pickFragment.fiveNumberDraws.get(0)).num3);
                fragmentRequest8.pickFragment.recentNum4.setText(((Take5CsvLoader) fragmentRequest8.pickFragment.fiveNumberDraws.get(0)).num4);
                // After a case 0 download, bonusText and hiddenBonusText still show that draw's
                // two bonuses next to these five numbers.
                fragmentRequest8.pickFragment.recentNum5.setText(((Take5CsvLoader) fragmentRequest8.pickFragment.fiveNumberDraws.get(0)).num5);
                return;
            // Identical to case 3.
            case 8:
                // Indices 3, 5, 8, 9, 12, 14 and every unlisted value all parse with
                // BallCsvLoader, so their files must share its layout of round, an unread column
                // 1, five numbers and a bonus.
                FragmentRequest fragmentRequest9 = (FragmentRequest) this.target;
                LottoFragment lottoFragment7 = fragmentRequest9.pickFragment;
                lottoFragment7.bonusBallDraws = BallCsvLoader.load(fragmentRequest9.fileName);
                if (lottoFragment7.bonusBallDraws.isEmpty()) return;
                fragmentRequest9.pickFragment.roundNumText.setText(((BallCsvLoader) fragmentRequest9.pickFragment.bonusBallDraws.get(0)).round);
                fragmentRequest9.pickFragment.recentNum1.setText(((BallCsvLoader) fragmentRequest9.pickFragment.bonusBallDraws.get(0)).num1);
                fragmentRequest9.pickFragment.recentNum2.setText(((BallCsvLoader) fragmentRequest9.pickFragment.bonusBallDraws.get(0)).num2);
                fragmentRequest9.pickFragment.recentNum3.setText(((BallCsvLoader) fragmentRequest9.pickFragment.bonusBallDraws.get(0)).num3);
                fragmentRequest9.pickFragment.recentNum4.setText(((BallCsvLoader) fragmentRequest9.pickFragment.bonusBallDraws.get(0)).num4);
                fragmentRequest9.pickFragment.recentNum5.setText(((BallCsvLoader) fragmentRequest9.pickFragment.bonusBallDraws.get(0)).num5);
                fragmentRequest9.pickFragment.bonusText.setText(((BallCsvLoader) fragmentRequest9.pickFragment.bonusBallDraws.get(0)).bonus);
                return;
            // Identical to case 3.
            case 9:
                // String.split drops trailing empty strings, so a row '41,x,3,8,15,27,39,' has
                // seven fields and is skipped; a file of only such rows shows nothing new.
                FragmentRequest fragmentRequest10 = (FragmentRequest) this.target;
                LottoFragment lottoFragment8 = fragmentRequest10.pickFragment;
                lottoFragment8.bonusBallDraws = BallCsvLoader.load(fragmentRequest10.fileName);
                if (lottoFragment8.bonusBallDraws.isEmpty()) return;
                fragmentRequest10.pickFragment.roundNumText.setText(((BallCsvLoader) fragmentRequest10.pickFragment.bonusBallDraws.get(0)).round);
                fragmentRequest10.pickFragment.recentNum1.setText(((BallCsvLoader) fragmentRequest10.pickFragment.bonusBallDraws.get(0)).num1);
                fragmentRequest10.pickFragment.recentNum2.setText(((BallCsvLoader) fragmentRequest10.pickFragment.bonusBallDraws.get(0)).num2);
                fragmentRequest10.pickFragment.recentNum3.setText(((BallCsvLoader) fragmentRequest10.pickFragment.bonusBallDraws.get(0)).num3);
                fragmentRequest10.pickFragment.recentNum4.setText(((BallCsvLoader) fragmentRequest10.pickFragment.bonusBallDraws.get(0)).num4);
                fragmentRequest10.pickFragment.recentNum5.setText(((BallCsvLoader) fragmentRequest10.pickFragment.bonusBallDraws.get(0)).num5);
                fragmentRequest10.pickFragment.bonusText.setText(((BallCsvLoader) fragmentRequest10.pickFragment.bonusBallDraws.get(0)).bonus);
                return;
            // Identical to case 4.
            case 10:
                // CsvDrawLoader fields come from split, so a row with an empty sixth number, like
                // '9,x,1,2,3,4,5,,7', still has nine fields and shows an empty recentNum6 with
                // bonus 7.
                FragmentRequest fragmentRequest11 = (FragmentRequest) this.target;
                LottoFragment lottoFragment9 = fragmentRequest11.pickFragment;
                lottoFragment9.sixNumberDraws = CsvDrawLoader.load(fragmentRequest11.fileName);
                if (lottoFragment9.sixNumberDraws.isEmpty()) return;
                fragmentRequest11.pickFragment.roundNumText.setText(((CsvDrawLoader) fragmentRequest11.pickFragment.sixNumberDraws.get(0)).round);
                fragmentRequest11.pickFragment.recentNum1.setText(((CsvDrawLoader) fragmentRequest11.pickFragment.sixNumberDraws.get(0)).num1);
                fragmentRequest11.pickFragment.recentNum2.setText(((CsvDrawLoader) fragmentRequest11.pickFragment.sixNumberDraws.get(0)).num2);
                fragmentRequest11.pickFragment.recentNum3.setText(((CsvDrawLoader) fragmentRequest11.pickFragment.sixNumberDraws.get(0)).num3);
                fragmentRequest11.pickFragment.recentNum4.setText(((CsvDrawLoader) fragmentRequest11.pickFragment.sixNumberDraws.get(0)).num4);
                fragmentRequest11.pickFragment.recentNum5.setText(((CsvDrawLoader) fragmentRequest11.pickFragment.sixNumberDraws.get(0)).num5);
                fragmentRequest11.pickFragment.recentNum6.setText(((CsvDrawLoader) fragmentRequest11.pickFragment.sixNumberDraws.get(0)).num6);
                fragmentRequest11.pickFragment.bonusText.setText(((CsvDrawLoader) fragmentRequest11.pickFragment.sixNumberDraws.get(0)).bonus);
                return;
            // Identical to case 7.
            case 11:
                // fiveNumberDraws is written by cases 7 and 11 only, so loader cases for other
                // indices never clear it.
                FragmentRequest fragmentRequest12 = (FragmentRequest) this.target;
                LottoFragment lottoFragment10 = fragmentRequest12.pickFragment;
                lottoFragment10.fiveNumberDraws = Take5CsvLoader.load(fragmentRequest12.fileName);
                // With an empty result roundNumText and the five number labels keep the text of
                // whatever download last set them.
                if (lottoFragment10.fiveNumberDraws.isEmpty()) return;
                fragmentRequest12.pickFragment.roundNumText.setText(((Take5CsvLoader) fragmentRequest12.pickFragment.fiveNumberDraws.get(0)).round);
                fragmentRequest12.pickFragment.recentNum1.setText(((Take5CsvLoader) fragmentRequest12.pickFragment.fiveNumberDraws.get(0)).num1);
                fragmentRequest12.pickFragment.recentNum2.setText(((Take5CsvLoader) fragmentRequest12.pickFragment.fiveNumberDraws.get(0)).num2);
                fragmentRequest12.pickFragment.recentNum3.setText(((Take5CsvLoader) fragmentRequest12.pickFragment.fiveNumberDraws.get(0)).num3);
                fragmentRequest12.pickFragment.recentNum4.setText(((Take5CsvLoader) fragmentRequest12.pickFragment.fiveNumberDraws.get(0)).num4);
                fragmentRequest12.pickFragment.recentNum5.setText(((Take5CsvLoader) fragmentRequest12.pickFragment.fiveNumberDraws.get(0)).num5);
                return;
            // Identical to case 3.
            case 12:
                // bonusBallDraws keeps every row the loader accepted, not only the first; the
                // labels use just get(0) and the rest stay in the fragment's field.
                FragmentRequest fragmentRequest13 = (FragmentRequest) this.target;
                LottoFragment lottoFragment11 = fragmentRequest13.pickFragment;
                // Even an empty result replaces the rows loaded under index 3, 5, 8, 9 or 14 in
                // this shared field.
                lottoFragment11.bonusBallDraws = BallCsvLoader.load(fragmentRequest13.fileName);
                if (lottoFragment11.bonusBallDraws.isEmpty()) return;
                fragmentRequest13.pickFragment.roundNumText.setText(((BallCsvLoader) fragmentRequest13.pickFragment.bonusBallDraws.get(0)).round);
                fragmentRequest13.pickFragment.recentNum1.setText(((BallCsvLoader) fragmentRequest13.pickFragment.bonusBallDraws.get(0)).num1);
                fragmentRequest13.pickFragment.recentNum2.setText(((BallCsvLoader) fragmentRequest13.pickFragment.bonusBallDraws.get(0)).num2);
                fragmentRequest13.pickFragment.recentNum3.setText(((BallCsvLoader) fragmentRequest13.pickFragment.bonusBallDraws.get(0)).num3);
                fragmentRequest13.pickFragment.recentNum4.setText(((BallCsvLoader) fragmentRequest13.pickFragment.bonusBallDraws.get(0)).num4);
                fragmentRequest13.pickFragment.recentNum5.setText(((BallCsvLoader) fragmentRequest13.pickFragment.bonusBallDraws.get(0)).num5);
                fragmentRequest13.pickFragment.bonusText.setText(((BallCsvLoader) fragmentRequest13.pickFragment.bonusBallDraws.get(0)).bonus);
                return;
            // Identical to case 4.
            case 13:
                // sixNumberDraws is written only by indices 4, 10 and 13, so loads for other
                // indices leave it untouched.
                FragmentRequest fragmentRequest14 = (FragmentRequest) this.target;
                LottoFragment lottoFragment12 = fragmentRequest14.pickFragment;
                lottoFragment12.sixNumberDraws = CsvDrawLoader.load(fragmentRequest14.fileName);
                if (lottoFragment12.sixNumberDraws.isEmpty()) return;
                fragmentRequest14.pickFragment.roundNumText.setText(((CsvDrawLoader) fragmentRequest14.pickFragment.sixNumberDraws.get(0)).round);
                fragmentRequest14.pickFragment.recentNum1.setText(((CsvDrawLoader) fragmentRequest14.pickFragment.sixNumberDraws.get(0)).num1);
                fragmentRequest14.pickFragment.recentNum2.setText(((CsvDrawLoader) fragmentRequest14.pickFragment.sixNumberDraws.get(0)).num2);
                fragmentRequest14.pickFragment.recentNum3.setText(((CsvDrawLoader) fragmentRequest14.pickFragment.sixNumberDraws.get(0)).num3);
                fragmentRequest14.pickFragment.recentNum4.setText(((CsvDrawLoader) fragmentRequest14.pickFragment.sixNumberDraws.get(0)).num4);
                fragmentRequest14.pickFragment.recentNum5.setText(((CsvDrawLoader) fragmentRequest14.pickFragment.sixNumberDraws.get(0)).num5);
                fragmentRequest14.pickFragment.recentNum6.setText(((CsvDrawLoader) fragmentRequest14.pickFragment.sixNumberDraws.get(0)).num6);
                // bonusText here is column 8; a following BallCsvLoader download overwrites it
                // with that layout's column 7.
                fragmentRequest14.pickFragment.bonusText.setText(((CsvDrawLoader) fragmentRequest14.pickFragment.sixNumberDraws.get(0)).bonus);
                return;
            // Identical to case 3.
            case 14:
                // 14 is the highest listed label; 15 and above reach the default branch, which
                // behaves the same way.
                FragmentRequest fragmentRequest15 = (FragmentRequest) this.target;
                LottoFragment lottoFragment13 = fragmentRequest15.pickFragment;
                lottoFragment13.bonusBallDraws = BallCsvLoader.load(fragmentRequest15.fileName);
                if (lottoFragment13.bonusBallDraws.isEmpty()) return;
                fragmentRequest15.pickFragment.roundNumText.setText(((BallCsvLoader) fragmentRequest15.pickFragment.bonusBallDraws.get(0)).round);
                fragmentRequest15.pickFragment.recentNum1.setText(((BallCsvLoader) fragmentRequest15.pickFragment.bonusBallDraws.get(0)).num1);
                fragmentRequest15.pickFragment.recentNum2.setText(((BallCsvLoader) fragmentRequest15.pickFragment.bonusBallDraws.get(0)).num2);
                fragmentRequest15.pickFragment.recentNum3.setText(((BallCsvLoader) fragmentRequest15.pickFragment.bonusBallDraws.get(0)).num3);
                fragmentRequest15.pickFragment.recentNum4.setText(((BallCsvLoader) fragmentRequest15.pickFragment.bonusBallDraws.get(0)).num4);
                fragmentRequest15.pickFragment.recentNum5.setText(((BallCsvLoader) fragmentRequest15.pickFragment.bonusBallDraws.get(0)).num5);
                fragmentRequest15.pickFragment.bonusText.setText(((BallCsvLoader) fragmentRequest15.pickFragment.bonusBallDraws.get(0)).bonus);
                return;
            // Every index not listed above, including negative values and values above 14, goes
            // through BallCsvLoader into bonusBallDraws.
            default:
                // For an index of 15 or -1 and a first row '88,x,4,11,23,35,42,9', the labels show
                // round 88, numbers 4, 11, 23, 35 and 42 and bonus 9, exactly as for index 3.
                FragmentRequest fragmentRequest16 = (FragmentRequest) this.target;
                LottoFragment lottoFragment14 = fragmentRequest16.pickFragment;
                lottoFragment14.bonusBallDraws = BallCsvLoader.load(fragmentRequest16.fileName);
                // An empty load here also clears bonusBallDraws, as the listed ball cases do,
                // before returning with the labels unchanged.
                if (lottoFragment14.bonusBallDraws.isEmpty()) return;
                fragmentRequest16.pickFragment.roundNumText.setText(((BallCsvLoader) fragmentRequest16.pickFragment.bonusBallDraws.get(0)).round);
                fragmentRequest16.pickFragment.recentNum1.setText(((BallCsvLoader) fragmentRequest16.pickFragment.bonusBallDraws.get(0)).num1);
                fragmentRequest16.pickFragment.recentNum2.setText(((BallCsvLoader) fragmentRequest16.pickFragment.bonusBallDraws.get(0)).num2);
                fragmentRequest16.pickFragment.recentNum3.setText(((BallCsvLoader) fragmentRequest16.pickFragment.bonusBallDraws.get(0)).num3);
                fragmentRequest16.pickFragment.recentNum4.setText(((BallCsvLoader) fragmentRequest16.pickFragment.bonusBallDraws.get(0)).num4);
                fragmentRequest16.pickFragment.recentNum5.setText(((BallCsvLoader) fragmentRequest16.pickFragment.bonusBallDraws.get(0)).num5);
                fragmentRequest16.pickFragment.bonusText.setText(((BallCsvLoader) fragmentRequest16.pickFragment.bonusBallDraws.get(0)).bonus);
                return;
        }
    }
}
