/*
 * Response envelope for the XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY api: success, errorCode and
 * errorMsg are inherited from CpBaseResponse, and result holds a nested XnResult with its own
 * status fields and a list of NodeQueryResponseProxyDTO entries. There is no import, so XnResult
 * resolves to the class in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XINIAO_CHANNEL_ELEC_WAYBILL_STATION_QUERY")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(wrap = false, overrideFields = { 
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG }))

public class XiniaoChannelElecWaybillStationQueryResponse extends CpBaseResponse {
	
	
	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "result", alias = "result", type = "object")
	private XnResult result;
	
	
		public XnResult getResult() {
	        return this.result;
	   } 

	    public void setResult(XnResult result) {
	        this.result = result;
	    }
	    
	    // The inherited fields print first, then result through XnResult.toString, or
	    // result='null' when no result was set.
	    @Override
	    public String toString() {
	        return "XiniaoChannelElecWaybillStationQueryResponse{" +
	        			"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + '\'' +
	        			"}";
	    }
    
}
