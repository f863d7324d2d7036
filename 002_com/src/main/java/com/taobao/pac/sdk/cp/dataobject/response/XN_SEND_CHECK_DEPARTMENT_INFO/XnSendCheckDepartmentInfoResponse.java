/*
 * Wraps the XN_SEND_CHECK_DEPARTMENT_INFO reply. The success, errorCode and errorMsg fields come
 * from CpBaseResponse and are named as override fields with wrap false. The department data sits
 * one level down in a BaseResult under result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECK_DEPARTMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="XN_SEND_CHECK_DEPARTMENT_INFO")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {
	    Field.Object.OverrideField.SUCCESS,
	    Field.Object.OverrideField.ERROR_CODE,
	    Field.Object.OverrideField.ERROR_MSG
	}))
public class XnSendCheckDepartmentInfoResponse extends CpBaseResponse{
	
	// The payload's own success and error fields are separate from the inherited ones, so both
	// levels may need checking.
	@Field(name="result",alias="result",type="object")
	private BaseResult result;
	
	private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(BaseResult result) {
        this.result = result;
    }

	public BaseResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuffer = new StringBuilder();
		//默认的toString
		stringBuffer.append("XnSendCheckDepartmentInfoResponse{");
		stringBuffer.append("success='").append(success).append('\'');
		stringBuffer.append("errorCode='").append(errorCode).append('\'');
		stringBuffer.append("errorMsg='").append(errorMsg).append('\'');
		// The result prints through BaseResult.toString, which nests its department list.
		stringBuffer.append("result='").append(result).append("'");

		stringBuffer.append('}');
		return stringBuffer.toString();
	}
}
