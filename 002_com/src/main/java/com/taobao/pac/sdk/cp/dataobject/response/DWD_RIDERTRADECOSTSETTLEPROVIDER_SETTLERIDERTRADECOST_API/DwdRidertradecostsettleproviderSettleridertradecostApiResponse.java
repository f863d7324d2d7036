/*
 * Response for the DWD_RIDERTRADECOSTSETTLEPROVIDER_SETTLERIDERTRADECOST_API call with no fields
 * of its own. The annotations list the errorCode, errorMsg and success fields inherited from
 * CpBaseResponse, and toString prints only those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDERTRADECOSTSETTLEPROVIDER_SETTLERIDERTRADECOST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDERTRADECOSTSETTLEPROVIDER_SETTLERIDERTRADECOST_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class DwdRidertradecostsettleproviderSettleridertradecostApiResponse extends CpBaseResponse {

	// The same value appears in the sibling response classes; changing it makes previously
	// serialized instances of this class fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return new StringBuilder()
			.append("DwdRidertradecostsettleproviderSettleridertradecostApiResponse{")
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("success='").append(success).append("'}")
			.toString();
	}
}
