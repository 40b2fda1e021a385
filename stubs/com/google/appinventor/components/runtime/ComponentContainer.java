// Stand-in for the App Inventor runtime's ComponentContainer: a form or arrangement that holds
// the views of the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  void $add(AndroidViewComponent component);
}
