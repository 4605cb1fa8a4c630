// Stand-in for a slider library's channel collect lambda (channel); collects nothing here.
package app.slider.flow;

public class ChannelCollectJob implements K7.e_2 {
    public ChannelCollectJob(X7.c_2 channel, D7.d_2 completion) { }
    @Override public Object j(Object scope, Object completion) { return kotlin.Unit.INSTANCE; }
}
