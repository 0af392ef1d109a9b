/*
 * Translates astrology labels for display: Western zodiac sign names keyed by their English
 * spelling, Chinese zodiac animals keyed by the Korean names in animalNames, and two short labels
 * shown beside lotto numbers. getLanguage reduces the device's first configured locale to a bare
 * language code such as "pt" or "id", and that code is what the other static methods expect as
 * their language argument. The sign and animal lookups compare the code exactly against ten
 * supported codes and fall back to English otherwise, while the two label methods first lowercase
 * the code and drop any region suffix. No state is kept between calls, so the methods can be
 * called in any order.
 */
package app.lotto;

import android.content.Context;

import java.util.Locale;

/**
 * Utility class for translation of zodiac terms
 */
public abstract class ZodiacTranslations {

    // 12 zodiac animals in Korean
    public static final String[] animalNames = {
            "쥐띠", "소띠", "호랑이띠", "토끼띠", "용띠", "뱀띠", "말띠", "양띠", "원숭이띠", "닭띠", "개띠", "돼지띠"
    };

    /**
     * Gets the localized zodiac sign name based on language
     */
    public static String getZodiacSign(String englishSign, String language) {
        // A null language is treated as English, so the call reaches the outer default branch and
        // returns englishSign unchanged.
        if (language == null) {
            language = "en";
        }

        // The code is compared exactly and case-sensitively: "ko" matches, but "KO" or "ko-KR"
        // reach the default branch and get the English name back, so callers should pass the
        // output of getLanguage. Every case returns from its inner switch, so control never falls
        // through from one language into the next. For the ten listed codes englishSign must be
        // non-null, because switching on a null String throws NullPointerException.
        switch (language) {
            // Each supported language maps the twelve English sign names spelled with an initial
            // capital as shown; any other spelling, such as "aries", hits the inner default and
            // yields that language's word for unknown rather than the input.
            case "ko":
                // Korean zodiac signs
                switch (englishSign) {
                    case "Aries": return "양자리";
                    case "Taurus": return "황소자리";
                    case "Gemini": return "쌍둥이자리";
                    case "Cancer": return "게자리";
                    case "Leo": return "사자자리";
                    case "Virgo": return "처녀자리";
                    case "Libra": return "천칭자리";
                    case "Scorpio": return "전갈자리";
                    case "Sagittarius": return "사수자리";
                    case "Capricorn": return "염소자리";
                    case "Aquarius": return "물병자리";
                    case "Pisces": return "물고기자리";
                    // An unknown sign in a supported language returns a localized "unknown" word,
                    // whereas the outer default returns the input itself, so there is no single
                    // sentinel value a caller can test for across languages.
                    default: return "알 수 없음";
                }

            case "ja":
                // Japanese zodiac signs
                switch (englishSign) {
                    case "Aries": return "牡羊座";
                    case "Taurus": return "牡牛座";
                    case "Gemini": return "双子座";
                    case "Cancer": return "蟹座";
                    case "Leo": return "獅子座";
                    case "Virgo": return "乙女座";
                    case "Libra": return "天秤座";
                    case "Scorpio": return "蠍座";
                    case "Sagittarius": return "射手座";
                    case "Capricorn": return "山羊座";
                    case "Aquarius": return "水瓶座";
                    case "Pisces": return "魚座";
                    default: return "不明";
                }

            case "es":
                // Spanish zodiac signs
                switch (englishSign) {
                    case "Aries": return "Aries";
                    case "Taurus": return "Tauro";
                    case "Gemini": return "Géminis";
                    case "Cancer": return "Cáncer";
                    case "Leo": return "Leo";
                    case "Virgo": return "Virgo";
                    case "Libra": return "Libra";
                    case "Scorpio": return "Escorpio";
                    case "Sagittarius": return "Sagitario";
                    case "Capricorn": return "Capricornio";
                    case "Aquarius": return "Acuario";
                    case "Pisces": return "Piscis";
                    default: return "Desconocido";
                }

            case "fr":
                // French zodiac signs
                switch (englishSign) {
                    case "Aries": return "Bélier";
                    case "Taurus": return "Taureau";
                    case "Gemini": return "Gémeaux";
                    case "Cancer": return "Cancer";
                    case "Leo": return "Lion";
                    case "Virgo": return "Vierge";
                    case "Libra": return "Balance";
                    case "Scorpio": return "Scorpion";
                    case "Sagittarius": return "Sagittaire";
                    case "Capricorn": return "Capricorne";
                    case "Aquarius": return "Verseau";
                    case "Pisces": return "Poissons";
                    default: return "Inconnu";
                }

            case "pt":
                // Portuguese zodiac signs
                switch (englishSign) {
                    case "Aries": return "Áries";
                    case "Taurus": return "Touro";
                    case "Gemini": return "Gêmeos";
                    case "Cancer": return "Câncer";
                    case "Leo": return "Leão";
                    case "Virgo": return "Virgem";
                    case "Libra": return "Libra";
                    case "Scorpio": return "Escorpião";
                    case "Sagittarius": return "Sagitário";
                    case "Capricorn": return "Capricórnio";
                    case "Aquarius": return "Aquário";
                    case "Pisces": return "Peixes";
                    default: return "Desconhecido";
                }

            case "de":
                // German zodiac signs
                switch (englishSign) {
                    case "Aries": return "Widder";
                    case "Taurus": return "Stier";
                    case "Gemini": return "Zwillinge";
                    case "Cancer": return "Krebs";
                    case "Leo": return "Löwe";
                    case "Virgo": return "Jungfrau";
                    case "Libra": return "Waage";
                    case "Scorpio": return "Skorpion";
                    case "Sagittarius": return "Schütze";
                    case "Capricorn": return "Steinbock";
                    case "Aquarius": return "Wassermann";
                    case "Pisces": return "Fische";
                    default: return "Unbekannt";
                }

            // Most Indonesian entries equal the English key; only Sagittarius differs, spelled
            // here with a single t.
            case "id":
                // Indonesian zodiac signs
                switch (englishSign) {
                    case "Aries": return "Aries";
                    case "Taurus": return "Taurus";
                    case "Gemini": return "Gemini";
                    case "Cancer": return "Cancer";
                    case "Leo": return "Leo";
                    case "Virgo": return "Virgo";
                    case "Libra": return "Libra";
                    case "Scorpio": return "Scorpio";
                    case "Sagittarius": return "Sagitarius";
                    case "Capricorn": return "Capricorn";
                    case "Aquarius": return "Aquarius";
                    case "Pisces": return "Pisces";
                    default: return "Tidak diketahui";
                }

            case "pl":
                // Polish zodiac signs
                switch (englishSign) {
                    case "Aries": return "Baran";
                    case "Taurus": return "Byk";
                    case "Gemini": return "Bliźnięta";
                    case "Cancer": return "Rak";
                    case "Leo": return "Lew";
                    case "Virgo": return "Panna";
                    case "Libra": return "Waga";
                    case "Scorpio": return "Skorpion";
                    case "Sagittarius": return "Strzelec";
                    case "Capricorn": return "Koziorożec";
                    case "Aquarius": return "Wodnik";
                    case "Pisces": return "Ryby";
                    default: return "Nieznany";
                }

            case "ar":
                // Arabic zodiac signs
                switch (englishSign) {
                    case "Aries": return "الحمل";
                    case "Taurus": return "الثور";
                    case "Gemini": return "الجوزاء";
                    case "Cancer": return "السرطان";
                    case "Leo": return "الأسد";
                    case "Virgo": return "العذراء";
                    case "Libra": return "الميزان";
                    case "Scorpio": return "العقرب";
                    case "Sagittarius": return "القوس";
                    case "Capricorn": return "الجدي";
                    case "Aquarius": return "الدلو";
                    case "Pisces": return "الحوت";
                    default: return "غير معروف";
                }

            case "ro":
                // Romanian zodiac signs
                switch (englishSign) {
                    case "Aries": return "Berbec";
                    case "Taurus": return "Taur";
                    case "Gemini": return "Gemeni";
                    case "Cancer": return "Rac";
                    case "Leo": return "Leu";
                    case "Virgo": return "Fecioară";
                    case "Libra": return "Balanță";
                    case "Scorpio": return "Scorpion";
                    case "Sagittarius": return "Săgetător";
                    case "Capricorn": return "Capricorn";
                    case "Aquarius": return "Vărsător";
                    case "Pisces": return "Pești";
                    default: return "Necunoscut";
                }

            // Covers English, a null language after the substitution above, and every unlisted
            // code; englishSign is passed through untouched, so a misspelled or unknown sign is
            // returned as given rather than replaced by an unknown word.
            default: // English or any other language
                return englishSign;
        }
    }

