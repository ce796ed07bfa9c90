package so.dw.sportbox.cache.model.hg.data.football.grounder;

import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;

/**
 * A live football odds row: correct score.
 */
public class FootballGqbd extends BaseSportEnvelope {
}
