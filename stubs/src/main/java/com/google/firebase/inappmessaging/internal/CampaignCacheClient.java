// Stand-in for Firebase In-App Messaging's CampaignCacheClient.
package com.google.firebase.inappmessaging.internal;

import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

public class CampaignCacheClient {
    public static void d(CampaignCacheClient client, FetchEligibleCampaignsResponse response) {
    }
}
