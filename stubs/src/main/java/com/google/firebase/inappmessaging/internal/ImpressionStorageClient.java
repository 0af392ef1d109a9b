// Stand-in for Firebase In-App Messaging's ImpressionStorageClient.
package com.google.firebase.inappmessaging.internal;

import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpression;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;

import java.util.HashSet;

public class ImpressionStorageClient {
    public static Object a(ImpressionStorageClient client, CampaignImpression impression, CampaignImpressionList list) {
        return null;
    }

    public static Object f(ImpressionStorageClient client, HashSet campaignIds, CampaignImpressionList list) {
        return null;
    }
}
