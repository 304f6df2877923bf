// Stand-in for App Inventor's Form: a screen is an Activity that builds itself from what its $define registers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  final String formName = getClass().getSimpleName();
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  final HashSet<String> events = new HashSet<>();
  LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  // Registers the screen's components, global variables, properties and event handlers.
  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The screen always scrolls here, while in App Inventor it scrolls only when its Scrollable
    // property is true.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    addToFormEnvironment(Symbol.valueOf(formName), this);
    try {
      for (Object[] c : componentsToCreate) {
        String type = c[1].toString();
        Component component = (Component) Class.forName("com.google.appinventor.components.runtime." + type).getConstructor(Form.class).newInstance(this);
        if (component instanceof AndroidViewComponent) {
          Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
          ((ViewGroup) (container == this ? layout : ((AndroidViewComponent) container).getView())).addView(((AndroidViewComponent) component).getView());
        }
        addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
      }
      for (Object[] var : globalVarsToCreate) addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
      for (Object[] c : componentsToCreate) {
        for (Object thunk : c[3] instanceof LList ? (LList) c[3] : LList.list1(c[3])) {
          if (thunk instanceof Procedure) ((Procedure) thunk).apply0();
        }
      }
    } catch (Throwable e) {
      processException(e);
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, formName, "BackPressed", new Object[0])) super.onBackPressed();
  }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void androidLogForm(Object message) { Log.i(formName, String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return formEnvironment.get(name); }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

  // The init thunk is Boolean.FALSE for none, a procedure, or a list of procedures (one a designer property).
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) { globalVarsToCreate.add(new Object[] {name, initThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void sendError(Object error) {
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
  }

  public void processException(Object ex) {
    androidLogForm(ex);
    Throwable cause = (Throwable) ex;
    sendError(cause.getMessage() != null ? cause.getMessage() : cause.toString());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Runs the handler that the screen registered for this component's event; false when there is none.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    activeForm = this;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  // A component's event, under the name the screen gave the component.
  boolean fire(Component component, String eventName, Object... args) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) return dispatchEvent(component, entry.getKey().getName(), eventName, args);
    }
    return false;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!dispatchEvent(this, formName, "ErrorOccurred", new Object[] {component, functionName, errorNumber, message})) sendError(message);
  }

  public void switchForm(String screenName) throws ClassNotFoundException {
    startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
  }
}
