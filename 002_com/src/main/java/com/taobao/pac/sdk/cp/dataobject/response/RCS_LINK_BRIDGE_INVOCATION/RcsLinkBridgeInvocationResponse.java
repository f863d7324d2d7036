/*
 * Wraps the reply of a bridge invocation: the success, error code and error message inherited from
 * CpBaseResponse plus one nested LinkServiceResponse in result. The class annotation overrides
 * those three inherited fields with wrap=false, as the other service responses do.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RCS_LINK_BRIDGE_INVOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *  ldc柔性调用 响应
 *
 */
@MetaData(api = "RCS_LINK_BRIDGE_INVOCATION")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RcsLinkBridgeInvocationResponse extends CpBaseResponse {

	/**
	 * 请求结果，对方返回结果
	 * 
	 */
    @Field(name = "result", alias = "result", type = "object")
    private LinkServiceResponse result;


    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the nested object as is; result stays null when no result was set.
    public void setResult(LinkServiceResponse result) {
        this.result = result;
    }
    public LinkServiceResponse getResult() {
        return this.result;
    }

	// The nested result prints through LinkServiceResponse.toString, so its encrypted body appears
	// in this output too.
	@Override
	public String toString() {
		return "RcsLinkBridgeInvocationResponse{" +
                    "success='" + super.success + '\'' +
                    "errorCode='" + super.errorCode + '\'' +
                    "errorMsg='" + super.errorMsg + '\'' +
                    "result='" + result + "'" +
		'}';
	}
}
