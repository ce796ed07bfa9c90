/*
 * Turns each entry of the snooker mixed-parlay feed into a SnookerMix, appends it to the
 * envelope's data and tags the envelope as SNOOKER. processData strips quotes from the key string
 * and splits it once, then reuses that key array for every entry through fillSportEnvelope.
 * validate defers to the parent check first. While the status is still true, it fails the envelope
 * with KEY_LENGTH_ERROR when the raw key string does not split into exactly 25 parts.
 */
package so.dw.sportbox.processor.snooker;

import java.util.List;

import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.param.ParamEnvelope;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerMix;
import so.dw.sportbox.cache.model.hg.enums.AnalyExceptionEnum;
import so.dw.sportbox.model.common.enums.SportGameEnum;
import so.dw.sportbox.processor.BaseProcessor;

public abstract class BaseSnookerMixProcessor extends BaseProcessor {
	private static final Log LOG = LogFactory.getLog(BaseSnookerMixProcessor.class);

	// 斯诺克混合过关数据Key个数
	private static final int KEY_LENGTH = 25;
	
    /**
     * 处理 混合过关赛事
     */
    @SuppressWarnings("unchecked")
	@Override
    protected void processData (DataEnvelope model,final ParamEnvelope paramEnvelope) {
        // 赛事类型 斯诺克
    	model.setSportGameEnum(SportGameEnum.SNOOKER);

		// 获取接口返回赛事数据
		List data_list = paramEnvelope.getData();

		// Quote removal keeps the comma count unchanged, so the 25 parts checked in validate are
		// the same keys used here.
		String keys = paramEnvelope.getKeys();
		keys = keys.replace("'", "");
		String[] key = keys.split(",");
		
		for (int i = 0; i < data_list.size(); i++) {
			String data = data_list.get(i).toString();
			SnookerMix result = new SnookerMix();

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
			// The page is forced to 1 only when the feed reported 0 pages and this call left at
			// least one entry.
			model.setMaxPage(1);
		}
    }
    
    /***
     * 校验参数信息
     */
    @Override
    protected void validate(DataEnvelope model,ParamEnvelope paramEnvelope) {
    	super.validate( model, paramEnvelope);
    	
		if (model.isAnalyseStatus() == true) {
			String allkey = paramEnvelope.getKeys();
			String[] keyList = allkey.split(",");
			if (keyList.length!=KEY_LENGTH) {
				LOG.error("[斯诺克混合过关] 皇冠数据Key发生变化，请及时处理！");
				model.setAnalyExceptionEnum(AnalyExceptionEnum.KEY_LENGTH_ERROR);
				model.setAnalyseStatus(false);
			}
		}
    }

}
