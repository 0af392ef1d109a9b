// Stand-in for Firebase In-App Messaging's DismissType proto enum.
package com.google.firebase.inappmessaging;

import com.google.protobuf.Internal;

public enum DismissType implements Internal.EnumLite {
    UNKNOWN_DISMISS_TYPE(0),
    AUTO(1),
    CLICK(2),
    SWIPE(3);

    private final int number;

    DismissType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static DismissType forNumber(int number) {
        for (DismissType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
