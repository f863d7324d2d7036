/*
 * Holds the reply for the CN_STATION_XN_BIZ_TRANSFER_TPS api. It combines the inherited success,
 * errorCode and errorMsg with a nested Result from the same package, stored under result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_STATION_XN_BIZ_TRANSFER_TPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_STATION_XN_BIZ_TRANSFER_TPS")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnStationXnBizTransferTpsResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	// Result resolves to this package's class, since no other Result is imported.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	public void setResult(Result result ){
			this.result=result;
	}
	public Result getResult(){
			return this.result;
	}

	// The errorCode printed here is the inherited outer field, which is distinct from the errCode
	// inside the nested result.
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnStationXnBizTransferTpsResponse{");
		
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
	
		sb.append("result='").append(this.result).append("'}");
		return sb.toString();
	}

}
