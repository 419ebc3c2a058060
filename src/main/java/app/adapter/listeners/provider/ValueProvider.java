/*
 * Interface with a single method that returns an int count.
 */
package app.adapter.listeners.provider;

public interface ValueProvider {
    int getCount();
}
