/*
 * Carries the fields of a cancel-report call as a request object. Callers fill it through the
 * setters. The annotations give each field its wire name, its type and its declared length. The
 * overrides of the base request supply the API code, the reply type and the record identifier. The
 * class keeps no state beyond its own fields, and its methods can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT.MilavanGlobalValuableInsureCancelReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalValuableInsureCancelReportRequest extends CpBaseRequest<MilavanGlobalValuableInsureCancelReportResponse> {


	@Field(name = "tradeCode", alias = "tradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String tradeCode;

	/**
	 * policyNo is marked as a business key. It is also the value getDataObjectId returns, so
	 * clearing or changing it changes the request's identifier.
	 */
	@Field(name = "policyNo", alias = "policyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String policyNo;

	@Field(name = "reportNo", alias = "reportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String reportNo;

	/**
	 * partnerClaimNo also carries bizKeyFlag, but getDataObjectId does not read it.
	 */
	@Field(name = "partnerClaimNo", alias = "partnerClaimNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String partnerClaimNo;

	/**
	 * The map is described by two schema entries, read by order: order 0 is the map itself with
	 * type map1, and order 1 is its element, with a declared length of 20.
	 */
	@MultiField({@Field(name="requestExtendParams", alias="requestExtendParams", type="map1", order=0), @Field(name="key", alias="key", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength = "20"))})
	private Map<String, String> requestExtendParams;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTradeCode(String tradeCode) {
		this.tradeCode = tradeCode;
	}

	public String getTradeCode() {
		return tradeCode;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	public String getReportNo() {
		return reportNo;
	}

	public void setPartnerClaimNo(String partnerClaimNo) {
		this.partnerClaimNo = partnerClaimNo;
	}

	public String getPartnerClaimNo() {
		return partnerClaimNo;
	}

	/**
	 * Stores the caller's map reference as given, so later changes the caller makes to that map
	 * show up in this request.
	 */
	public void setRequestExtendParams(Map<String, String> requestExtendParams) {
		this.requestExtendParams = requestExtendParams;
	}

	public Map<String, String> getRequestExtendParams() {
		return requestExtendParams;
	}

	@Override
	public String toString() {
		// Joins each field as name='value' by plain string concatenation, so a null field prints
		// as 'null' and the map prints through its own toString.
		return "MilavanGlobalValuableInsureCancelReportRequest{" +
				"tradeCode='" + tradeCode + '\'' +
				"policyNo='" + policyNo + '\'' +
				"reportNo='" + reportNo + '\'' +
				"partnerClaimNo='" + partnerClaimNo + '\'' +
				"requestExtendParams='" + requestExtendParams + '\'' +
				'}';
	}

	@Override
	public Class<MilavanGlobalValuableInsureCancelReportResponse> getResponseClass() {
		return MilavanGlobalValuableInsureCancelReportResponse.class;
	}

	@Override
	public String getApi() {
		// This string must stay equal to the api value in @MetaData on the class.
		return "MILAVAN_GLOBAL_VALUABLE_INSURE_CANCEL_REPORT";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setPolicyNo has been called.
		return this.policyNo;
	}
}
