/*
 * Describes one ROUTING_TRANSFER_PARTNER_COMPLAINT_PUSH request as a mutable bean of seven
 * strings, each with its wire name, type and maximum length in a @Field annotation. Unlike the
 * other requests here, its business key is mailNo rather than uniqueCode, and getDataObjectId
 * returns mailNo. The class links itself to RoutingTransferPartnerComplaintPushResponse through
 * both the CpBaseRequest type argument and getResponseClass. It links itself to its API name
 * through both @MetaData and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_COMPLAINT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_COMPLAINT_PUSH.RoutingTransferPartnerComplaintPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "ROUTING_TRANSFER_PARTNER_COMPLAINT_PUSH"
)
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerComplaintPushRequest extends CpBaseRequest<RoutingTransferPartnerComplaintPushResponse>{
	@Field(name = "partnerCode" ,alias = "partnerCode" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String partnerCode;

	@Field(name = "branchCode" ,alias = "branchCode" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	/**
	 * Declared length is 16, the shortest of any field in this request.
	 */
	@Field(name = "complaintType" ,alias = "complaintType" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String complaintType;

	@Field(name = "reason" ,alias = "reason" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reason;

	/**
	 * Held as a string of up to 64 characters; this class does no date parsing or format check.
	 */
	@Field(name = "complaintTime" ,alias = "complaintTime" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String complaintTime;

	/**
	 * This is the only field with bizKeyFlag set, and getDataObjectId returns it, so renaming or
	 * replacing the key means changing both.
	 */
	@Field(name = "mailNo" ,alias = "mailNo" , bizKeyFlag = true ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "correctStationCode" ,alias = "correctStationCode" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String correctStationCode;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setPartnerCode(String partnerCode) {
			this.partnerCode= partnerCode;
		}

		public String getPartnerCode() {
		return this.partnerCode;
	}

	public void setBranchCode(String branchCode) {
			this.branchCode= branchCode;
		}

		public String getBranchCode() {
		return this.branchCode;
	}

	public void setComplaintType(String complaintType) {
			this.complaintType= complaintType;
		}

		public String getComplaintType() {
		return this.complaintType;
	}

	public void setReason(String reason) {
			this.reason= reason;
		}

		public String getReason() {
		return this.reason;
	}

	public void setComplaintTime(String complaintTime) {
			this.complaintTime= complaintTime;
		}

		public String getComplaintTime() {
		return this.complaintTime;
	}

	public void setMailNo(String mailNo) {
			this.mailNo= mailNo;
		}

		public String getMailNo() {
		return this.mailNo;
	}

	public void setCorrectStationCode(String correctStationCode) {
			this.correctStationCode= correctStationCode;
		}

		public String getCorrectStationCode() {
		return this.correctStationCode;
	}

	@Override
	public String toString() {
		// Lists all seven fields in declaration order, and a null value appears as the text null.
		return "RoutingTransferPartnerComplaintPushRequest{"
				+ "partnerCode='" + partnerCode + '\''
				+ "branchCode='" + branchCode + '\''
				+ "complaintType='" + complaintType + '\''
				+ "reason='" + reason + '\''
				+ "complaintTime='" + complaintTime + '\''
				+ "mailNo='" + mailNo + '\''
				+ "correctStationCode='" + correctStationCode + '\''
				+ '}';
	}

	@Override
	public Class<RoutingTransferPartnerComplaintPushResponse> getResponseClass() {
		// Must match the type argument given to CpBaseRequest in the class declaration.
		return RoutingTransferPartnerComplaintPushResponse.class;
	}

	@Override
	public String getApi(){
		return "ROUTING_TRANSFER_PARTNER_COMPLAINT_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Returns the mail number, not a uniqueCode, so the id is null until setMailNo is called.
		return mailNo;
	}
}
