/*
 * Reports whether a wire number is a known RenderErrorReason, a null from forNumber meaning out of
 * range; the stateless INSTANCE is shared.
 */
package app.inappmessaging.proto;

import com.google.firebase.inappmessaging.RenderErrorReason;
import com.google.protobuf.Internal;

public final class RenderErrorReasonVerifier implements Internal.EnumVerifier {
  public static final RenderErrorReasonVerifier INSTANCE = new RenderErrorReasonVerifier();

  @Override
  public boolean isInRange(int number) {
    return RenderErrorReason.forNumber(number) != null;
  }

}
