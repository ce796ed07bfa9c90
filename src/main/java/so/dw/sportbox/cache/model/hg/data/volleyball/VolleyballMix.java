package so.dw.sportbox.cache.model.hg.data.volleyball;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class VolleyballMix extends BaseSportEnvelope {
}
