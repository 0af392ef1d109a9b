/*
 * Adds only two public fields to BaseActivity, a file list and a MultiCallback, with no logic.
 */
package app.lotto;

import app.tasks.BaseActivity;

import com.elrifen.lottoai.MultiCallback;

import java.util.List;

/**
 * callback may be null, and the download listeners then skip the finish notice.
 */
public final class DownloadJob extends BaseActivity 
{
    public MultiCallback callback;
   
    public List files;
}
