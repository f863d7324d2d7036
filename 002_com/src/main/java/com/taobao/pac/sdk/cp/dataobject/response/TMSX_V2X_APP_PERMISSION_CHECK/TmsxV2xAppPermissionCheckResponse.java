/*
 * Response envelope for the TMSX_V2X_APP_PERMISSION_CHECK api, which extends CpBaseResponse and
 * adds a result field holding a PmsCheckResp. The outcome fields thus appear twice: once inherited
 * and once inside result. The class annotation sets wrap to false and lists the success,
 * error-code and error-message fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_PERMISSION_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

 /**
 * TMSX内部应用权限校验
 */
@MetaData(api = "TMSX_V2X_APP_PERMISSION_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xAppPermissionCheckResponse  extends  CpBaseResponse{

	 @Field(name="result", alias="result", type="object")
    private  PmsCheckResp  result;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setResult(PmsCheckResp result){
		this.result=result;
	}

	public PmsCheckResp getResult(){
		return this.result;
	}


    @Override
    public String toString() {
	    // success, errorCode and errorMsg are not declared here and come from CpBaseResponse;
	    // result prints through PmsCheckResp.toString.
	    StringBuilder sb = new StringBuilder();
        sb.append("TmsxV2xAppPermissionCheckResponse").append("{");
        sb.append("success=").append('\'').append(success).append('\'');
        sb.append("errorCode=").append('\'').append(errorCode).append('\'');
        sb.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        sb.append("result=").append('\'').append(result).append('\'');
        sb.append("}");
        return sb.toString();

	}
}
