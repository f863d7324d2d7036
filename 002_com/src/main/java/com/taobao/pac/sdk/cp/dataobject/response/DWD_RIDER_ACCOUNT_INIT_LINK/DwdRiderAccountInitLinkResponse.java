/*
 * Response for DWD_RIDER_ACCOUNT_INIT_LINK that adds one nested RiderSettleResult, under the key
 * "data", to the inherited success, errorCode and errorMsg. The nested result is reached through a
 * plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_ACCOUNT_INIT_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDER_ACCOUNT_INIT_LINK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class DwdRiderAccountInitLinkResponse extends CpBaseResponse {

	// The nested result has its own success and error fields, separate from the inherited outer
	// ones, and nothing here keeps the two in step. It stays null until set.
	@Field(name = "data", alias = "data", type = "object")
	private RiderSettleResult data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(RiderSettleResult data){
		this.data = data;
	}	
	public RiderSettleResult getData(){
		return this.data;
	}

	@Override
	public String toString() {
		return new StringBuilder()
			.append("DwdRiderAccountInitLinkResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append("'}")
			.toString();
	}

}
