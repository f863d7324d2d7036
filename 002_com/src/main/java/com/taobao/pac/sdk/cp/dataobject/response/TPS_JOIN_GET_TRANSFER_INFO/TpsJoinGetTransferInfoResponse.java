/*
 * Top-level response for TPS_JOIN_GET_TRANSFER_INFO. It extends CpBaseResponse for the success
 * flag, error code and message, and adds one result object. The class annotation lists those three
 * inherited fields as overrides, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_GET_TRANSFER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_JOIN_GET_TRANSFER_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsJoinGetTransferInfoResponse extends CpBaseResponse {

    // Result resolves to the class of this same package, since none is imported, and not to the
    // TPS_JOIN_PKG_NUM_3D Result.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("TpsJoinGetTransferInfoResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("result='").append(this.result).append("'");
		sb.append('}');
		return sb.toString();
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
