package so.dw.sportbox.cache.model.hg.data.tennisball;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class TennisballMix extends BaseSportEnvelope {
}
