/*
 * Reports whether a wire number is a known EventType, a null from forNumber meaning out of range;
 * the stateless INSTANCE is shared.
 */
package app.inappmessaging.proto;

import com.google.firebase.inappmessaging.EventType;
import com.google.protobuf.Internal;

public final class EventTypeVerifier implements Internal.EnumVerifier {
  public static final EventTypeVerifier INSTANCE = new EventTypeVerifier();

  @Override
  public boolean isInRange(int number) {
    return EventType.forNumber(number) != null;
  }

}
