/*
 * Response for the AGV_REALTIME_DETAIL_QUERY API that wraps a single AgvRealtimeDetailStatusDTO
 * object, not a list, next to the inherited success and error fields. The DTO's own class-level
 * @Field name, data, matches this field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_REALTIME_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AGV_REALTIME_DETAIL_QUERY")
@Field(name = "response", 
       alias = "response", 
       type = "object", 
       objectSchema = @Field.Object(wrap = false, overrideFields = {
           Field.Object.OverrideField.SUCCESS, 
           Field.Object.OverrideField.ERROR_CODE, 
           Field.Object.OverrideField.ERROR_MSG
       }))
public class AgvRealtimeDetailQueryResponse extends CpBaseResponse {
	
	// The nested DTO carries its own integer errorCode, separate from the response-level errorCode
	// inherited from CpBaseResponse.
	@Field(name = "data", 
	       alias = "data", 
	       type = "object")
	private AgvRealtimeDetailStatusDTO data;
	
	public void setData(AgvRealtimeDetailStatusDTO data) {
		this.data = data;
	}
	
	public AgvRealtimeDetailStatusDTO getData() {
		return data;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;
    // Nests data.toString(), so the output shows errorCode twice, once for the response and once
    // inside the AgvRealtimeDetailStatusDTO{...} part; a null data prints data='null'.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
            sb.append("AgvRealtimeDetailQueryResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
