// Stand-in for Firebase In-App Messaging's CampaignProto (its nested ThickContent only).
package com.google.internal.firebase.inappmessaging.v1;

public class CampaignProto {
    public static class ThickContent {
    }
}
