// Stand-in for the ads library's MediationAdapter, under the renamed name this code names.
package mediation;

public interface MediationAdapter { }
