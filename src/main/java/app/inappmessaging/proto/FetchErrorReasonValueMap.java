/*
 * Lets protobuf map a wire number to its FetchErrorReason constant by delegating to
 * FetchErrorReason.forNumber.
 */
package app.inappmessaging.proto;

import com.google.firebase.inappmessaging.FetchErrorReason;
import com.google.protobuf.Internal;

public final class FetchErrorReasonValueMap implements Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return FetchErrorReason.forNumber(number);
  }

}
