package com.elrifen.lottoai;

import java.io.Serializable;
import java.util.HashMap;

public final class DailyFortune implements Serializable {
    /**
     * ClickHandler rejects an entry whose language differs from the current language.
     */
    public String language;
    public HashMap lottoNumbers;
    public HashMap zodiacData;
    public HashMap ddiData;
}
