/*
 * Builds the request for the LGB_SY2_BENEFICIARY_LIST API from four strings, identified by
 * creditCode. Callers fill the fields through the setters. getApi, getResponseClass and
 * getDataObjectId then give the API name, the reply type LgbSy2BeneficiaryListResponse and
 * creditCode as the identifier. Unlike the add request, it carries no list of forms.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY2_BENEFICIARY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY2_BENEFICIARY_LIST.LgbSy2BeneficiaryListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY2_BENEFICIARY_LIST")
@Field(name = "request", alias = "request", type = "object")
public class LgbSy2BeneficiaryListRequest extends CpBaseRequest<LgbSy2BeneficiaryListResponse> {

	/**
	 * creditCode is the only field declared with length 50; it and serialNo are the two fields
	 * that carry bizKeyFlag.
	 */
	@Field(name = "creditCode", alias = "creditCode", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String creditCode;

	@Field(name = "tranDateTime", alias = "tranDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tranDateTime;

	@Field(name = "serialNo", alias = "serialNo", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serialNo;

	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String channel;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public String getCreditCode() {
		return this.creditCode;
	}

	public void setTranDateTime(String tranDateTime) {
		this.tranDateTime = tranDateTime;
	}

	public String getTranDateTime() {
		return this.tranDateTime;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getSerialNo() {
		return this.serialNo;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	/**
	 * Fields are joined by plain concatenation, so unset values print as null.
	 */
	public String toString() {
		return "LgbSy2BeneficiaryListRequest{" +
			"creditCode='" + creditCode + '\'' +
			"tranDateTime='" + tranDateTime + '\'' +
			"serialNo='" + serialNo + '\'' +
			"channel='" + channel + '\'' +
			"}";
	}

	/**
	 * Must match the type argument given to CpBaseRequest above.
	 */
	public Class<LgbSy2BeneficiaryListResponse> getResponseClass() {
		return LgbSy2BeneficiaryListResponse.class;
	}

	public String getApi() {
		return "LGB_SY2_BENEFICIARY_LIST";
	}

	/**
	 * Returns creditCode, so the identifier is null until setCreditCode has run. serialNo is also
	 * flagged as a key but is not used here.
	 */
	public String getDataObjectId() {
		return this.creditCode;
	}
}
