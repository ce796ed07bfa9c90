/*
 * Parses the table tennis results feed into TabletennisResult rows appended to the envelope. Text
 * split at span tags is stripped of tags and closing brackets. Each segment holds a league name
 * followed by fixed 22-field rows: two date parts, two teams, seven home/away period pairs, a
 * score pair and a full pair. Game ids are drawn in order from the envelope's id list by a counter
 * shared across segments. An unresolved date ends parsing with RESULT_DATE_TIME_ERROR, and earlier
 * rows stay added.
 */
package so.dw.sportbox.processor.tabletennis;

import java.util.List;
import java.util.regex.Pattern;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.tabletennis.TabletennisResult;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseResultProcessor;

public class TabletennisResultProcessor extends BaseResultProcessor{
	//赛果数据数据长度
	private static final int RESULT_LENGTH = 22;
	private static Pattern pattern = Pattern.compile("<.+?>");//过滤字符串中的<>及其中内容
    private static Pattern closeBracket = Pattern.compile("\\]");//替换字符串中的]

	/**
	 * 赛果数据
	 */
	@Override
	public void  processData(DataEnvelope model,final ParamEnvelope paramEnvelope) {
		
		model.setSportGameEnum(SportGameEnum.PINGPONG);

		String strdata = paramEnvelope.getData().toString();
		if (strdata.startsWith("[") && strdata.endsWith("]")) {
			strdata = strdata.substring(1, strdata.length() - 1);
		}

		List ids = paramEnvelope.getIds();

		// The split consumes each tag up to its first '>'. The loop below skips data[0], the text
		// preceding the first span.
		String[] data = strdata.split("<span.+?>");

		Integer count = 0;

		for (int i = 1; i < data.length; i++) {
			String listdata = data[i];

			listdata = pattern.matcher(listdata).replaceAll("");
			// All ']' characters are dropped, not just one at the end, so the final full score of
			// a segment carries none.
			listdata = closeBracket.matcher(listdata).replaceAll("");//替换字符串中的]

			// The limit -1 preserves trailing empty fields, which the row count relies on when the
			// last scores are blank.
			String[] strArr = listdata.split(",", -1);

			// E.g. 50 fields give (50 - 1)/22 = 2 rows; j=1 gives len=22 and reads fields 23 to 44.
			// Leftover fields are ignored.
			for (int j = 0; j < (strArr.length - 1) / RESULT_LENGTH; j++) {
				int len = RESULT_LENGTH * j;
				TabletennisResult result = new TabletennisResult();

				// count advances before the date is checked, so it is shared across segments and
				// also moves on a row that then fails. Too few ids for the rows makes get throw
				// IndexOutOfBoundsException.
				result.setGid(ids.get(count++).toString());
				result.setLeague(strArr[0].trim());
				result.setDatetime(getResultDate(strArr[len + 1] + strArr[len + 2],paramEnvelope.getDatesList()));
				if(result.getDatetime()==null){
					model.setAnalyseStatus(false);
					model.setAnalyExceptionEnum(AnalyExceptionEnum.RESULT_DATE_TIME_ERROR);
					return;
				}
				// U+00A0 is not whitespace to String.trim, so pairs of it are removed before
				// trimming. An odd one left over stays in the name.
				result.setTeam_h(strArr[len + 3].replaceAll("\u00a0\u00a0", "").trim());
				result.setTeam_c(strArr[len + 4].replaceAll("\u00a0\u00a0", "").trim());
				
				result.setQuarter1_h(strArr[len + 5].trim());
				result.setQuarter1_c(strArr[len + 6].trim());
				result.setQuarter2_h(strArr[len + 7].trim());
				result.setQuarter2_c(strArr[len + 8].trim());
				result.setQuarter3_h(strArr[len + 9].trim());
				result.setQuarter3_c(strArr[len + 10].trim());
				result.setQuarter4_h(strArr[len + 11].trim());
				result.setQuarter4_c(strArr[len + 12].trim());
				result.setQuarter5_h(strArr[len + 13].trim());
				result.setQuarter5_c(strArr[len + 14].trim());
				result.setQuarter6_h(strArr[len + 15].trim());
				result.setQuarter6_c(strArr[len + 16].trim());
				result.setQuarter7_h(strArr[len + 17].trim());
				result.setQuarter7_c(strArr[len + 18].trim());
				
				// Fields 19 and 20 sit between the seventh period pair and the full pair and are
				// stored as the score pair.
				result.setScore_h(strArr[len + 19].trim());
				result.setScore_c(strArr[len + 20].trim());
				
				result.setFull_h(strArr[len + 21].trim());
				result.setFull_c(strArr[len + 22].trim());
				model.getData().add(result);
			}
		}
	}

}
