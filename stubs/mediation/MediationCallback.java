// Stand-in for the ads library's mediation load callback (onFailure), under the renamed name and members this code calls.
package mediation;

public interface MediationCallback { void onFailure(adcore.LoadError error); }
