package so.dw.sportbox.cache.model.hg.data.baseball;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class BaseballMix extends BaseSportEnvelope {
}
