// Stand-in for App Inventor's @DesignerComponent: how the designer shows an extension.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  int version();

  ComponentCategory category();

  String description();

  boolean nonVisible();

  String iconName();
}
