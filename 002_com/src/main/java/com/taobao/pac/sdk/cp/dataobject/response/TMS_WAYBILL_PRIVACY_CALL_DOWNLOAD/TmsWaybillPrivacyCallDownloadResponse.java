/*
 * Response holder for the TMS_WAYBILL_PRIVACY_CALL_DOWNLOAD API. It adds a result string, declared
 * with length 128, to the inherited success flag, error code and error message. The class
 * annotation lists those three inherited values as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CALL_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_PRIVACY_CALL_DOWNLOAD")

@Field(name="response",type="object",alias="response",objectSchema=@Object(wrap=false,
overrideFields={OverrideField.SUCCESS,OverrideField.ERROR_CODE,OverrideField.ERROR_MSG})

)
public class TmsWaybillPrivacyCallDownloadResponse extends CpBaseResponse{
	/**
	 * 结果数据
	 */
	@Field(name="result",type="string",alias="result",
	atomicSchema=@Atomic(fieldLength="128"))
	private String result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TmsWaybillPrivacyCallDownloadResponse{");
// Emits the three inherited fields and then result, with no separators. Success true, errorCode
// null, errorMsg null and result r give
// TmsWaybillPrivacyCallDownloadResponse{success='true'errorCode='null'errorMsg='null'result='r'}.
sb.append("success='").append(super.success).append('\'');sb.append("errorCode='").append(super.errorCode).append('\'');sb.append("errorMsg='").append(this.errorMsg).append('\'');sb.append("result='").append(this.result).append("'}");
return sb.toString();
	}
}
