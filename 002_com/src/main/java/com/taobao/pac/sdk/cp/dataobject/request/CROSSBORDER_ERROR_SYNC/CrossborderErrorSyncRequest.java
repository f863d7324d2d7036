/*
 * Carries the payload for the CROSSBORDER_ERROR_SYNC call: five optional string fields that the
 * caller sets, plus overrides that tie it to its response type and API name. The base request
 * class reads getResponseClass, getApi and getDataObjectId, which here return a fixed class, a
 * fixed string and the cnOrderNo value. The @Field annotations record each field's name, alias,
 * type and length, and the class-level @MetaData repeats the API string that getApi returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_ERROR_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_ERROR_SYNC.CrossborderErrorSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CROSSBORDER_ERROR_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class CrossborderErrorSyncRequest extends CpBaseRequest<CrossborderErrorSyncResponse> {

	/**
	 * Marked bizKeyFlag and returned by getDataObjectId; its alias cnOrderCode differs from the
	 * Java field name, as relatedOrderCode does for relatedOrderNo below.
	 */
	@Field(name = "cnOrderNo", alias = "cnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cnOrderNo;

	@Field(name = "relatedOrderNo", alias = "relatedOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String relatedOrderNo;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String feature;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCnOrderNo(String cnOrderNo) {
		this.cnOrderNo = cnOrderNo;
	}

	public String getCnOrderNo() {
		return this.cnOrderNo;
	}

	public void setRelatedOrderNo(String relatedOrderNo) {
		this.relatedOrderNo = relatedOrderNo;
	}

	public String getRelatedOrderNo() {
		return this.relatedOrderNo;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so cnOrderNo A and errorCode E with the rest unset
		// give cnOrderNo='A'relatedOrderNo='null'errorCode='E'..., since string concatenation
		// prints null references as null.
		return "CrossborderErrorSyncRequest{" + "cnOrderNo=" + '\'' + this.cnOrderNo + '\'' + "relatedOrderNo=" + '\''
				+ this.relatedOrderNo + '\'' + "errorCode=" + '\'' + this.errorCode + '\'' + "errorMsg=" + '\''
				+ this.errorMsg + '\'' + "feature=" + '\'' + this.feature + '\'' + "}";
	}

	@Override
	public Class<CrossborderErrorSyncResponse> getResponseClass() {
		return CrossborderErrorSyncResponse.class;
	}

	@Override
	public String getApi() {
		return "CROSSBORDER_ERROR_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setCnOrderNo is called, because nothing else in the class assigns the
		// field.
		return cnOrderNo;
	}
}
