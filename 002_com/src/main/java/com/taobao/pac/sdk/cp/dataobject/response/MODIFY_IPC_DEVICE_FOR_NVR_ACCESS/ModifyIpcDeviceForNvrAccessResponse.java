/*
 * Top-level response for MODIFY_IPC_DEVICE_FOR_NVR_ACCESS. It extends CpBaseResponse and nests the
 * reply body as a GeneralResponse under the name response; the errorMsg override sits on that
 * field rather than on the class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_IPC_DEVICE_FOR_NVR_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MODIFY_IPC_DEVICE_FOR_NVR_ACCESS")
@Field(name="response", alias="response", type="object")
public class ModifyIpcDeviceForNvrAccessResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	/*response*/
	@Field(name="response", alias="response", type="object",
		objectSchema=@Field.Object(
			overrideFields={Field.Object.OverrideField.ERROR_MSG}, wrap=false
		)
	)
	private GeneralResponse response;

	public void setResponse(GeneralResponse response){
		this.response=response;
	}

	public GeneralResponse getResponse(){
		return this.response;
	}

	/**
	 * Prints only the nested response, so the inherited success, errorCode and errorMsg do not
	 * appear in the output.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ModifyIpcDeviceForNvrAccessResponse").append("{");
		sb.append("response=").append("'").append(response).append("'");
		sb.append("}");
		return sb.toString();
	}

}
