/*
 * Parses the other-sport results feed into OtherResult rows appended to the envelope. The data
 * list's text is split at each span tag and stripped of tags, and each segment is read as a league
 * name followed by fixed 8-field rows. Game ids come from the envelope's id list in order, through
 * one counter shared by all segments. If a row's date fields do not resolve, parsing stops with
 * RESULT_DATE_TIME_ERROR, and rows already added stay in the envelope.
 */
package so.dw.sportbox.processor.other;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.other.OtherResult;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class OtherResultProcessor extends BaseResultProcessor {
	//赛果数据数据长度
	private static final int RESULT_LENGTH = 8;
	private static Pattern pattern = Pattern.compile("<.+?>");//过滤字符串中的<>及其中内容

	/**
	 * 赛果数据
	 */
	@Override
	public void processData(DataEnvelope model,
			final ParamEnvelope paramEnvelope) {
		
		model.setSportGameEnum(SportGameEnum.OTHERBALL);

		String strdata = paramEnvelope.getData().toString();
		if (strdata.startsWith("[") && strdata.endsWith("]")) {
			strdata = strdata.substring(1, strdata.length() - 1);
		}

		List ids = paramEnvelope.getIds();

		String[] data = strdata.split("<span.+?>");

		Integer count = 0;

		// The loop starts at 1 because data[0] holds the text before the first span tag, which is
		// not a result segment.
		for (int i = 1; i < data.length; i++) {
			String listdata = data[i];

			listdata = pattern.matcher(listdata).replaceAll("");

			// The limit -1 keeps trailing empty fields, so an empty last score still counts toward
			// the row arithmetic below.
			String[] strArr = listdata.split(",", -1);

			// E.g. 17 fields give (17 - 1)/8 = 2 rows, and j=1 gives len=8, which reads fields 9
			// to 16. Field 0 is the league for both rows.
			for (int j = 0; j < (strArr.length - 1) / RESULT_LENGTH; j++) {
				int len = RESULT_LENGTH * j;
				OtherResult result = new OtherResult();
				result.setDatetime(getResultDate(strArr[len + 1] + strArr[len + 2],paramEnvelope.getDatesList()));
				if(result.getDatetime()==null){
					model.setAnalyseStatus(false);
					model.setAnalyExceptionEnum(AnalyExceptionEnum.RESULT_DATE_TIME_ERROR);
					return;
				}
				// The id is taken only after the date check passes, so a failing row consumes no
				// id.
				result.setGid(ids.get(count++).toString());
				result.setLeague(strArr[0].trim());
				result.setHr_h(strArr[len + 5].trim());
				result.setHr_c(strArr[len + 6].trim());
				result.setTeam_h(strArr[len + 3].trim());
				result.setTeam_c(strArr[len + 4].trim());
				
				result.setFull_h(strArr[len + 7].trim());
				result.setFull_c(strArr[len + 8].trim());
				
				result.setFormatResult();
				model.getData().add(result);

			}
		}
	}

}
