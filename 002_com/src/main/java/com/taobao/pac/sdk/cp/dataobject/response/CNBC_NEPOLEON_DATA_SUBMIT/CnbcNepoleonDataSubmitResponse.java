/*
 * Response for the data submit call. Like the task-complete feedback response, it declares no
 * fields of its own and reports only the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_DATA_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 * 数据提交返回对象
 */
@MetaData(api = "CNBC_NEPOLEON_DATA_SUBMIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonDataSubmitResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The class name in this label is a literal string, so it has to be edited by hand if the
		// class is renamed.
		return "CnbcNepoleonDataSubmitResponse{" +
                "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg + '\'' +
				"}";
	}
}
