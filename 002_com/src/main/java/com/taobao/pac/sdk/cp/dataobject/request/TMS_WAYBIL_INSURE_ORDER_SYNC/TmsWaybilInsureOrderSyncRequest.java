/*
 * Describes an insurance order for a TMS_WAYBIL_INSURE_ORDER_SYNC call: order, applicant, station,
 * product, premium, policy period and documents, insured and incident names, an auto-supply flag
 * and a mobile number. Every field is a nullable wrapper, set and read through plain accessors.
 * The @Field annotations supply wire names, types and declared lengths. getApi, getResponseClass
 * and getDataObjectId give CpBaseRequest the call name, the response type and orderId as the
 * object key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBIL_INSURE_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBIL_INSURE_ORDER_SYNC.TmsWaybilInsureOrderSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBIL_INSURE_ORDER_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybilInsureOrderSyncRequest extends CpBaseRequest<TmsWaybilInsureOrderSyncResponse>{

	/**
	 * Serialization version constant, identical to the one in the other request classes here.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * The sole business-key field, and the value getDataObjectId returns; it is declared at 64
	 * characters, twice the 32 used by most fields.
	 */
	@Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderId;
	@Field(name = "applyName", alias = "applyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applyName;

	@Field(name = "stationName", alias = "stationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationName;

	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	@Field(name = "productName", alias = "productName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productName;

	/**
	 * Boxed Long kept exactly as set: the class does no unit conversion or range check, a null
	 * stays null, and the schema declares the type as long.
	 */
	@Field(name = "premium", alias = "premium", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long premium;

	/**
	 * The dates are plain strings; nothing here parses or checks their format, and nothing
	 * requires beginDate to come before endDate.
	 */
	@Field(name = "applyDate", alias = "applyDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applyDate;
	@Field(name = "beginDate", alias = "beginDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String beginDate;
	@Field(name = "endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String endDate;
	/**
	 * These are the largest declared limits in the class, 512 for policyNo and 1024 for policyUrl
	 * below, against 32 for most other fields.
	 */
	@Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String policyNo;
	@Field(name = "policyUrl", alias = "policyUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String policyUrl;
	@Field(name = "insuredName", alias = "insuredName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String insuredName;
	@Field(name = "incidentName", alias = "incidentName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String incidentName;

	/**
	 * A string rather than a boolean, with a declared length of 8; whatever text is set is passed
	 * along unchanged.
	 */
	@Field(name = "autoSupply", alias = "autoSupply", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String autoSupply;

	@Field(name = "insureMobile", alias = "insureMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String insureMobile;
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public String getOrderId() {
		return this.orderId;
	}
	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}
	public String getApplyName() {
		return this.applyName;
	}
	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
	public String getStationName() {
		return this.stationName;
	}
	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	public String getStationCode() {
		return this.stationCode;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getProductName() {
		return this.productName;
	}
	public void setPremium(Long premium) {
		this.premium = premium;
	}
	public Long getPremium() {
		return this.premium;
	}
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}
	public String getApplyDate() {
		return this.applyDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getBeginDate() {
		return this.beginDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getEndDate() {
		return this.endDate;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public String getPolicyNo() {
		return this.policyNo;
	}
	public void setPolicyUrl(String policyUrl) {
		this.policyUrl = policyUrl;
	}
	public String getPolicyUrl() {
		return this.policyUrl;
	}
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}
	public String getInsuredName() {
		return this.insuredName;
	}
	public void setIncidentName(String incidentName) {
		this.incidentName = incidentName;
	}
	public String getIncidentName() {
		return this.incidentName;
	}
	public void setAutoSupply(String autoSupply) {
		this.autoSupply = autoSupply;
	}
	public String getAutoSupply() {
		return this.autoSupply;
	}
	public void setInsureMobile(String insureMobile) {
		this.insureMobile = insureMobile;
	}
	public String getInsureMobile() {
		return this.insureMobile;
	}

	@Override
	public String toString() {
		// Lists all fifteen fields in declaration order, including insureMobile and policyUrl, so
		// their full values appear wherever this object is printed. Nulls print as null, premium
		// is quoted like the strings, and entries have no separator, e.g.
		// orderId='1'applyName='A'stationName='S'.
		return "TmsWaybilInsureOrderSyncRequest{" +
				"orderId='" + orderId + '\'' +
						"applyName='" + applyName + '\'' +
						"stationName='" + stationName + '\'' +
						"stationCode='" + stationCode + '\'' +
						"productName='" + productName + '\'' +
						"premium='" + premium + '\'' +
						"applyDate='" + applyDate + '\'' +
						"beginDate='" + beginDate + '\'' +
						"endDate='" + endDate + '\'' +
						"policyNo='" + policyNo + '\'' +
						"policyUrl='" + policyUrl + '\'' +
						"insuredName='" + insuredName + '\'' +
						"incidentName='" + incidentName + '\'' +
						"autoSupply='" + autoSupply + '\'' +
						"insureMobile='" + insureMobile + "'" +
				'}';
	}

	@Override
	public Class<TmsWaybilInsureOrderSyncResponse> getResponseClass() {
		return TmsWaybilInsureOrderSyncResponse.class;
	}

	@Override
	public String getApi() {
		// The same literal appears in @MetaData on the class, so a rename has to touch both.
		return "TMS_WAYBIL_INSURE_ORDER_SYNC";
	}

	@Override
	public String getDataObjectId() {
		// A null orderId gives a null object id, because the field is returned as stored.
		return this.orderId;
	}
}
