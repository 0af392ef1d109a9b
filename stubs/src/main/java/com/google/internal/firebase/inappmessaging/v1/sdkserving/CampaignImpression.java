// Stand-in for Firebase In-App Messaging's CampaignImpression proto.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

public class CampaignImpression {
}
