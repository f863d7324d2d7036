/*
 * Collects the identifiers and status for the SCF_HSBC_MERCHANT_LIMIT_ACTIVATE call, and
 * getResponseClass pairs it with ScfHsbcMerchantLimitActivateResponse. All five fields are strings
 * declared with fieldLength 64. Only scfCustomerId carries bizKeyFlag, which is why
 * getDataObjectId returns it. The setters store values without validation, so status,
 * tripartiteAgreement and creditNumber accept any text and stay null if never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HSBC_MERCHANT_LIMIT_ACTIVATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_HSBC_MERCHANT_LIMIT_ACTIVATE.ScfHsbcMerchantLimitActivateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_HSBC_MERCHANT_LIMIT_ACTIVATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfHsbcMerchantLimitActivateRequest extends CpBaseRequest<ScfHsbcMerchantLimitActivateResponse> {

	@Field(name = "crNumber", alias = "crNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String crNumber;

	/**
	 * Business key of this request; if it is left null, getDataObjectId also returns null.
	 */
	@Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scfCustomerId;

	/**
	 * Held as free text rather than an enum, so this class does not limit which status values can
	 * be set.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String status;

	@Field(name = "tripartiteAgreement", alias = "tripartiteAgreement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tripartiteAgreement;

	@Field(name = "creditNumber", alias = "creditNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String creditNumber;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCrNumber(String crNumber) {
		this.crNumber = crNumber;
	}

	public String getCrNumber() {
		return this.crNumber;
	}

	public void setScfCustomerId(String scfCustomerId) {
		this.scfCustomerId = scfCustomerId;
	}

	public String getScfCustomerId() {
		return this.scfCustomerId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setTripartiteAgreement(String tripartiteAgreement) {
		this.tripartiteAgreement = tripartiteAgreement;
	}

	public String getTripartiteAgreement() {
		return this.tripartiteAgreement;
	}

	public void setCreditNumber(String creditNumber) {
		this.creditNumber = creditNumber;
	}

	public String getCreditNumber() {
		return this.creditNumber;
	}

	@Override
	public String toString() {
		// Fields run together without separators. For example, crNumber "1" and scfCustomerId "S2"
		// give crNumber='1'scfCustomerId='S2', and unset fields print as 'null'.
		return "ScfHsbcMerchantLimitActivateRequest{" + "crNumber='" + crNumber + '\'' + "scfCustomerId='" + scfCustomerId + '\'' + "status='" + status + '\'' + "tripartiteAgreement='" + tripartiteAgreement + '\'' + "creditNumber='" + creditNumber + '\'' + '}';
	}

	@Override
	public Class<ScfHsbcMerchantLimitActivateResponse> getResponseClass() {
		return ScfHsbcMerchantLimitActivateResponse.class;
	}

	@Override
	public String getApi() {
		return "SCF_HSBC_MERCHANT_LIMIT_ACTIVATE";
	}

	@Override
	public String getDataObjectId() {
		// Uses scfCustomerId rather than crNumber or creditNumber as the data object id, following
		// the bizKeyFlag on that field.
		return this.scfCustomerId;
	}
}
