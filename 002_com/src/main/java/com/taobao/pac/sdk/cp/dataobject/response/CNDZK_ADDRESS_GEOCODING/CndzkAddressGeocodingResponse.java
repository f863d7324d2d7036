/*
 * Wraps the CNDZK_ADDRESS_GEOCODING result: the inherited success, errorCode and errorMsg fields
 * and one LinkGcResult under "data". The class-level @Field declares wrap = false and lists those
 * three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ADDRESS_GEOCODING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkAddressGeocodingResponse extends CpBaseResponse {
   

	
	@Field(name = "data", alias = "data", type = "object")
	private LinkGcResult data;

	// Uses the same serialVersionUID as the other response classes here; changing it makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;
	


	public void setData(LinkGcResult data) {
		this.data = data;
	}
	public LinkGcResult getData() {
		return data;
	}

	
	@Override
	public String toString() {
		return new StringBuilder().append("CndzkAddressGeocodingResponse{").append("success='").append(success).append('\'')
.append("errorCode='").append(errorCode).append('\'')
.append("errorMsg='").append(errorMsg).append('\'')
.append("data='").append(data).append("'}").toString();
	}
}
