/*
 * Holds the reply for the ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST api. It wraps a single
 * BaseResult, which in turn carries the status fields and the created task's PostResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 文本质检任务创建
 */

@MetaData(

	api = "ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST"
)
@Field(

	name = "response",
	alias = "response",
	type = "object"
)
public class ArtooTextQualityInspectionTaskPostResponse extends CpBaseResponse{
        /**
     * 返回数据
     */
	@Field(

		name = "result",
		alias = "result",
		type = "object"
	)
    private BaseResult result;
	
	/**
	 * Shares its value with the other response classes here; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setResult(BaseResult result){
		this.result = result;
	}
    public BaseResult getResult(){
        return this.result;
    }
	
	public String toString(){
        return "ArtooTextQualityInspectionTaskPostResponse{" + "result='" + result + "'"  + "}";
    }
	
}
