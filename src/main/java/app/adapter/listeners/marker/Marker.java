/*
 * Empty class with no fields, methods or constructors declared.
 */
package app.adapter.listeners.marker;

public class Marker {
}
