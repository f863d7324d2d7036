/*
 * Response type for the XN_MMC_SETTLE_RECORD API with no payload fields. The annotations override
 * the inherited success, error code and error message fields with wrap set to false, and toString
 * reports just those inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_SETTLE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MMC_SETTLE_RECORD")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class XnMmcSettleRecordResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public String toString() {
		return "XnMmcSettleRecordResponse{" +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"success='" + success + "'" +
			"}";
	}
}
