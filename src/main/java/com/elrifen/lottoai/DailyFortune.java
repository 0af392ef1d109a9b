package com.elrifen.lottoai;

import java.io.Serializable;
import java.util.HashMap;

public final class DailyFortune implements Serializable {
    /**
     * Holds a language value. ClickHandler rejects an entry whose key differs from the current
     * language.
     */
    public String key;
    public HashMap lottoNumbers;
    public HashMap zodiacData;
    public HashMap ddiData;
}
