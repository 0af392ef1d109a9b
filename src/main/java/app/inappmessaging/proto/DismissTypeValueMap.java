/*
 * Lets protobuf map a wire number to its DismissType constant by delegating to
 * DismissType.forNumber.
 */
package app.inappmessaging.proto;

import com.google.firebase.inappmessaging.DismissType;
import com.google.protobuf.Internal;

public final class DismissTypeValueMap implements Internal.EnumLiteMap {
  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return DismissType.forNumber(number);
  }

}
