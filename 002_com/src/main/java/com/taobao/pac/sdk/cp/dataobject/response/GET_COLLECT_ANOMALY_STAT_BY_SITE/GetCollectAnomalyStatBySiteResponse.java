/*
 * Returns the GET_COLLECT_ANOMALY_STAT_BY_SITE outcome nested in a single Result object. Unlike
 * the sibling responses, its schema lists no override fields, and its status and error details
 * live inside Result rather than at this level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_COLLECT_ANOMALY_STAT_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GET_COLLECT_ANOMALY_STAT_BY_SITE")
@Field(name = "response", alias = "response", type = "object")
public class GetCollectAnomalyStatBySiteResponse extends CpBaseResponse  {
	
    @Field(name = "result", alias = "result", type = "object")
	private Result result;    
    public void setResult(Result result ){
    		this.result = result;
    }
    public Result getResult(){
    		return this.result;
    }
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Only the nested result is printed, through Result's own toString; the inherited fields are
     * not included.
     */
    public String toString() {
        return "GetCollectAnomalyStatBySiteResponse{" +
        	"result='" + result + "'" +
		"}";
    }
    
    
}
