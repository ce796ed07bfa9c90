package so.dw.sportbox.cache.model.hg.data.tennisball;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * A mixed-parlay odds row; its feed carries no keys beyond those BaseSportEnvelope holds.
 */
public class TennisballMix extends BaseSportEnvelope {
}
