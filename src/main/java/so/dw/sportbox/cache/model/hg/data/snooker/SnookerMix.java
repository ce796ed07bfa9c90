package so.dw.sportbox.cache.model.hg.data.snooker;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * A mixed-parlay odds row; its feed carries no keys beyond those BaseSportEnvelope holds.
 */
public class SnookerMix extends BaseSportEnvelope {
}
