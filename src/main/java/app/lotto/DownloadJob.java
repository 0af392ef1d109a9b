package app.lotto;

import app.tasks.BaseActivity;

import com.elrifen.lottoai.ResourceWrapper;

import java.util.List;

/**
 * callback may be null, and the download listeners then skip the finish notice.
 */
public final class DownloadJob extends BaseActivity 
{
    public ResourceWrapper callback;
   
    public List files;
}
