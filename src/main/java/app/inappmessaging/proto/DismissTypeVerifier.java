/*
 * Reports whether a wire number is a known DismissType, a null from forNumber meaning out of
 * range; the stateless INSTANCE is shared.
 */
package app.inappmessaging.proto;

import com.google.firebase.inappmessaging.DismissType;
import com.google.protobuf.Internal;

public final class DismissTypeVerifier implements Internal.EnumVerifier {
  public static final DismissTypeVerifier INSTANCE = new DismissTypeVerifier();

  @Override
  public boolean isInRange(int number) {
    return DismissType.forNumber(number) != null;
  }

}
