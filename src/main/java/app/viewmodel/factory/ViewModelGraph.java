/*
 * Marker interface adding nothing beyond ViewModelEntryPoint's members.
 */
package app.viewmodel.factory;

public interface ViewModelGraph extends ViewModelEntryPoint {}
