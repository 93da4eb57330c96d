// Stand-in for the runtime library's activity contract: activities collect their menu items through it.
package anywheresoftware.b4a;

public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
