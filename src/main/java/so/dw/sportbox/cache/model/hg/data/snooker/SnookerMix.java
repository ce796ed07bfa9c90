package so.dw.sportbox.cache.model.hg.data.snooker;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class SnookerMix extends BaseSportEnvelope {
}
