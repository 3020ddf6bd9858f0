package k6;

import I.S0_2;

import S.o_2;

/**
 * ScreenTimeChart's chart content: a line chart of model with the start axis and a bottom axis whose
 * labels come from labelFormatter, drawn in contentColor.
 */
public final class a_2 implements G7.e_2 {
    public final long contentColor;
    public final S0_2 labelFormatter;
    public final J5.b_2 model;

    public a_2(long contentColor, S0_2 labelFormatter, J5.b_2 model) {
        this.contentColor = contentColor;
        this.labelFormatter = labelFormatter;
        this.model = model;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.x()) {
            composer.N();
        } else {
            S0_2 formatter = this.labelFormatter;
            j5.VicoChart.lineChart(this.model, this.contentColor, x -> (String) formatter.k(x), composer);
        }
        return u7.p_2.a;
    }
}
