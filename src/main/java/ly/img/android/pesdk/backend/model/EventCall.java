/*
 * Runs one event's handlers over targets; a second entry serves main-thread handlers.
 */
package ly.img.android.pesdk.backend.model;

/**
 * Calls one event's handlers on a list of targets.
 */
public interface EventCall {
    void call(Iterable<Object> targetList);

    void callInMainThread(Iterable<Object> targetList);
}
