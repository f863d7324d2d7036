/*
 * Holds the reply for the CN_STATION_SYNC_LOGISTICS_DATA api. It combines the inherited success,
 * errorCode and errorMsg with a nested SyncLogisticsDataResult stored under result, which is set
 * and read only through its accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_SYNC_LOGISTICS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_STATION_SYNC_LOGISTICS_DATA")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnStationSyncLogisticsDataResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	// Annotated as an object-typed field keyed result.
	@Field(name = "result", alias = "result", type = "object")
	private SyncLogisticsDataResult result;
	public void setResult(SyncLogisticsDataResult result ){
			this.result=result;
	}
	public SyncLogisticsDataResult getResult(){
			return this.result;
	}

	// Prints the inherited fields first, then the nested result through its own toString. When
	// result is null, the last entry reads result='null'.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnStationSyncLogisticsDataResponse{");
		
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
	
		sb.append("result='").append(this.result).append("'}");
		return sb.toString();
	}

}
