// Stand-in for Firebase In-App Messaging's InAppMessageStreamManager.
package com.google.firebase.inappmessaging.internal;

import com.google.internal.firebase.inappmessaging.v1.CampaignProto;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.CampaignImpressionList;

import inapp.StreamEmitter;

import streams.CampaignSource;

public class InAppMessageStreamManager {
    public static Object n(InAppMessageStreamManager manager, CampaignSource source, CampaignImpressionList list) {
        return null;
    }

    public static Object s(InAppMessageStreamManager manager, CampaignImpressionList list, InstallationIdResult id) {
        return null;
    }

    public static int q(CampaignProto.ThickContent lhs, CampaignProto.ThickContent rhs) {
        return 0;
    }

    public static void t(StreamEmitter emitter, Exception e) {
    }
}
