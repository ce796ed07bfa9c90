package so.dw.sportbox.cache.model.hg.data.basketball;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class BasketballMix extends BaseSportEnvelope {
}
