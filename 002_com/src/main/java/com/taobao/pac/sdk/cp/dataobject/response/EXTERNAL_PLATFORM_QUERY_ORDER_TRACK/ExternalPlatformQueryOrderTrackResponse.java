/*
 * Holds the reply of the order-track query: one data object with the trace entries, plus the
 * success flag, error code and error message inherited from CpBaseResponse. Callers fill it
 * through setData and read it through getData, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_PLATFORM_QUERY_ORDER_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXTERNAL_PLATFORM_QUERY_ORDER_TRACK")
@Field(name = "response", alias = "response", type = "object" ,objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ExternalPlatformQueryOrderTrackResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "object" )
	private ResultData data;

	private static final long serialVersionUID =-8888888888888888888L;

	public void setData(ResultData data){
		this.data=data;
	}

	public ResultData getData(){
		return this.data;
	}

	@Override
	public String toString(){
		// Entries are joined with no separator, so an unset data prints as data='null' followed
		// directly by success=; the last three values are read straight from the inherited fields.
		return "ExternalPlatformQueryOrderTrackResponse{"
				+"data='"+this.data+'\''
				+"success='"+this.success+'\''
				+"errorCode='"+this.errorCode+'\''
				+"errorMsg='"+this.errorMsg+'\''
				+"}";
	}
}
