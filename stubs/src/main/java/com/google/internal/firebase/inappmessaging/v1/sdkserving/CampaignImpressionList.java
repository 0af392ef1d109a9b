// Stand-in for Firebase In-App Messaging's CampaignImpressionList proto.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

public class CampaignImpressionList {
}
