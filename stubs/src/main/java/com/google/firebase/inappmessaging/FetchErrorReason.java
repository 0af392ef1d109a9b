// Stand-in for Firebase In-App Messaging's FetchErrorReason proto enum.
package com.google.firebase.inappmessaging;

import com.google.protobuf.Internal;

public enum FetchErrorReason implements Internal.EnumLite {
    UNSPECIFIED_FETCH_ERROR(0),
    SERVER_ERROR(1),
    CLIENT_ERROR(2),
    NETWORK_ERROR(3);

    private final int number;

    FetchErrorReason(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static FetchErrorReason forNumber(int number) {
        for (FetchErrorReason value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
