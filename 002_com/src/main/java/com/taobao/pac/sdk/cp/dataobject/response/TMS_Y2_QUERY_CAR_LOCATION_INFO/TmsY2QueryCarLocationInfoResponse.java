/*
 * Describes the reply to a TMS_Y2_QUERY_CAR_LOCATION_INFO call. The success, errorCode and
 * errorMsg fields come from CpBaseResponse, and the vehicle location data sits one level down in a
 * VehicleLocationResponse held as result. The class-level @Field marks the response object with
 * wrap=false and lists SUCCESS, ERROR_CODE and ERROR_MSG as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_CAR_LOCATION_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_Y2_QUERY_CAR_LOCATION_INFO")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryCarLocationInfoResponse extends CpBaseResponse
{
	// Serialized instances can only be read back by a class with this same value, so leave it
	// unchanged.
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="result", alias="result", type="object")
	private VehicleLocationResponse result;

	public void setResult(VehicleLocationResponse result)
	{
		this.result = result;
	}
	public VehicleLocationResponse getResult() {
		return this.result;
	}
	// Appends the fields one after another with no separator, and the nested result is printed
	// through its own toString. For example, a reply with success true, a null errorCode and
	// errorMsg, and no result gives
	// TmsY2QueryCarLocationInfoResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TmsY2QueryCarLocationInfoResponse{");
		builder.append("success='").append(this.success).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append('\'');
		builder.append("result='").append(this.result).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
