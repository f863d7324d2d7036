/*
 * Top-level response for TPS_JOIN_PKG_NUM_3D. It adds a result object to the success flag, error
 * code and message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_JOIN_PKG_NUM_3D;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_JOIN_PKG_NUM_3D")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TpsJoinPkgNum3dResponse extends CpBaseResponse {

    // Same-package Result, whose own success, errCode and errorMsg are separate from the inherited
    // fields printed beside it in toString.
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
		// A null result prints as result='null' rather than throwing.
		StringBuilder sb = new StringBuilder();
		sb.append("TpsJoinPkgNum3dResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("result='").append(this.result).append("'");
		sb.append('}');
		return sb.toString();
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
