// Sample server data for the Firebase Storage and Cloud Firestore stand-ins: the 18 draw files of the bucket and the
// Firestore documents the app reads, pseudo-random with a fixed seed. Not part of any library.
package sample;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.stream.Collectors;

/**
 * Writes one lottery CSV per GAMES row into the storage folder, then a version document and, for
 * yesterday, today and tomorrow, a predictions document plus one fortune document per SIGNS and
 * ANIMALS entry into the Firestore folder. Every value comes from the single Random made in write
 * and passed to draw and fortune, so the order of the loops fixes the output: reordering GAMES,
 * SIGNS or ANIMALS, or changing a row count, shifts every value drawn after it. Only the Firestore
 * file names depend on the clock; the contents repeat from run to run.
 */
public final class SampleServerData {
    // file, Result.gameType, main numbers, their max, bonus numbers, their max (equal to the main max: drawn from the
    // same balls), data rows (rounds rows down to 1, newest first)
    private static final Object[][] GAMES = {
        {"lottodata.csv", 0, 6, 45, 1, 45, 200},
        {"Lotto 6.csv", 1, 6, 43, 1, 43, 1500},
        {"Lotto 7.csv", 2, 7, 37, 2, 37, 200},
        {"Mini Loto.csv", 3, 5, 31, 1, 31, 800},
        {"Supreme ToTo.csv", 4, 6, 58, 0, 0, 1500},
        {"Fantasy 5 California.csv", 5, 5, 39, 0, 0, 5000},
        {"Mega Millions.csv", 6, 5, 70, 1, 25, 1000},
        {"New York Lotto.csv", 8, 6, 59, 1, 59, 1500},
        {"New York Take 5.csv", 9, 5, 39, 0, 0, 1500},
        {"Powerball USA.csv", 7, 5, 69, 1, 26, 1000},
        {"Lotto UK.csv", 10, 6, 59, 1, 59, 1500},
        {"Set for Life UK.csv", 11, 5, 47, 1, 10, 500},
        {"Thunder ball.csv", 12, 5, 39, 1, 14, 1000},
        {"EuroJackpot.csv", 13, 5, 50, 2, 12, 500},
        {"EuroMillions.csv", 14, 5, 50, 2, 12, 500},
        {"SuperLotto_Plus.csv", 15, 5, 47, 1, 27, 100},
        {"SA_LOTTO.csv", 16, 6, 52, 1, 52, 100},
        {"SA_PowerBall.csv", 17, 5, 50, 1, 20, 100},
    };
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio",
        "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static final String[] ANIMALS = {"쥐띠", "소띠", "호랑이띠", "토끼띠", "용띠", "뱀띠", "말띠", "양띠",
        "원숭이띠", "닭띠", "개띠", "돼지띠"};
    /**
     * fortune indexes FIELDS and TEXTS with the same i, so TEXTS must keep one row per field, in
     * the same order.
     */
    private static final String[] FIELDS = {"todayHoroscope", "financialLuck", "lotteryFortune"};
    private static final String[][] TEXTS = {
        {"A calm day for plans.", "Good news comes early.", "Patience pays off today.", "A friend brings a new idea."},
        {"Spend with care.", "A small gain is likely.", "Save before you buy.", "Money matters go smoothly."},
        {"Trust your first picks.", "Try a number you skipped.", "Play small and steady.", "Low numbers look lucky."},
    };

    private SampleServerData() {
    }

    /**
     * args[0] is the storage folder and args[1] the Firestore folder; with fewer than two
     * arguments this throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        write(new File(args[0]), new File(args[1]));
    }

    /** Writes the bucket <storageDir>/lottoai/<file> and the Firestore documents under firestoreDir. */
    public static void write(File storageDir, File firestoreDir) {
        Random random = new Random(40);
        for (Object[] game : GAMES) {
            String name = (String) game[0];
            int count = (int) game[2], max = (int) game[3], bonus = (int) game[4], bonusMax = (int) game[5];
            int rows = (int) game[6];
            // This file gets no header row and a different layout: round, next draw date (seven
            // days after the row's date), two text columns and eight zero columns, then the
            // numbers.
            boolean korean = name.equals("lottodata.csv");
            StringBuilder csv = new StringBuilder();
            if (!korean) {
                csv.append("Round,Date");
                // For Mega Millions (5 main, 1 bonus) the header comes out as
                // Round,Date,N1,N2,N3,N4,N5,B1.
                for (int i = 1; i <= count; i++) {
                    csv.append(",N").append(i);
                }
                for (int i = 1; i <= bonus; i++) {
                    csv.append(",B").append(i);
                }
                csv.append('\n');
            }
            // Rounds count down, so the newest row comes first; round rows gets the base date and
            // each older round one day earlier, so with 200 rows round 1 falls 199 days before it.
            for (int round = rows; round > 0; round--) {
                LocalDate date = LocalDate.of(2025, 1, 4).minusDays(rows - round);
                csv.append(round).append(',');
                if (korean) {
                    // next draw date, result e-mail, store address, eight unused columns
                    csv.append(date.plusDays(7)).append(",results@example.com,https://example.com/store")
                            .append(",0".repeat(8));
                } else {
                    csv.append(date);
                }
                List<Integer> drawn = new ArrayList<>();
                csv.append(',').append(join(draw(random, count, max, drawn)));
                if (bonus > 0) {
                    // When the bonus balls come from the same pool as the main ones, passing drawn
                    // keeps them distinct from the main numbers (Lotto 7 gives 9 different numbers
                    // of 37); with a separate pool, as in Mega Millions (70 and 25), a fresh list
                    // lets the bonus repeat a main number.
                    List<Integer> taken = bonusMax == max ? drawn : new ArrayList<>();
                    csv.append(',').append(join(draw(random, bonus, bonusMax, taken)));
                }
                csv.append('\n');
            }
            writeFile(new File(storageDir, "lottoai/" + name), csv.toString());
        }

        writeFile(new File(firestoreDir, "lottoai/version.json"), "{\"version\": 40}\n");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Offsets -1, 0 and 1 give yesterday, today and tomorrow in the default time zone, so the
        // file names change with the day the tool runs.
        for (int offset = -1; offset <= 1; offset++) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, offset);
            String date = format.format(calendar.getTime());
            List<String> types = new ArrayList<>();
            for (Object[] game : GAMES) {
                // One taken list serves both draws, so the three avoid numbers never overlap the
                // recommended ones.
                List<Integer> taken = new ArrayList<>();
                List<Integer> recommended = draw(random, (int) game[2], (int) game[3], taken);
                // Keys use game[1], the game type, not the GAMES position. List.toString prints a
                // list such as [3, 17, 22], which is already a JSON array.
                types.add("\"type_" + game[1] + "\": {\"recommended\": " + recommended
                        + ", \"avoid\": " + draw(random, 3, (int) game[3], taken) + "}");
            }
            writeFile(new File(firestoreDir, "daily_predictions/" + date + ".json"),
                    "{\"lotto_numbers\": {\n" + String.join(",\n", types) + "\n}}\n");
            // Only English translations are written.
            String translations = "daily_predictions/" + date + "/translations/en/";
            for (String sign : SIGNS) {
                writeFile(new File(firestoreDir, translations + "zodiac_fortunes/" + sign + ".json"), fortune(random));
            }
            for (String animal : ANIMALS) {
                writeFile(new File(firestoreDir, translations + "ddi_fortunes/" + animal + ".json"), fortune(random));
            }
        }
    }

    /** Draws count distinct numbers 1..max that are not yet in taken, adds them to taken and returns them sorted. */
    private static List<Integer> draw(Random random, int count, int max, List<Integer> taken) {
        // The loop ends only once count new numbers are found, so count must not exceed the
        // numbers in 1..max still outside taken. Each repeated number still uses up a Random
        // value, shifting all later draws.
        List<Integer> picked = new ArrayList<>();
        while (picked.size() < count) {
            // nextInt(max) gives 0..max-1, so adding 1 gives 1..max. max must be positive, which
            // is why 1081 skips games with no bonus balls and a bonus max of 0.
            int number = 1 + random.nextInt(max);
            if (!taken.contains(number)) {
                taken.add(number);
                picked.add(number);
            }
        }
        // Only the returned list is sorted; taken keeps the order of drawing.
        Collections.sort(picked);
        return picked;
    }

    private static String join(List<Integer> numbers) {
        // Gives the CSV form, such as 3,17,22, with no brackets or spaces, unlike the
        // List.toString form used in the JSON.
        return numbers.stream().map(String::valueOf).collect(Collectors.joining(","));
    }

    private static String fortune(Random random) {
        List<String> fields = new ArrayList<>();
        for (int i = 0; i < FIELDS.length; i++) {
            // Uses one Random value per field, three for each fortune document.
            fields.add("\"" + FIELDS[i] + "\": \"" + TEXTS[i][random.nextInt(TEXTS[i].length)] + "\"");
        }
        return "{" + String.join(", ", fields) + "}\n";
    }

    private static void writeFile(File file, String text) {
        // Every path here includes a folder, so getParentFile is not null. If the folders cannot
        // be made, the failure shows up as the IOException from Files.write.
        file.getParentFile().mkdirs();
        try {
            // Files.write with no options creates the file or truncates it, so a rerun overwrites
            // earlier output.
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
