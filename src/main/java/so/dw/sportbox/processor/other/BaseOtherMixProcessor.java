/*
 * Turns each entry of the other-sport mixed-parlay feed into an OtherMix, appends it to the
 * envelope's data and tags the envelope as OTHERBALL. processData prepares the comma-separated key
 * string once and passes the same key array, together with each entry's text, to
 * fillSportEnvelope. validate runs the parent checks first. Only if those leave the analyse status
 * true does it fail the envelope with KEY_LENGTH_ERROR, when the raw key string does not split
 * into exactly 103 parts.
 */
package so.dw.sportbox.processor.other;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.other.OtherMix;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

/**
 * Parses the other-sport mixed-parlay feed into one OtherMix per data entry, filled by name from
 * the shared key list.
 */
public abstract class BaseOtherMixProcessor extends BaseProcessor {
	private static final Log LOG = LogFactory.getLog(BaseOtherMixProcessor.class);

	// 其它混合过关数据Key个数
	private static final int KEY_LENGTH = 103;
	
    /**
     * 处理 混合过关赛事
     */
    @SuppressWarnings("unchecked")
	@Override
    protected void processData (DataEnvelope model,final ParamEnvelope paramEnvelope) {
        // 赛事类型 其它
    	model.setSportGameEnum(SportGameEnum.OTHERBALL);

		// 获取接口返回赛事数据
		List data_list = paramEnvelope.getData();

		// The quotes are removed before the split so that key names carry no quote characters.
		// Removing them leaves the commas untouched, so the part count here still equals the one
		// validate checks on the raw string.
		String keys = paramEnvelope.getKeys();
		keys = keys.replace("'", "");
		String[] key = keys.split(",");
		
		for (int i = 0; i < data_list.size(); i++) {
			String data = data_list.get(i).toString();
			OtherMix result = new OtherMix();

			/*
			 * 填充数据
			 */
			fillSportEnvelope(data, key, model, result);
			model.getData().add(result);
				
		}
	
		/**
		 * 当maxPage为0 且 赛事数据存在的情况下 置数据页=1
		 */
		if(model.getMaxPage()==0&&model.getData()!=null&&model.getData().size()>0){
			model.setMaxPage(1);
		}
    }
    
    /***
     * 校验参数信息
     */
    @Override
    protected void validate(DataEnvelope model,ParamEnvelope paramEnvelope) {
    	super.validate( model, paramEnvelope);
    	
		// A failure already set by the parent check is kept as is, and its exception enum is not
		// overwritten by KEY_LENGTH_ERROR.
		if (model.isAnalyseStatus() == true) {
			String allkey = paramEnvelope.getKeys();
			String[] keyList = allkey.split(",");
			if (keyList.length!=KEY_LENGTH) {
				LOG.error("[其他混合过关] 皇冠数据Key发生变化，请及时处理！");
				model.setAnalyExceptionEnum(AnalyExceptionEnum.KEY_LENGTH_ERROR);
				model.setAnalyseStatus(false);
			}
		}
    }

}
