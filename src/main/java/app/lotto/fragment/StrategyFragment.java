/*
 * Fills a strategy screen with fixed text in the device's language. onCreateView inflates a
 * layout, then sets a title and six heading/body pairs, which is thirteen TextViews in all. For
 * each view it lower-cases the language value from ZodiacTranslations.getLanguage, cuts it at the
 * first hyphen, and matches it against ten codes; any other code gets English. Each view repeats
 * that normalisation and has its own if/else chain, so one entry can be edited without touching
 * the others. Nothing is kept in fields, so every time the view is recreated the whole lookup runs
 * again.
 */
package app.lotto.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elrifen.lottoai.R;

import app.lotto.ZodiacTranslations;

/**
 * Fragment that only shows text: it has no click handlers, listeners or state, and all of its work
 * happens while the view is built.
 */
public class StrategyFragment extends Fragment {

    /**
     * Keys looked up in the argument bundle in onCreate; a caller that puts values into the
     * arguments must use these exact strings for them to be found.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Declared final, so subclasses cannot replace this lifecycle step. super.onCreate must run
     * first, because Fragment requires its own onCreate to be called and reports an error
     * otherwise.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was created without a bundle, so the check
        // keeps the lookups below from throwing a NullPointerException in that case.
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Builds the whole screen in one pass: inflate, then for each TextView normalise the language
     * and pick a string. It is final, like onCreate. requireContext is called here, which is valid
     * because the fragment is attached to its host while this callback runs; called on a detached
     * fragment, it throws IllegalStateException.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
         ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_4, container, false);

        // 기기 언어 설정 해서 읽어오기
        String deviceLanguage = ZodiacTranslations.getLanguage(requireContext());
        // Reassigned before every view from the unchanged deviceLanguage, so each block starts
        // from the same input and no block depends on the result of an earlier one. deviceLanguage
        // must not be null, because toLowerCase is called on it directly.
        String language;

        // findViewById returns null if the fragment_4 layout has no view with this id, and the
        // setText call below would then throw. Each id used in this method must therefore exist in
        // that layout. The cast also requires the view to be a TextView or a subclass of it.
        TextView editText4 = (TextView)rootView.findViewById(R.id.title4);
        // Lower-casing comes first because the equals checks below are exact and case-sensitive.
        // For example, "KO" becomes "ko" and matches the Korean branch; without this step it would
        // fall through to English.
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // Ten codes are checked: ko, ja, es, fr, ro, ar, id, pl, pt and de. Anything else, such as
        // "zh" or "it", gets the English title. Only a hyphen is treated as a separator, so a
        // value like "pt_br" matches no branch and also gets English. An empty string likewise
        // falls through to English.
        if(language.equals("ko")) {
            // Worked case for the normalisation above: "ko-KR" becomes "ko-kr", the hyphen is
            // found at index 2, substring(0, 2) gives "ko", and this Korean title is shown.
            editText4.setText("로또 전략");

        } else if(language.equals("ja")) {
            editText4.setText("ロト戦略");
        } else if(language.equals("es")) {
            editText4.setText("Estrategia de Lotería");
        } else if(language.equals("fr")) {
            editText4.setText("Stratégie Loto");
        } else if(language.equals("ro")) {
            editText4.setText("Strategie Loto");
        } else if(language.equals("ar")) {
            editText4.setText("استراتيجية اللوتو");
        } else if(language.equals("id")) {
            editText4.setText("Strategi Lotto");
        } else if(language.equals("pl")) {
            editText4.setText("Strategia Lotto");
        } else if(language.equals("pt")) {
            editText4.setText("Estratégia de Loteria");
        } else if(language.equals("de")) {
            editText4.setText("Lotto-Strategie");
        } else {
            // The English fallback is the only branch without a condition, so every unknown, empty
            // or region-only value ends up here.
            editText4.setText("Lotto Strategy");

        }
        // The heading for the first strategy uses the same normalise-then-match pattern. In this
        // chain "de" is tested before "pt", unlike the title block. Because the ten codes are
        // distinct and equals is exact, the order of the tests does not change which text appears.
        TextView strategy1 = (TextView)rootView.findViewById(R.id.strategy1);
        // Worked case: "es-419" lower-cases to "es-419", the hyphen is at index 2, and the result
        // "es" selects the Spanish heading below.
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        if(language.equals("ko")) {
            strategy1.setText("1. 랜덤조합");

        } else if(language.equals("ja")) {
            strategy1.setText("1. ランダム組み合わせ");
        } else if(language.equals("es")) {
            strategy1.setText("1. Combinación Aleatoria");
        } else if(language.equals("fr")) {
            strategy1.setText("1. Combinaison Aléatoire");
        } else if(language.equals("ro")) {
            strategy1.setText("1. Combinație Aleatorie");
        } else if(language.equals("ar")) {
            // The Arabic heading is numbered with an Arabic-Indic digit, while the other languages
            // use ASCII digits. The Arabic headings for the later strategies follow the same
            // style.
            strategy1.setText("١. تركيبة عشوائية");
        } else if(language.equals("id")) {
            strategy1.setText("1. Kombinasi Acak");
        } else if(language.equals("pl")) {
            strategy1.setText("1. Losowa Kombinacja");
        } else if(language.equals("de")) {
            strategy1.setText("1. Zufallskombination");
        } else if(language.equals("pt")) {
            strategy1.setText("1. Combinação Aleatória");
        } else {
            // Used for any language outside the ten codes, so this is the heading an English or
            // unmatched device sees.
            strategy1.setText("1. Random Combination");

        }

        // Body text for the first strategy. These strings are long and contain embedded newlines,
        // so the height of the layout's text area decides how much of each one is visible.
        TextView strategy1_text = (TextView)rootView.findViewById(R.id.strategy1_text);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // The layout of each body string is built only from escape sequences: \n starts a new
        // line, \n\n leaves a blank line between paragraphs, and \" puts quotation marks inside
        // the Java literal.
        if(language.equals("ko")) {


            // The Korean body ends with two newline characters, so the TextView shows blank space
            // after the last sentence. The other translations in this block end the same way.
            strategy1_text.setText("로또 번호, 이젠 고민하지 말고 운에 맡기세요.\n\n\"좋은 꿈을 꿨다\", \"왠지 느낌이 좋다\", \"신의 계시가 내려온 것 같다\"\n그럴 때, 바로 이 기능을 사용해보세요.\n\n복잡한 계산도, 운세 분석도 필요 없습니다.\n단 한 번의 터치로 무작위 숫자 조합을 만들어드립니다.\n번호가 마음에 들지 않으면? 다시 생성하면 됩니다.\n원하는 조합이 나올 때까지, 운이 움직이는 그 순간까지 자유롭게 시도하세요.\n\n그저 재미로, 혹은 정말로 행운을 믿는다면 이 번호가 당신의 인생을 바꿀지도 모릅니다.\n\n운명은 누군가의 선택에서 시작되니까요.\n당신의 행운을 지금 바로 불러보세요.\n\n");
        } else if(language.equals("ja")) {


            strategy1_text.setText("ロト番号、もう悩まず運に任せましょう。\n\n「良い夢を見た」、「なんだか良い予感がする」、「神のお告げがあったようだ」\nそんな時、まさにこの機能を使ってみてください。\n\n複雑な計算も、運勢分析も必要ありません。\nたった一度のタッチでランダムな数字の組み合わせを作成します。\n番号が気に入らない？ 再生成すればいいのです。\n望む組み合わせが出るまで、運が動くその瞬間まで自由に試してください。\n\nただの楽しみで、あるいは本当に幸運を信じるなら、この番号があなたの人生を変えるかもしれません。\n\n運命は誰かの選択から始まるのですから。\nあなたの幸運を今すぐ呼び出してみてください。\n\n");
        } else if(language.equals("es")) {


            strategy1_text.setText("Números de lotería, no lo pienses más, déjalo a la suerte.\n\n\"Tuve un buen sueño\", \"Tengo un buen presentimiento\", \"Parece una revelación divina\"\nCuando eso suceda, prueba a usar esta función de inmediato.\n\nNo se necesitan cálculos complejos ni análisis de fortuna.\nCreamos una combinación aleatoria de números con solo un toque.\n¿No te gustan los números? Simplemente genéralos de nuevo.\nSiéntete libre de intentarlo hasta que obtengas la combinación que deseas, hasta el momento en que la suerte se mueva.\n\nSolo por diversión, o si realmente crees en la suerte, estos números podrían cambiar tu vida.\n\nPorque el destino comienza con la elección de alguien.\nInvoca a tu suerte ahora mismo.\n\n");
        } else if(language.equals("fr")) {


            strategy1_text.setText("Numéros de loto, ne réfléchissez plus, laissez faire la chance.\n\n\"J'ai fait un bon rêve\", \"J'ai un bon pressentiment\", \"On dirait une révélation divine\"\nLorsque cela se produit, essayez d'utiliser cette fonctionnalité immédiatement.\n\nPas besoin de calculs complexes ou d'analyse de fortune.\nNous créons une combinaison aléatoire de numéros d'une simple touche.\nVous n'aimez pas les numéros ? Générez-les à nouveau.\nN'hésitez pas à essayer jusqu'à obtenir la combinaison souhaitée, jusqu'au moment où la chance tournera.\n\nJuste pour le plaisir, ou si vous croyez vraiment à la chance, ces numéros pourraient changer votre vie.\n\nParce que le destin commence par le choix de quelqu'un.\nAppelez votre chance dès maintenant.\n\n");
        } else if(language.equals("ro")) {


            strategy1_text.setText("Numere la loto, nu mai sta pe gânduri, lasă totul în seama norocului.\n\n\"Am visat frumos\", \"Am un presentiment bun\", \"Pare o revelație divină\"\nCând se întâmplă asta, încearcă să folosești imediat această funcție.\n\nNu sunt necesare calcule complexe sau analize ale norocului.\nCreăm o combinație aleatorie de numere cu o singură atingere.\nNu-ți plac numerele? Generează-le din nou.\nSimte-te liber să încerci până obții combinația dorită, până în momentul în care norocul se mișcă.\n\nDoar pentru distracție, sau dacă crezi cu adevărat în noroc, aceste numere ți-ar putea schimba viața.\n\nPentru că destinul începe cu alegerea cuiva.\nCheamă-ți norocul chiar acum.\n\n");
        } else if(language.equals("ar")) {


            // The Arabic text is stored in logical order. The TextView lays it out right to left
            // using the platform's bidirectional text handling, so it needs no reordering here.
            strategy1_text.setText("أرقام اللوتو، لا تفكر بعد الآن، اتركها للحظ.\n\n\"رأيت حلمًا جيدًا\"، \"لدي شعور جيد\"، \"يبدو وكأنه وحي إلهي\"\nعندما يحدث ذلك، جرب استخدام هذه الميزة على الفور.\n\nلا حاجة لحسابات معقدة أو تحليل للحظ.\nنقوم بإنشاء تركيبة أرقام عشوائية بلمسة واحدة فقط.\nألا تعجبك الأرقام؟ فقط قم بإنشائها مرة أخرى.\nلا تتردد في المحاولة حتى تحصل على التركيبة التي تريدها، حتى اللحظة التي يتحرك فيها الحظ.\n\nللمتعة فقط، أو إذا كنت تؤمن حقًا بالحظ، فقد تغير هذه الأرقام حياتك.\n\nلأن القدر يبدأ باختيار شخص ما.\nاستدع حظك الآن.\n\n");
        } else if(language.equals("id")) {


            strategy1_text.setText("Nomor lotre, jangan dipikirkan lagi, serahkan pada keberuntungan.\n\n\"Saya bermimpi indah\", \"Saya punya firasat baik\", \"Rasanya seperti wahyu ilahi\"\nKetika itu terjadi, coba gunakan fitur ini segera.\n\nTidak perlu perhitungan rumit atau analisis peruntungan.\nKami membuat kombinasi angka acak hanya dengan satu sentuhan.\nTidak suka angkanya? Buat saja lagi.\nJangan ragu untuk mencoba sampai Anda mendapatkan kombinasi yang Anda inginkan, sampai saat keberuntungan bergerak.\n\nHanya untuk bersenang-senang, atau jika Anda benar-benar percaya pada keberuntungan, angka-angka ini mungkin mengubah hidup Anda.\n\nKarena takdir dimulai dengan pilihan seseorang.\nPanggil keberuntungan Anda sekarang.\n\n");
        } else if(language.equals("pl")) {


            strategy1_text.setText("Numery lotto, nie zastanawiaj się dłużej, zdaj się na szczęście.\n\n\"Miałem dobry sen\", \"Mam dobre przeczucie\", \"Czuję boskie objawienie\"\nKiedy tak się dzieje, wypróbuj natychmiast tę funkcję.\n\nNie są potrzebne skomplikowane obliczenia ani analiza losu.\nTworzymy losową kombinację liczb za pomocą jednego dotknięcia.\nNie podobają Ci się liczby? Po prostu wygeneruj je ponownie.\nPróbuj śmiało, aż uzyskasz pożądaną kombinację, aż do momentu, gdy szczęście się poruszy.\n\nTylko dla zabawy, lub jeśli naprawdę wierzysz w szczęście, te liczby mogą zmienić Twoje życie.\n\nPonieważ przeznaczenie zaczyna się od czyjegoś wyboru.\nPrzywołaj swoje szczęście już teraz.\n\n");
        } else if(language.equals("pt")) {


            strategy1_text.setText("Números da loteria, não pense mais, deixe para a sorte.\n\n\"Tive um bom sonho\", \"Tenho um bom pressentimento\", \"Parece uma revelação divina\"\nQuando isso acontecer, tente usar este recurso imediatamente.\n\nNão são necessários cálculos complexos ou análise da sorte.\nCriamos uma combinação aleatória de números com apenas um toque.\nNão gosta dos números? Basta gerá-los novamente.\nSinta-se à vontade para tentar até obter a combinação desejada, até o momento em que a sorte se mover.\n\nApenas por diversão, ou se você realmente acredita na sorte, esses números podem mudar sua vida.\n\nPorque o destino começa com a escolha de alguém.\nChame sua sorte agora mesmo.\n\n");
        } else if(language.equals("de")) {


            strategy1_text.setText("Lottozahlen, grübeln Sie nicht länger, überlassen Sie es dem Glück.\n\n\"Ich hatte einen guten Traum\", \"Ich habe ein gutes Gefühl\", \"Es fühlt sich an wie eine göttliche Offenbarung\"\nWenn das passiert, probieren Sie diese Funktion sofort aus.\n\nKeine komplexen Berechnungen oder Vermögensanalysen erforderlich.\nWir erstellen mit nur einer Berührung eine zufällige Zahlenkombination.\nDie Zahlen gefallen Ihnen nicht? Generieren Sie sie einfach erneut.\nProbieren Sie es aus, bis Sie die gewünschte Kombination erhalten, bis zu dem Moment, in dem sich das Glück bewegt.\n\nNur zum Spaß, oder wenn Sie wirklich an Glück glauben, könnten diese Zahlen Ihr Leben verändern.\n\nDenn das Schicksal beginnt mit der Wahl von jemandem.\nRufen Sie jetzt Ihr Glück herbei.\n\n");
        } else {


            // English body used as the fallback. Like the other bodies, it is a single literal
            // with paragraph breaks written as \n\n.
            strategy1_text.setText("Lotto numbers, don't ponder anymore, leave it to luck.\n\n\"I had a good dream\", \"I have a good feeling\", \"It feels like a divine revelation\"\nWhen that happens, try using this feature right away.\n\nNo complex calculations or fortune analysis needed.\nWe create a random combination of numbers with just one touch.\nDon't like the numbers? Just generate them again.\nFeel free to try until you get the combination you want, until the moment luck moves.\n\nJust for fun, or if you truly believe in luck, these numbers might change your life.\n\nBecause destiny begins with someone's choice.\nCall upon your luck right now.\n\n");

        }

        // The second strategy's heading again starts from deviceLanguage rather than from the
        // language left by the previous block, which keeps the blocks independent if one is moved
        // or deleted.
        TextView strategy2 = (TextView)rootView.findViewById(R.id.strategy2);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // Here "pt" is tested before "de" again. A device reporting "de-AT" becomes "de" and gets
        // the German heading whichever order is used.
        if(language.equals("ko")) {
            strategy2.setText("2. 빈도번호");

        } else if(language.equals("ja")) {
            strategy2.setText("2. 頻度番号");
        } else if(language.equals("es")) {
            strategy2.setText("2. Números por Frecuencia");
        } else if(language.equals("fr")) {
            strategy2.setText("2. Numéros par Fréquence");
        } else if(language.equals("ro")) {
            strategy2.setText("2. Numere după Frecvență");
        } else if(language.equals("ar")) {
            strategy2.setText("٢. أرقام التكرار");
        } else if(language.equals("id")) {
            strategy2.setText("2. Nomor Frekuensi");
        } else if(language.equals("pl")) {
            strategy2.setText("2. Numery Częstotliwości");
        } else if(language.equals("pt")) {
            strategy2.setText("2. Números por Frequência");
        } else if(language.equals("de")) {
            strategy2.setText("2. Häufigkeitszahlen");
        } else {
            strategy2.setText("2. Frequency Numbers");

        }
        // The second strategy's body. Unlike the first body, these strings do not end with
        // newlines, so the text stops at the last sentence.
        TextView strategy2_text = (TextView)rootView.findViewById(R.id.strategy2_text);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        if(language.equals("ko")) {


            // The figure 25 in this text is part of the fixed string only. Nothing in this method
            // counts or picks numbers, so changing how numbers are generated elsewhere does not
            // update this wording.
            strategy2_text.setText("로또는 독립시행이라서 확율을 구할 수 없다고 하지만, 그건 틀린말입니다.\n독립시행은 맞지만, 그 독립시행의 결과가 이론과 맞지 않다는걸 확인할 수 있을겁니다.\n이유는 아직까지 충분한 시행 횟수가 부족하기 때문입니다.\n빈도수가 높은 확율의 숫자를 조합하면 더욱 높은 확율을 가질 수 있습니다.\n빈도수가 높은 25개의 숫자를 조합했습니다. 이 조합을 사용하면 1등에 당첨될 확률이 높아집니다.");

        } else if(language.equals("ja")) {


            strategy2_text.setText("ロトは独立試行なので確率を求めることはできないと言われますが、それは間違いです。\n独立試行であることは事実ですが、その結果が理論と一致しないことを確認できるでしょう。\n理由は、まだ十分な試行回数が不足しているためです。\n頻出度が高い確率の数字を組み合わせることで、より高い確率を得ることができます。\n頻出度が高い25個の数字を組み合わせました。この組み合わせを使用すると、1等に当選する確率が高まります。");

        } else if(language.equals("es")) {


            strategy2_text.setText("Dicen que no se pueden calcular las probabilidades de la lotería porque son ensayos independientes, pero eso es incorrecto.\nAunque son ensayos independientes, se puede observar que los resultados no coinciden con la teoría.\nLa razón es que todavía no ha habido suficientes ensayos.\nCombinar los números de alta frecuencia puede darte una mayor probabilidad.\nHemos combinado los 25 números más frecuentes. Usar esta combinación aumenta tus posibilidades de ganar el 1er premio.");

        } else if(language.equals("fr")) {


            strategy2_text.setText("On dit qu'on ne peut pas déterminer les probabilités du loto car ce sont des essais indépendants, mais c'est incorrect.\nBien que ce soient des essais indépendants, on peut constater que les résultats ne correspondent pas à la théorie.\nLa raison en est qu'il n'y a pas encore eu suffisamment d'essais.\nCombiner les numéros à haute fréquence peut vous donner une probabilité plus élevée.\nNous avons combiné les 25 numéros les plus fréquents. Utiliser cette combinaison augmente vos chances de gagner le 1er prix.");

        } else if(language.equals("ro")) {


            strategy2_text.setText("Se spune că nu poți determina probabilitățile la loto deoarece sunt încercări independente, dar acest lucru este incorect.\nDeși sunt încercări independente, puteți vedea că rezultatele nu corespund teoriei.\nMotivul este că nu au existat încă suficiente încercări.\nCombinarea numerelor de înaltă frecvență vă poate oferi o probabilitate mai mare.\nAm combinat cele mai frecvente 25 de numere. Utilizarea acestei combinații vă mărește șansele de a câștiga premiul 1.");

        } else if(language.equals("ar")) {


            // The digits "25" appear inside the Arabic sentence as ASCII digits, and the
            // bidirectional layout places them within the right-to-left text.
            strategy2_text.setText("يقال إنه لا يمكن تحديد احتمالات اليانصيب لأنها محاولات مستقلة، لكن هذا غير صحيح.\nعلى الرغم من أنها محاولات مستقلة، يمكنك أن ترى أن النتائج لا تتطابق مع النظرية.\nالسبب هو عدم وجود محاولات كافية حتى الآن.\nيمكن أن يمنحك الجمع بين الأرقام عالية التردد احتمالية أعلى.\nلقد قمنا بدمج الأرقام الـ 25 الأكثر تكرارًا. استخدام هذه التركيبة يزيد من فرصك في الفوز بالجائزة الأولى.");

        } else if(language.equals("id")) {


            strategy2_text.setText("Ada yang mengatakan probabilitas lotre tidak dapat ditentukan karena merupakan percobaan independen, tetapi itu salah.\nMeskipun merupakan percobaan independen, Anda dapat melihat bahwa hasilnya tidak sesuai dengan teori.\nAlasannya adalah karena belum ada cukup percobaan.\nMenggabungkan angka frekuensi tinggi dapat memberi Anda probabilitas yang lebih tinggi.\nKami telah menggabungkan 25 angka yang paling sering muncul. Menggunakan kombinasi ini meningkatkan peluang Anda memenangkan hadiah pertama.");

        } else if(language.equals("pl")) {


            strategy2_text.setText("Mówi się, że nie można określić prawdopodobieństwa w lotto, ponieważ są to próby niezależne, ale to nieprawda.\nChociaż są to próby niezależne, można zauważyć, że wyniki nie zgadzają się z teorią.\nPowodem jest to, że nie było jeszcze wystarczającej liczby prób.\nŁączenie liczb o wysokiej częstotliwości może dać większe prawdopodobieństwo.\nPołączyliśmy 25 najczęstszych liczb. Użycie tej kombinacji zwiększa szanse na wygranie pierwszej nagrody.");

        } else if(language.equals("pt")) {


            strategy2_text.setText("Dizem que não se pode determinar as probabilidades da loteria porque são tentativas independentes, mas isso está incorreto.\nEmbora sejam tentativas independentes, pode-se observar que os resultados não correspondem à teoria.\nA razão é que ainda não houve tentativas suficientes.\nCombinar os números de alta frequência pode dar-lhe uma probabilidade maior.\nCombinamos os 25 números mais frequentes. Usar esta combinação aumenta suas chances de ganhar o 1º prêmio.");

        } else if(language.equals("de")) {


            strategy2_text.setText("Manche sagen, man könne die Lotto-Wahrscheinlichkeiten nicht bestimmen, da es sich um unabhängige Versuche handelt, aber das ist nicht korrekt.\nObwohl es unabhängige Versuche sind, kann man sehen, dass die Ergebnisse nicht mit der Theorie übereinstimmen.\nDas liegt daran, dass es bisher nicht genügend Versuche gab.\nDie Kombination von Zahlen mit hoher Häufigkeit kann Ihnen eine höhere Wahrscheinlichkeit geben.\nWir haben die 25 häufigsten Zahlen kombiniert. Die Verwendung dieser Kombination erhöht Ihre Chancen auf den 1. Preis.");

        } else {


            // English fallback body, used for every code that is not one of the ten above.
            strategy2_text.setText("Some say you can't determine lottery probabilities because they are independent trials, but that's incorrect.\nWhile they are independent trials, you can see that the results don't match the theory.\nThis is because there haven't been enough trials yet.\nCombining high-frequency numbers can give you a higher probability.\nWe have combined the 25 most frequent numbers. Using this combination increases your chances of winning 1st prize.");

        }


        // The third strategy's heading follows the same pattern. For the Arabic branch below, the
        // Latin letters "AI" sit inside right-to-left text and are placed by the bidirectional
        // layout.
        TextView strategy3 = (TextView)rootView.findViewById(R.id.strategy3);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // A value of exactly "ko" without a region has no hyphen, so the contains check leaves it
        // unchanged and it matches this branch directly.
        if(language.equals("ko")) {
            strategy3.setText("3. AI 조합");

        } else if(language.equals("ja")) {
            strategy3.setText("3. AI 組み合わせ");
        } else if(language.equals("es")) {
            strategy3.setText("3. Combinación IA");
        } else if(language.equals("fr")) {
            strategy3.setText("3. Combinaison IA");
        } else if(language.equals("ro")) {
            strategy3.setText("3. Combinație AI");
        } else if(language.equals("ar")) {
            strategy3.setText("٣. تركيبة AI");
        } else if(language.equals("id")) {
            strategy3.setText("3. Kombinasi AI");
        } else if(language.equals("pl")) {
            strategy3.setText("3. Kombinacja AI");
        } else if(language.equals("pt")) {
            strategy3.setText("3. Combinação IA");
        } else if(language.equals("de")) {
            strategy3.setText("3. KI Kombination");
        } else {
            strategy3.setText("3. AI Combination");

        }
        // The third strategy's body is a single sentence in every language, so it needs no escape
        // sequences.
        TextView strategy3_text = (TextView)rootView.findViewById(R.id.strategy3_text);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // Each branch sets the body exactly once. A language added to a heading chain must also be
        // added to the matching body chain, or that view will show English.
        if(language.equals("ko")) {


            strategy3_text.setText("자체적으로 개발한 번호 생성 프로그램입니다.");

        } else if(language.equals("ja")) {


            strategy3_text.setText("自社開発の番号生成プログラムです。");

        } else if(language.equals("es")) {


            strategy3_text.setText("Este es un programa de generación de números desarrollado internamente.");

        } else if(language.equals("fr")) {


            strategy3_text.setText("Ceci est un programme de génération de numéros développé en interne.");

        } else if(language.equals("ro")) {


            strategy3_text.setText("Acesta este un program de generare a numerelor dezvoltat intern.");

        } else if(language.equals("ar")) {


            strategy3_text.setText("هذا برنامج توليد أرقام تم تطويره ذاتيًا.");

        } else if(language.equals("id")) {


            strategy3_text.setText("Ini adalah program pembuatan nomor yang dikembangkan sendiri.");

        } else if(language.equals("pl")) {


            strategy3_text.setText("Jest to własny program do generowania numerów.");

        } else if(language.equals("pt")) {


            strategy3_text.setText("Este é um programa de geração de números desenvolvido internamente.");

        } else if(language.equals("de")) {


            strategy3_text.setText("Dies ist ein selbst entwickeltes Programm zur Nummerngenerierung.");

        } else {


            // English fallback for the third strategy's body.
            strategy3_text.setText("This is a number generation program developed in-house.");

        }



        // The fourth strategy's heading; its body below is a fixed placeholder message.
        TextView strategy4 = (TextView)rootView.findViewById(R.id.strategy4);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // Matching uses only the part before the hyphen, so a tag such as "fr-CA" shows the same
        // French text as plain "fr".
        if(language.equals("ko")) {
            strategy4.setText("4. 운명의 번호");

        } else if(language.equals("ja")) {
            strategy4.setText("4. 運命の番号");
        } else if(language.equals("es")) {
            strategy4.setText("4. Números de la Fortuna");
        } else if(language.equals("fr")) {
            strategy4.setText("4. Numéros de Fortune");
        } else if(language.equals("ro")) {
            strategy4.setText("4. Numere Norocoase");
        } else if(language.equals("ar")) {
            strategy4.setText("٤. أرقام الحظ");
        } else if(language.equals("id")) {
            strategy4.setText("4. Nomor Keberuntungan");
        } else if(language.equals("pl")) {
            strategy4.setText("4. Szczęśliwe Numery");
        } else if(language.equals("pt")) {
            strategy4.setText("4. Números da Sorte");
        } else if(language.equals("de")) {
            strategy4.setText("4. Glückszahlen");
        } else {
            strategy4.setText("4. Fortune Numbers");

        }
        // The fourth strategy's body shows a "coming soon" message in each of the ten languages
        // and in English. The same set of strings is used again for the fifth strategy's body.
        TextView strategy4_text = (TextView)rootView.findViewById(R.id.strategy4_text);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // Korean and Japanese get their own wording here. Every other code goes through the same
        // exact-match lookup as the headings.
        if(language.equals("ko")) {


            strategy4_text.setText("구현 예정");

        } else if(language.equals("ja")) {


            strategy4_text.setText("近日公開");

        } else if(language.equals("es")) {


            strategy4_text.setText("Próximamente");

        } else if(language.equals("fr")) {


            strategy4_text.setText("Bientôt disponible");

        } else if(language.equals("ro")) {


            strategy4_text.setText("În curând");

        } else if(language.equals("ar")) {


            strategy4_text.setText("قريباً");

        } else if(language.equals("id")) {


            strategy4_text.setText("Segera Hadir");

        } else if(language.equals("pl")) {


            strategy4_text.setText("Wkrótce");

        } else if(language.equals("pt")) {


            strategy4_text.setText("Em breve");

        } else if(language.equals("de")) {


            strategy4_text.setText("Bald verfügbar");

        } else {


            // English placeholder, shown for every code that does not match.
            strategy4_text.setText("Coming Soon");

        }





        // The fifth strategy's heading. The Japanese branch uses a full-width ampersand, while the
        // other languages use words or an ASCII "&".
        TextView strategy5 = (TextView)rootView.findViewById(R.id.strategy5);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // As in every chain in this method, only the first matching branch runs, and exactly one
        // setText call is made for this view.
        if(language.equals("ko")) {
            strategy5.setText("5. 핫 & 콜드");

        } else if(language.equals("ja")) {
            strategy5.setText("5. ホット＆コールド");
        } else if(language.equals("es")) {
            strategy5.setText("5. Caliente y Frío");
        } else if(language.equals("fr")) {
            strategy5.setText("5. Chaud et Froid");
        } else if(language.equals("ro")) {
            strategy5.setText("5. Fierbinte și Rece");
        } else if(language.equals("ar")) {
            strategy5.setText("٥. ساخن وبارد");
        } else if(language.equals("id")) {
            strategy5.setText("5. Panas & Dingin");
        } else if(language.equals("pl")) {
            strategy5.setText("5. Gorące i Zimne");
        } else if(language.equals("pt")) {
            strategy5.setText("5. Quente e Frio");
        } else if(language.equals("de")) {
            strategy5.setText("5. Heiß & Kalt");
        } else {
            strategy5.setText("5. Hot & Cold");

        }
        // The fifth strategy's body reuses the placeholder wording from the fourth, but keeps its
        // own copy of each string, so changing one block does not change the other.
        TextView strategy5_text = (TextView)rootView.findViewById(R.id.strategy5_text);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // The same normalisation runs again; a "pl-PL" device becomes "pl" and gets the Polish
        // placeholder.
        if(language.equals("ko")) {


            strategy5_text.setText("구현 예정");

        } else if(language.equals("ja")) {


            strategy5_text.setText("近日公開");

        } else if(language.equals("es")) {


            strategy5_text.setText("Próximamente");

        } else if(language.equals("fr")) {


            strategy5_text.setText("Bientôt disponible");

        } else if(language.equals("ro")) {


            strategy5_text.setText("În curând");

        } else if(language.equals("ar")) {


            strategy5_text.setText("قريباً");

        } else if(language.equals("id")) {


            strategy5_text.setText("Segera Hadir");

        } else if(language.equals("pl")) {


            strategy5_text.setText("Wkrótce");

        } else if(language.equals("pt")) {


            strategy5_text.setText("Em breve");

        } else if(language.equals("de")) {


            strategy5_text.setText("Bald verfügbar");

        } else {


            // English placeholder for the fifth strategy's body.
            strategy5_text.setText("Coming Soon");

        }




        // The sixth strategy's heading, normalised and matched in the same way as all the earlier
        // views.
        TextView strategy6 = (TextView)rootView.findViewById(R.id.strategy6);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // The Japanese heading separates its two words with a middle dot, while most of the other
        // languages use a slash.
        if(language.equals("ko")) {
            strategy6.setText("6. 홀짝 조합");

        } else if(language.equals("ja")) {
            strategy6.setText("6. 奇数・偶数 組み合わせ");
        } else if(language.equals("es")) {
            strategy6.setText("6. Combinación Impar/Par");
        } else if(language.equals("fr")) {
            strategy6.setText("6. Combinaison Impair/Pair");
        } else if(language.equals("ro")) {
            strategy6.setText("6. Combinație Impar/Par");
        } else if(language.equals("ar")) {
            strategy6.setText("٦. تركيبة فردي/زوجي");
        } else if(language.equals("id")) {
            strategy6.setText("6. Kombinasi Ganjil/Genap");
        } else if(language.equals("pl")) {
            strategy6.setText("6. Kombinacja Nieparzyste/Parzyste");
        } else if(language.equals("pt")) {
            strategy6.setText("6. Combinação Ímpar/Par");
        } else if(language.equals("de")) {
            strategy6.setText("6. Ungerade/Gerade Kombination");
        } else {
            strategy6.setText("6. Odd/Even Combination");

        }
        // The sixth strategy's body is a table of seven rows, one for each odd/even split of six
        // numbers from 0/6 to 6/0, with a percentage on each row.
        TextView strategy6_text = (TextView)rootView.findViewById(R.id.strategy6_text);
        language = deviceLanguage.toLowerCase();
        // 문자열에 "-"이 포함되어 있으면
        if (language.contains("-")) {

            // - 앞 까지의 문자열 만 사용
            language = language.substring(0, language.indexOf("-"));
        }

        // The percentages are literal text, written the same in every language. Nothing here
        // computes them, so any new data must be entered by hand into all eleven strings.
        if(language.equals("ko")) {


            // "\n\n" after the three-odd/three-even row adds a blank line before the four-odd row.
            // The translations repeat this, so every language shows the same row grouping.
            strategy6_text.setText("홀수 0개, 짝수 6개 : 1.17%\n홀수 1개, 짝수 5개 : 6.79% \n홀수 2개, 짝수 4개 : 22.4% \n홀수 3개, 짝수 3개 : 34.7%\n\n홀수 4개, 짝수 2개 : 25.2%\n홀수 5개, 짝수 1개 : 7.96%\n홀수 6개, 짝수 0개 : 1.81%\n가장 확율이 높은 조합을 사용합니다.\n(특정 로또 기준)");

        } else if(language.equals("ja")) {


            strategy6_text.setText("奇数 0個、偶数 6個 : 1.17%\n奇数 1個、偶数 5個 : 6.79%\n奇数 2個、偶数 4個 : 22.4%\n奇数 3個、偶数 3個 : 34.7%\n\n奇数 4個、偶数 2個 : 25.2%\n奇数 5個、偶数 1個 : 7.96%\n奇数 6個、偶数 0個 : 1.81%\n最も確率の高い組み合わせを使用します。\n(特定のロト基準)");

        } else if(language.equals("es")) {


            strategy6_text.setText("0 Impares, 6 Pares: 1.17%\n1 Impar, 5 Pares: 6.79%\n2 Impares, 4 Pares: 22.4%\n3 Impares, 3 Pares: 34.7%\n\n4 Impares, 2 Pares: 25.2%\n5 Impares, 1 Par: 7.96%\n6 Impares, 0 Pares: 1.81%\nUtiliza la combinación con la probabilidad más alta.\n(Basado en una lotería específica)");

        } else if(language.equals("fr")) {


            strategy6_text.setText("0 Impair, 6 Pairs: 1.17%\n1 Impair, 5 Pairs: 6.79%\n2 Impairs, 4 Pairs: 22.4%\n3 Impairs, 3 Pairs: 34.7%\n\n4 Impairs, 2 Pairs: 25.2%\n5 Impairs, 1 Pair: 7.96%\n6 Impairs, 0 Pair: 1.81%\nUtilise la combinaison avec la probabilité la plus élevée.\n(Basé sur une loterie spécifique)");

        } else if(language.equals("ro")) {


            strategy6_text.setText("0 Impare, 6 Pare: 1.17%\n1 Impar, 5 Pare: 6.79%\n2 Impare, 4 Pare: 22.4%\n3 Impare, 3 Pare: 34.7%\n\n4 Impare, 2 Pare: 25.2%\n5 Impare, 1 Par: 7.96%\n6 Impare, 0 Pare: 1.81%\nFolosește combinația cu cea mai mare probabilitate.\n(Bazat pe o loterie specifică)");

        } else if(language.equals("ar")) {


            // In the Arabic rows the counts and percentages are ASCII digits mixed into
            // right-to-left text, and the bidirectional layout positions them.
            strategy6_text.setText("0 فردي، 6 زوجي: 1.17%\n1 فردي، 5 زوجي: 6.79%\n2 فردي، 4 زوجي: 22.4%\n3 فردي، 3 زوجي: 34.7%\n\n4 فردي، 2 زوجي: 25.2%\n5 فردي، 1 زوجي: 7.96%\n6 فردي، 0 زوجي: 1.81%\nيستخدم التركيبة ذات الاحتمالية الأعلى.\n(بناءً على يانصيب معين)");

        } else if(language.equals("id")) {


            strategy6_text.setText("0 Ganjil, 6 Genap: 1.17%\n1 Ganjil, 5 Genap: 6.79%\n2 Ganjil, 4 Genap: 22.4%\n3 Ganjil, 3 Genap: 34.7%\n\n4 Ganjil, 2 Genap: 25.2%\n5 Ganjil, 1 Genap: 7.96%\n6 Ganjil, 0 Genap: 1.81%\nMenggunakan kombinasi dengan probabilitas tertinggi.\n(Berdasarkan lotre tertentu)");

        } else if(language.equals("pl")) {


            strategy6_text.setText("0 Nieparzystych, 6 Parzystych: 1.17%\n1 Nieparzysta, 5 Parzystych: 6.79%\n2 Nieparzyste, 4 Parzyste: 22.4%\n3 Nieparzyste, 3 Parzyste: 34.7%\n\n4 Nieparzyste, 2 Parzyste: 25.2%\n5 Nieparzystych, 1 Parzysta: 7.96%\n6 Nieparzystych, 0 Parzystych: 1.81%\nUżywa kombinacji o najwyższym prawdopodobieństwie.\n(Na podstawie określonej loterii)");

        } else if(language.equals("pt")) {


            strategy6_text.setText("0 Ímpares, 6 Pares: 1.17%\n1 Ímpar, 5 Pares: 6.79%\n2 Ímpares, 4 Pares: 22.4%\n3 Ímpares, 3 Pares: 34.7%\n\n4 Ímpares, 2 Pares: 25.2%\n5 Ímpares, 1 Par: 7.96%\n6 Ímpares, 0 Pares: 1.81%\nUtiliza a combinação com a maior probabilidade.\n(Baseado em uma loteria específica)");

        } else if(language.equals("de")) {


            strategy6_text.setText("0 Ungerade, 6 Gerade: 1.17%\n1 Ungerade, 5 Gerade: 6.79%\n2 Ungerade, 4 Gerade: 22.4%\n3 Ungerade, 3 Gerade: 34.7%\n\n4 Ungerade, 2 Gerade: 25.2%\n5 Ungerade, 1 Gerade: 7.96%\n6 Ungerade, 0 Gerade: 1.81%\nVerwendet die Kombination mit der höchsten Wahrscheinlichkeit.\n(Basierend auf einer bestimmten Lotterie)");

        } else {


            // English fallback table. It has the same seven rows and closing notes as the
            // translations.
            strategy6_text.setText("0 Odd, 6 Even: 1.17%\n1 Odd, 5 Even: 6.79%\n2 Odd, 4 Even: 22.4%\n3 Odd, 3 Even: 34.7%\n\n4 Odd, 2 Even: 25.2%\n5 Odd, 1 Even: 7.96%\n6 Odd, 0 Even: 1.81%\nUses the combination with the highest probability.\n(Based on a specific lottery)");

        }




        // The root is returned without being attached, because attachToRoot was false when it was
        // inflated. The fragment manager adds it to the container itself; attaching it here as
        // well would make the framework add a view that already has a parent.
        return rootView;
    }

}
