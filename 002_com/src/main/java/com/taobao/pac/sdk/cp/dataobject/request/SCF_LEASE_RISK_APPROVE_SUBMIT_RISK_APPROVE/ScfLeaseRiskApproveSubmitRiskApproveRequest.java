/*
 * Holds the payload of one risk-approval submission call: an id, order, applicant, affiliate and
 * finance objects, lists of guarantors, contacts, vehicles, repayment records and uploaded files,
 * a seller, a dealer and a submit type. Field annotations declare each member's wire name, alias,
 * type and, for strings, a length. Each list field carries a pair of annotations: the order 0
 * entry names the list and the order 1 entry names each element. The class extends CpBaseRequest,
 * typed with its response class. getApi, getResponseClass and getDataObjectId give the base
 * request the API code, the class the reply is read into and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE.ScfLeaseRiskApproveSubmitRiskApproveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api code here matches the string getApi returns, and the DTO classes carry the same MetaData
 * code, so all of them must be changed together.
 */
@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "request", alias = "request", type = "object")
public class ScfLeaseRiskApproveSubmitRiskApproveRequest extends CpBaseRequest<ScfLeaseRiskApproveSubmitRiskApproveResponse> {

	/**
	 * The atomic schema declares at most 256 characters, but nothing in this class checks the
	 * length when the setter runs.
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String requestId;

	@Field(name = "orderInfo", alias = "orderInfo", type = "object")
	private OrderInfoDTO orderInfo;

	@Field(name = "applicant", alias = "applicant", type = "object")
	private ApplicantDTO applicant;

	@Field(name = "affiliateCorp", alias = "affiliateCorp", type = "object")
	private AffiliateCorpDTO affiliateCorp;

	/**
	 * This is a two-level list mapping: order 0 names the outer list element guarantors and order
	 * 1 names each item guarantor. The other list fields below follow the same pattern.
	 */
	@MultiField({@Field(name = "guarantors", alias = "guarantors", type = "list", order = 0),
			@Field(name = "guarantor", alias = "guarantor", type = "object", order = 1)})
	private List<GuarantorDTO> guarantors;



	@MultiField({
			@Field(name = "linkMans", alias = "linkMans", type = "list" , order = 0),
			@Field(name = "linkMan", alias = "linkMan", type = "object"  , order = 1)
	})
	private List<LinkManDTO> linkMans;

	@MultiField({
			@Field(name = "vehicles", alias = "vehicles", type = "list" , order = 0),
			@Field(name = "vehicle", alias = "vehicle", type = "object"  , order = 1)
	})
	private List<VehicleDTO> vehicles;


	@Field(name = "financeInfo", alias = "financeInfo", type = "object")
	private FinanceInfoDTO financeInfo;

	/**
	 * Here the order 1 entry has name replayPlanRecordDTO but alias replayPlanRecord, while the
	 * other lists use the same name and alias. Keep both values as they stand when editing.
	 */
	@MultiField({
			@Field(name = "replayPlanRecords",  alias = "replayPlanRecords",  type = "list" , order = 0),
			@Field(name = "replayPlanRecordDTO", alias = "replayPlanRecord", type = "object"  , order = 1)
	})
	private List<ReplayPlanRecordDTO> replayPlanRecords;


	@Field(name = "seller", alias = "seller", type = "object")
	private SellerDTO seller;


	/**
	 * Each uploaded file element is tagged file, not a name derived from the list name.
	 */
	@MultiField({
			@Field(name = "applyUploadFiles",  alias = "applyUploadFiles",  type = "list" , order = 0),
			@Field(name = "file", alias = "file", type = "object"  , order = 1)
	})
	private List<FileDTO> applyUploadFiles;


	@Field(name = "dealer", alias = "dealer", type = "object")
	private DealerDTO dealer;
	
