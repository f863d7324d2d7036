/*
 * Holds the reply for the CN_STATION_SYNC_COMMERCE_DATA api. It combines the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse with one nested CustomHsfResult stored under
 * the key result. That nested result is set and read only through its accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SYNC_COMMERCE_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_STATION_SYNC_COMMERCE_DATA")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnStationSyncCommerceDataResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private CustomHsfResult result;
	public void setResult(CustomHsfResult result ){
			this.result=result;
	}
	public CustomHsfResult getResult(){
			return this.result;
	}

	// Joins the entries with no separator and prints unset values as null. For example, success
	// true with nothing else set gives
	// CnStationSyncCommerceDataResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnStationSyncCommerceDataResponse{");
		
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
	
		sb.append("result='").append(this.result).append("'}");
		return sb.toString();
	}

}
