/*
 * Top-level response for the QUERY_PICKUP_RECORD_USER api, combining the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse with a result that holds this package's page
 * class. The class-level Field sets wrap to false and names those three inherited fields as
 * overrides, as QueryPickupRecordSourceResponse does.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RECORD_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="QUERY_PICKUP_RECORD_USER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryPickupRecordUserResponse extends CpBaseResponse {
    
	// Typed to the PickupRecordDetailResponse of this package, not the one under
	// QUERY_PICKUP_RECORD_SOURCE; both share a simple name, so an explicit import of the other
	// package would silently switch the type.
	@Field(name = "result",  alias = "result", type = "object") 
	private PickupRecordDetailResponse result;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(PickupRecordDetailResponse result) {
		this.result = result;
	}

	public PickupRecordDetailResponse getResult() {
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("QueryPickupRecordUserResponse{success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'')
				.append("result='").append(result).append("'}").toString();
	}
}
