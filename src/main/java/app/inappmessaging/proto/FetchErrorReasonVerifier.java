/*
 * Reports whether a wire number is a known FetchErrorReason, a null from forNumber meaning out of
 * range; the stateless INSTANCE is shared.
 */
package app.inappmessaging.proto;

import com.google.firebase.inappmessaging.FetchErrorReason;
import com.google.protobuf.Internal;

public final class FetchErrorReasonVerifier implements Internal.EnumVerifier {
  public static final FetchErrorReasonVerifier INSTANCE = new FetchErrorReasonVerifier();

  @Override
  public boolean isInRange(int number) {
    return FetchErrorReason.forNumber(number) != null;
  }

}
