/*
 * Adapts a registrar into a ComponentFactory: create reads the stored type and passes the
 * registrar and container to the static a method of one of two registrar classes, returning
 * whatever that method builds.
 */
package app.inappmessaging.proto;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingRegistrar;
import com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar;

// Type 0 creates the in-app messaging component, any other type the display component.
public final class ComponentFactoryImpl implements ComponentFactory {
  public final int type;
  public final ComponentRegistrar registrar;

  public ComponentFactoryImpl(ComponentRegistrar registrar, int type) {
    this.type = type;
    this.registrar = registrar;
  }

  @Override
  public Object create(ComponentContainer container) {
    switch (type) {
      case 0:
        // The cast throws ClassCastException unless the constructor got a registrar of the class
        // that matches its type.
        return FirebaseInAppMessagingRegistrar.a((FirebaseInAppMessagingRegistrar) registrar, container);
      default:
        return FirebaseInAppMessagingDisplayRegistrar.a((FirebaseInAppMessagingDisplayRegistrar) registrar, container);
    }
  }

}
