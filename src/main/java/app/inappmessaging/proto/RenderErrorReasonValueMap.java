/*
 * Lets protobuf map a wire number to its RenderErrorReason constant by delegating to
 * RenderErrorReason.forNumber.
 */
package app.inappmessaging.proto;

import com.google.firebase.inappmessaging.RenderErrorReason;
import com.google.protobuf.Internal;

public final class RenderErrorReasonValueMap implements Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return RenderErrorReason.forNumber(number);
  }

}
