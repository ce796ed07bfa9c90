package so.dw.sportbox.cache.model.hg.data.badminton;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class BadmintonMix extends BaseSportEnvelope {
}
