/*
 * Lets protobuf map a wire number to its EventType constant by delegating to EventType.forNumber.
 */
package app.inappmessaging.proto;

import com.google.firebase.inappmessaging.EventType;
import com.google.protobuf.Internal;

public final class EventTypeValueMap implements Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return EventType.forNumber(number);
  }

}