	/**
	 * The submit type is declared at 128 characters, half the length given to requestId.
	 */
	@Field(name = "submitType", alias = "submitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String submitType;


	/**
	 * Java serialization checks this identifier, so changing it makes streams written with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	public void setOrderInfo(OrderInfoDTO orderInfo) {
		this.orderInfo = orderInfo;
	}

	public OrderInfoDTO getOrderInfo() {
		return this.orderInfo;
	}

	public void setApplicant(ApplicantDTO applicant) {
		this.applicant = applicant;
	}

	public ApplicantDTO getApplicant() {
		return this.applicant;
	}

	public void setAffiliateCorp(AffiliateCorpDTO affiliateCorp) {
		this.affiliateCorp = affiliateCorp;
	}

	public AffiliateCorpDTO getAffiliateCorp() {
		return this.affiliateCorp;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request; null is accepted.
	 */
	public void setGuarantors(List<GuarantorDTO> guarantors) {
		this.guarantors = guarantors;
	}

	public List<GuarantorDTO> getGuarantors() {
		return this.guarantors;
	}

	public void setLinkMans(List<LinkManDTO> linkMans) {
		this.linkMans = linkMans;
	}

	public List<LinkManDTO> getLinkMans() {
		return this.linkMans;
	}

	public void setVehicles(List<VehicleDTO> vehicles) {
		this.vehicles = vehicles;
	}

	public List<VehicleDTO> getVehicles() {
		return this.vehicles;
	}

	public void setFinanceInfo(FinanceInfoDTO financeInfo) {
		this.financeInfo = financeInfo;
	}

	public FinanceInfoDTO getFinanceInfo() {
		return this.financeInfo;
	}

	public void setReplayPlanRecords(List<ReplayPlanRecordDTO> replayPlanRecords) {
		this.replayPlanRecords = replayPlanRecords;
	}

	public List<ReplayPlanRecordDTO> getReplayPlanRecords() {
		return this.replayPlanRecords;
	}

	public void setSeller(SellerDTO seller) {
		this.seller = seller;
	}

	public SellerDTO getSeller() {
		return this.seller;
	}

	public void setApplyUploadFiles(List<FileDTO> applyUploadFiles) {
		this.applyUploadFiles = applyUploadFiles;
	}

	public List<FileDTO> getApplyUploadFiles() {
		return this.applyUploadFiles;
	}

	public void setDealer(DealerDTO dealer) {
		this.dealer = dealer;
	}

	public DealerDTO getDealer() {
		return this.dealer;
	}
	
	
	public void setSubmitType(String submitType) {
		this.submitType = submitType;
	}

	public String getSubmitType() {
		return this.submitType;
	}

	/**
	 * Builds a debug string by concatenating every field in declaration order. Nested objects and
	 * lists render through their own toString, and a null field prints as null.
	 */
	public String toString() {
		return "ScfLeaseRiskApproveSubmitRiskApproveRequest{" +
				"requestId='" + requestId + '\'' +
				"orderInfo='" + orderInfo + '\'' +
				"applicant='" + applicant + '\'' +
				"affiliateCorp='" + affiliateCorp + '\'' +
				"guarantors='" + guarantors + '\'' +
				"linkMans='" + linkMans + '\'' +
				"vehicles='" + vehicles + '\'' +
				"financeInfo='" + financeInfo + '\'' +
				"replayPlanRecords='" + replayPlanRecords + '\'' +
				"seller='" + seller + '\'' +
				"applyUploadFiles='" + applyUploadFiles + '\'' +
				"dealer='" + dealer + '\'' +
				"submitType='" + submitType + '\'' +
				'}';
	}

	/**
	 * Tells the base request which class the response is read into. It must stay in step with the
	 * generic parameter of CpBaseRequest.
	 */
	public Class<ScfLeaseRiskApproveSubmitRiskApproveResponse> getResponseClass() {
		return ScfLeaseRiskApproveSubmitRiskApproveResponse.class;
	}

	/**
	 * Returns the same API code as the MetaData annotation on the class.
	 */
	public String getApi() {
		return "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
