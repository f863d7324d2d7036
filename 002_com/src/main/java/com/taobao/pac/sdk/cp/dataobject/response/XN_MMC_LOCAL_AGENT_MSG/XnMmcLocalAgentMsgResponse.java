/*
 * Response type for the XN_MMC_LOCAL_AGENT_MSG API that declares no fields of its own. Its
 * annotations set wrap to false and override the error code, error message and success fields
 * inherited from CpBaseResponse, and toString prints only those three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_LOCAL_AGENT_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MMC_LOCAL_AGENT_MSG")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class XnMmcLocalAgentMsgResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public String toString() {
		return "XnMmcLocalAgentMsgResponse{" +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"success='" + success + "'" +
			"}";
	}
}
