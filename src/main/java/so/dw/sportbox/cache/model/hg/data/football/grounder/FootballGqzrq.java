package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * A live football odds row: total goals.
 */
public class FootballGqzrq extends BaseSportEnvelope {
}
