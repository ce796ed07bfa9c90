package so.dw.sportbox.cache.model.hg.data.other;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

public class OtherMix extends BaseSportEnvelope {
}
