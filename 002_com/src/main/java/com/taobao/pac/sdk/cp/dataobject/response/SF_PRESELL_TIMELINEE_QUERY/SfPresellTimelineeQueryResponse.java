/*
 * Reply bean for SF_PRESELL_TIMELINEE_QUERY that nests an ExpressInfo under msgData beside the
 * inherited status fields. The annotation sets wrap to false and names SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields. toString prints those same three before msgData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_PRESELL_TIMELINEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SF_PRESELL_TIMELINEE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG
		}
))
public class SfPresellTimelineeQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
         
	@Field(name = "msgData", alias = "msgData", type = "object")
	private ExpressInfo msgData;

    public void setMsgData(ExpressInfo msgData) {
        this.msgData = msgData;
    }

    public ExpressInfo getMsgData() {
        return this.msgData;
    }
    
    
    
    @Override
    public String toString() {
        // msgData is printed through ExpressInfo.toString, giving for example
        // msgData='ExpressInfo{expressDays='3'}'. A null msgData prints as null.
        return "SfPresellTimelineeQueryResponse{" + 
                          "success='" +  this.success + '\'' +
                          "errorCode='" +  this.errorCode + '\'' +
                          "errorMsg='" +  this.errorMsg + '\'' +
                          "msgData='" +  this.msgData + "'}";
    }
}