    /**
     * Get the localized number sign used before lotto numbers (e.g., No. 5)
     */
    public static String getNumberSign(String language) {
        // Unlike getZodiacSign, this method normalizes its input before matching: language must be
        // non-null, since calling toLowerCase on null throws NullPointerException, and case is
        // folded so "DE" gives the same result as "de".
        String lang = language.toLowerCase();

        // Extract base language code from tags like "pt-BR"
        if (lang.contains("-")) {
            // Worked example: "pt-BR" lowercases to "pt-br", indexOf("-") is 2, substring(0, 2)
            // gives "pt", and the method returns "N.º". A tag written with an underscore, such as
            // "pt_BR", is not split here and ends in the default "No.".
            lang = lang.substring(0, lang.indexOf("-"));
        }

        // Several codes share a result (ko, ja, id and the default give "No."; de and ro give
        // "Nr."), so branches can be merged only if every language keeps its current string.
        if (lang.equals("ko")) {
            return "No.";
        } else if (lang.equals("ja")) {
            return "No.";
        } else if (lang.equals("es")) {
            return "Nro.";
        } else if (lang.equals("fr")) {
            return "N°";
        } else if (lang.equals("pt")) {
            return "N.º";
        } else if (lang.equals("de")) {
            return "Nr.";
        } else if (lang.equals("ro")) {
            return "Nr.";
        } else if (lang.equals("ar")) {
            return "رقم"; // Number in Arabic
        } else if (lang.equals("id")) {
            return "No.";
        } else if (lang.equals("pl")) {
            return "Nr";
        } else {
            // English and every unmatched code land here, including a region tag that used a
            // separator other than a hyphen.
            return "No."; // Default for English and others
        }
    }

