/*
 * Describes the reply to a TMS_Y2_QUERY_CERTIFICATE call, built the same way as
 * TmsY2QueryCarLocationInfoResponse. The status fields come from CpBaseResponse, while the
 * certificate data sits in a CertificateResponse result, which in turn holds one
 * TmsxCertificateDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_CERTIFICATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_Y2_QUERY_CERTIFICATE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryCertificateResponse extends CpBaseResponse
{
	private static final long serialVersionUID = -8888888888888888888L;

	// Stays null when no result was set, and in that case toString prints result='null'.
	@Field(name="result", alias="result", type="object")
	private CertificateResponse result;

	public void setResult(CertificateResponse result)
	{
		this.result = result;
	}
	public CertificateResponse getResult() {
		return this.result;
	}
	// The inherited status fields come first, followed by the nested result's own toString, with
	// no separators between entries.
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TmsY2QueryCertificateResponse{");
		builder.append("success='").append(this.success).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append('\'');
		builder.append("result='").append(this.result).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
