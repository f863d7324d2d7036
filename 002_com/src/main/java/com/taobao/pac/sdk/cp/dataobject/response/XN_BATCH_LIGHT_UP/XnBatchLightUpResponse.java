/*
 * Response envelope for XN_BATCH_LIGHT_UP that adds the StationLightUpDTO4Xn payload, under the
 * "data" key, to the inherited success, errorCode and errorMsg fields. Its overrideFields list
 * names them as errorMsg, errorCode, success, the reverse of the other envelopes, and toString
 * follows that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_LIGHT_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_BATCH_LIGHT_UP")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class XnBatchLightUpResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="data",alias="data",type="object")
	private StationLightUpDTO4Xn data;
	
	
	public void setData(StationLightUpDTO4Xn data){
		this.data=data;
	}
	
	public StationLightUpDTO4Xn getData(){
		return this.data;
	}
	

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("XnBatchLightUpResponse{");
		
		// data prints through StationLightUpDTO4Xn.toString, which in turn nests the toString of
		// each waybill entry in its list.
		sb.append("errorMsg='").append(errorMsg).append('\'');sb.append("errorCode='").append(errorCode).append('\'');sb.append("success='").append(success).append('\'');sb.append("data='").append(data).append('\'');sb.append('}');
		return sb.toString();
	}
	
}