    /**
     * Get the localized "Frequency" label
     */
    public static String getFrequencyLabel(String language) {
        // Same normalization as getNumberSign: the input must be non-null, it is lowercased, and
        // everything from the first hyphen on is dropped, so "fr-CA" becomes "fr" and yields
        // "Fréq.".
        String lang = language.toLowerCase();

        // Extract base language code from tags like "pt-BR"
        if (lang.contains("-")) {
            lang = lang.substring(0, lang.indexOf("-"));
        }

        // Most languages get an abbreviation ending in a period; ko, ja and ar return full words
        // instead.
        if (lang.equals("ko")) {
            return "빈도";
        } else if (lang.equals("ja")) {
            return "頻度";
        } else if (lang.equals("es")) {
            return "Frec.";
        } else if (lang.equals("fr")) {
            return "Fréq.";
        } else if (lang.equals("pt")) {
            return "Freq.";
        } else if (lang.equals("de")) {
            return "Freq.";
        } else if (lang.equals("ro")) {
            return "Frecv.";
        } else if (lang.equals("ar")) {
            return "تكرار"; // Frequency in Arabic
        } else if (lang.equals("id")) {
            return "Frek.";
        } else if (lang.equals("pl")) {
            return "Częst.";
        } else {
            // The fallback string is the same one pt and de return, so those two branches and the
            // default are interchangeable in output.
            return "Freq.";
        }
    }

    /**
     * Get language code from context
     */
    public static String getLanguage(Context ctx) {
        // Takes the first entry of the configuration's locale list, which Android orders by the
        // user's preference; ctx must be non-null. Configuration.getLocales is available from API
        // level 24.
        Locale locale = ctx.getResources().getConfiguration().getLocales().get(0);
        // LocaleList.get returns null for an index outside the list, so an empty locale list skips
        // this block and ends in the English default below.
        if (locale != null && locale.getLanguage() != null) {
            // Only the language subtag is returned, without region. A "pt-BR" locale yields "pt",
            // so the result can be passed straight to the exact-match switches in this class.
            // Android reports Indonesian by its legacy code "in"; the switches match "id".
            return locale.getLanguage().equals("in") ? "id" : locale.getLanguage();
        }
        // "en" matches no case in the switch methods, so it selects their English defaults.
        return "en"; // Default to English
    }

