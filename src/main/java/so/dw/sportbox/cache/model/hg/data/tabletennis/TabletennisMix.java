package so.dw.sportbox.cache.model.hg.data.tabletennis;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class TabletennisMix extends BaseSportEnvelope {
}
