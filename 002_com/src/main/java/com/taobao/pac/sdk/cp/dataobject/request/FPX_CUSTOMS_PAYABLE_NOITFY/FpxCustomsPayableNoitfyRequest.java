/*
 * Bundles the string fields for the FPX_CUSTOMS_PAYABLE_NOITFY API: an app id, businessParams, a
 * compress value, a cost type, a request id and time, and a signature. Callers fill it through the
 * setters. getApi returns the API code, getResponseClass returns FpxCustomsPayableNoitfyResponse,
 * and getDataObjectId returns requestId, the only field flagged bizKeyFlag. No field is validated
 * or derived here, and every value is held exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_CUSTOMS_PAYABLE_NOITFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_CUSTOMS_PAYABLE_NOITFY.FpxCustomsPayableNoitfyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_CUSTOMS_PAYABLE_NOITFY")
@Field(name = "request", alias = "request", type = "object")
public class FpxCustomsPayableNoitfyRequest extends CpBaseRequest<FpxCustomsPayableNoitfyResponse> {

	@Field(name="appId", alias="appId", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appId;
	
	/**
	 * Kept as one opaque string; this class neither parses it nor relates it to compress or
	 * signature.
	 */
	@Field(name="businessParams", alias="businessParams", type="string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String businessParams;
	
	@Field(name="compress", alias="compress", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String compress;
	
	@Field(name="costType", alias="costType", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String costType;
	
	/**
	 * The only field marked bizKeyFlag, and the value returned by getDataObjectId.
	 */
	@Field(name="requestId", alias="requestId", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag=true)
	private String requestId;
	
	/**
	 * A plain string; no time format is parsed or enforced here.
	 */
	@Field(name="requestTime", alias="requestTime", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestTime;
	
	@Field(name="signature", alias="signature", type="string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String signature;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setBusinessParams(String businessParams) {
		this.businessParams = businessParams;
	}

	public String getBusinessParams() {
		return this.businessParams;
	}

	public void setCompress(String compress) {
		this.compress = compress;
	}

	public String getCompress() {
		return this.compress;
	}

	public void setCostType(String costType) {
		this.costType = costType;
	}

	public String getCostType() {
		return this.costType;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setRequestTime(String requestTime) {
		this.requestTime = requestTime;
	}

	public String getRequestTime() {
		return this.requestTime;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	/**
	 * All seven fields are printed in declaration order with no separator, with signature and
	 * businessParams in full, as in
	 * FpxCustomsPayableNoitfyRequest{appId='a1'businessParams='null'compress='null'...}.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("FpxCustomsPayableNoitfyRequest");
		buffer.append("{");
		buffer.append("appId='").append(this.appId).append('\'');
		buffer.append("businessParams='").append(this.businessParams).append('\'');
		buffer.append("compress='").append(this.compress).append('\'');
		buffer.append("costType='").append(this.costType).append('\'');
		buffer.append("requestId='").append(this.requestId).append('\'');
		buffer.append("requestTime='").append(this.requestTime).append('\'');
		buffer.append("signature='").append(this.signature).append('\'');
		buffer.append("}");
		return buffer.toString();
	}

	public Class<FpxCustomsPayableNoitfyResponse> getResponseClass() {
		return FpxCustomsPayableNoitfyResponse.class;
	}

	public String getApi() {
		return "FPX_CUSTOMS_PAYABLE_NOITFY";
	}

	/**
	 * Null until setRequestId is called.
	 */
	public String getDataObjectId() {
		return this.requestId;
	}
}