    /**
     * Gets the localized zodiac animal name based on language
     */
    public static String getZodiacAnimal(String koreanAnimal, String language) {
        // A null key returns the English "Unknown" whatever the language; the check comes before
        // the language switch so the nested switches never receive null.
        if (koreanAnimal == null) {
            return "Unknown";
        }

        // A null language is treated as English and reaches the substring-based default branch at
        // the end of the switch.
        if (language == null) {
            language = "en";
        }

        // As in getZodiacSign, matching is exact and case-sensitive, so region-tagged codes fall
        // to the English default. Each non-Korean branch expects one of the twelve exact strings
        // in animalNames; anything else, such as a key with a trailing space, returns that
        // language's unknown word.
        switch (language) {
            case "ja":
                // Japanese zodiac animals
                switch (koreanAnimal) {
                    case "쥐띠": return "子年";
                    case "소띠": return "丑年";
                    case "호랑이띠": return "寅年";
                    case "토끼띠": return "卯年";
                    case "용띠": return "辰年";
                    case "뱀띠": return "巳年";
                    case "말띠": return "午年";
                    case "양띠": return "未年";
                    case "원숭이띠": return "申年";
                    case "닭띠": return "酉年";
                    case "개띠": return "戌年";
                    case "돼지띠": return "亥年";
                    default: return "不明";
                }

            // The unknown words here match the ones getZodiacSign uses for the same language, such
            // as "Desconocido" for es, so a caller comparing results to a fixed string still has
            // to know which language produced them.
            case "es":
                // Spanish zodiac animals
                switch (koreanAnimal) {
                    case "쥐띠": return "Rata";
                    case "소띠": return "Búfalo";
                    case "호랑이띠": return "Tigre";
                    case "토끼띠": return "Conejo";
                    case "용띠": return "Dragón";
                    case "뱀띠": return "Serpiente";
                    case "말띠": return "Caballo";
                    case "양띠": return "Cabra";
                    case "원숭이띠": return "Mono";
                    case "닭띠": return "Gallo";
                    case "개띠": return "Perro";
                    case "돼지띠": return "Cerdo";
                    default: return "Desconocido";
                }

            case "fr":
                // French zodiac animals
                switch (koreanAnimal) {
                    case "쥐띠": return "Rat";
                    case "소띠": return "Buffle";
                    case "호랑이띠": return "Tigre";
                    case "토끼띠": return "Lapin";
                    case "용띠": return "Dragon";
                    case "뱀띠": return "Serpent";
                    case "말띠": return "Cheval";
                    case "양띠": return "Chèvre";
                    case "원숭이띠": return "Singe";
                    case "닭띠": return "Coq";
                    case "개띠": return "Chien";
                    case "돼지띠": return "Cochon";
                    default: return "Inconnu";
                }

            case "pt":
                // Portuguese zodiac animals
                switch (koreanAnimal) {
                    case "쥐띠": return "Rato";
                    case "소띠": return "Boi";
                    case "호랑이띠": return "Tigre";
                    case "토끼띠": return "Coelho";
                    case "용띠": return "Dragão";
                    case "뱀띠": return "Serpente";
                    case "말띠": return "Cavalo";
                    case "양띠": return "Carneiro";
                    case "원숭이띠": return "Macaco";
                    case "닭띠": return "Galo";
                    case "개띠": return "Cão";
                    case "돼지띠": return "Porco";
                    default: return "Desconhecido";
                }

            case "de":
                // German zodiac animals
                switch (koreanAnimal) {
                    case "쥐띠": return "Ratte";
                    case "소띠": return "Ochse";
                    case "호랑이띠": return "Tiger";
                    case "토끼띠": return "Hase";
                    case "용띠": return "Drache";
                    case "뱀띠": return "Schlange";
                    case "말띠": return "Pferd";
                    case "양띠": return "Schaf";
                    case "원숭이띠": return "Affe";
                    case "닭띠": return "Hahn";
                    case "개띠": return "Hund";
                    case "돼지띠": return "Schwein";
                    default: return "Unbekannt";
                }

            case "id":
                // Indonesian zodiac animals
                switch (koreanAnimal) {
                    case "쥐띠": return "Tikus";
                    case "소띠": return "Kerbau";
                    case "호랑이띠": return "Harimau";
                    case "토끼띠": return "Kelinci";
                    case "용띠": return "Naga";
                    case "뱀띠": return "Ular";
                    case "말띠": return "Kuda";
                    case "양띠": return "Kambing";
                    case "원숭이띠": return "Monyet";
                    case "닭띠": return "Ayam";
                    case "개띠": return "Anjing";
                    case "돼지띠": return "Babi";
                    default: return "Tidak diketahui";
                }

            case "pl":
                // Polish zodiac animals
                switch (koreanAnimal) {
                    case "쥐띠": return "Szczur";
                    case "소띠": return "Bawół";
                    case "호랑이띠": return "Tygrys";
                    case "토끼띠": return "Królik";
                    case "용띠": return "Smok";
                    case "뱀띠": return "Wąż";
                    case "말띠": return "Koń";
                    case "양띠": return "Owca";
                    case "원숭이띠": return "Małpa";
                    case "닭띠": return "Kogut";
                    case "개띠": return "Pies";
                    case "돼지띠": return "Świnia";
                    default: return "Nieznany";
                }

            case "ar":
                // Arabic zodiac animals
                switch (koreanAnimal) {
                    case "쥐띠": return "الفأر";
                    case "소띠": return "البقرة";
                    case "호랑이띠": return "النمر";
                    case "토끼띠": return "الأرنب";
                    case "용띠": return "التنين";
                    case "뱀띠": return "الثعبان";
                    case "말띠": return "الحصان";
                    case "양띠": return "الخروف";
                    case "원숭이띠": return "القرد";
                    case "닭띠": return "الديك";
                    case "개띠": return "الكلب";
                    case "돼지띠": return "الخنزير";
                    default: return "غير معروف";
                }

            case "ro":
                // Romanian zodiac animals
                switch (koreanAnimal) {
                    case "쥐띠": return "Șobolan";
                    case "소띠": return "Bou";
                    case "호랑이띠": return "Tigru";
                    case "토끼띠": return "Iepure";
                    case "용띠": return "Dragon";
                    case "뱀띠": return "Șarpe";
                    case "말띠": return "Cal";
                    case "양띠": return "Oaie";
                    case "원숭이띠": return "Maimuță";
                    case "닭띠": return "Cocoș";
                    case "개띠": return "Câine";
                    case "돼지띠": return "Porc";
                    default: return "Necunoscut";
                }

            // The Korean key is returned as given without checking it against animalNames, so an
            // unrecognized string passes through unchanged instead of becoming an unknown word.
            case "ko":
                // Korean zodiac animals
                return koreanAnimal;

            // Unlike the other branches, English matching uses contains instead of exact equality,
            // so a key carrying extra text around the animal name still maps to an English word.
            // The first test that matches wins, so the order of these checks decides the result
            // when an input contains the syllables of more than one animal.
            default: // English
                // Worked example: "말띠" fails the tests for 쥐, 소, 호랑이, 토끼, 용 and 뱀, then contains
                // "말" and returns "Horse"; "돼지띠" is checked against every earlier syllable before
                // reaching the last test and returning "Pig".
                if (koreanAnimal.contains("쥐")) {
                    return "Rat";
                } else if (koreanAnimal.contains("소")) {
                    return "Ox";
                } else if (koreanAnimal.contains("호랑이")) {
                    return "Tiger";
                } else if (koreanAnimal.contains("토끼")) {
                    return "Rabbit";
                } else if (koreanAnimal.contains("용")) {
                    return "Dragon";
                } else if (koreanAnimal.contains("뱀")) {
                    return "Snake";
                } else if (koreanAnimal.contains("말")) {
                    return "Horse";
                } else if (koreanAnimal.contains("양")) {
                    return "Sheep";
                } else if (koreanAnimal.contains("원숭이")) {
                    return "Monkey";
                } else if (koreanAnimal.contains("닭")) {
                    return "Rooster";
                } else if (koreanAnimal.contains("개")) {
                    return "Dog";
                } else if (koreanAnimal.contains("돼지")) {
                    return "Pig";
                } else {
                    // Reached only when none of the twelve syllable groups occurs anywhere in the
                    // key; this English "Unknown" is the same string returned for a null key.
                    return "Unknown";
                }
        }
    }
}
