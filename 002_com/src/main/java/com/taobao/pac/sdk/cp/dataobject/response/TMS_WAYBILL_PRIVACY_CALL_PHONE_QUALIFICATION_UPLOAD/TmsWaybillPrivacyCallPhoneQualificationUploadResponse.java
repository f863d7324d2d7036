/*
 * Response holder for the TMS_WAYBILL_PRIVACY_CALL_PHONE_QUALIFICATION_UPLOAD API. Besides the
 * inherited success flag, which is the only override field the class annotation names, it carries
 * a request ID, its own code string, an upload result flag and an upload result type. Each of
 * these is a string or a nullable wrapper, set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CALL_PHONE_QUALIFICATION_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_PRIVACY_CALL_PHONE_QUALIFICATION_UPLOAD")

@Field(name="response",type="object",alias="response",objectSchema=@Object(wrap=false,
overrideFields={OverrideField.SUCCESS})

)
public class TmsWaybillPrivacyCallPhoneQualificationUploadResponse extends CpBaseResponse{
	/**
	 * 请求唯一ID
	 */
	@Field(name="requestId",type="string",alias="requestId",
	atomicSchema=@Atomic(fieldLength="64"))
	private String requestId;
	/**
	 * 错误码
	 */
	@Field(name="code",type="string",alias="code",
	atomicSchema=@Atomic(fieldLength="32"))
	private String code;
	/**
	 * 文件上传结果
	 */
	@Field(name="uploadResult",type="boolean",alias="uploadResult",
	atomicSchema=@Atomic(fieldLength="32"))
	private Boolean uploadResult;
	/**
	 * 1：需要提交2：不需要提交
	 */
	@Field(name="uploadResultType",type="int",alias="uploadResultType",
	atomicSchema=@Atomic(fieldLength="32"))
	private Integer uploadResultType;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setUploadResult(Boolean uploadResult) {
		this.uploadResult = uploadResult;
	}

	// Uses the is prefix but returns the Boolean wrapper, which is null when the field was never
	// set, so callers must check before unboxing.
	public Boolean isUploadResult() {
		return this.uploadResult;
	}

	public void setUploadResultType(Integer uploadResultType) {
		this.uploadResultType = uploadResultType;
	}

	public Integer getUploadResultType() {
		return this.uploadResultType;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("TmsWaybillPrivacyCallPhoneQualificationUploadResponse{");
// Unlike the sibling classes, requestId comes first and success second. An instance with requestId
// R1, success true, code null, uploadResult false and type 2 prints
// TmsWaybillPrivacyCallPhoneQualificationUploadResponse{requestId='R1'success='true'code='null'uploadResult='false'uploadResultType='2'}.
sb.append("requestId='").append(this.requestId).append('\'');sb.append("success='").append(super.success).append('\'');sb.append("code='").append(this.code).append('\'');sb.append("uploadResult='").append(this.uploadResult).append('\'');sb.append("uploadResultType='").append(this.uploadResultType).append("'}");
return sb.toString();
	}
}
