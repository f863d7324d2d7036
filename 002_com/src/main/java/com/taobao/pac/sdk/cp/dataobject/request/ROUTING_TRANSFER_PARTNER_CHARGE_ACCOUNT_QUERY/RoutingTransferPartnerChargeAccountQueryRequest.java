/*
 * Describes one ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY request as a mutable bean of four
 * string fields, each annotated with its wire name, type and maximum length. Callers fill the
 * fields through the setters. The class then reports its API name, its response class and its data
 * object id, which is the uniqueCode value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY.RoutingTransferPartnerChargeAccountQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY"
)
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerChargeAccountQueryRequest extends CpBaseRequest<RoutingTransferPartnerChargeAccountQueryResponse>{
	/**
	 * Flagged as the business key and returned by getDataObjectId. Its declared length here is 40,
	 * shorter than the 128 used for uniqueCode in the auth token request.
	 */
	@Field(name = "uniqueCode" ,alias = "uniqueCode" , bizKeyFlag = true ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String uniqueCode;

	/**
	 * Field lengths differ per field: 20 for cpCode, and 32 for branchCode and providerCode.
	 */
	@Field(name = "cpCode" ,alias = "cpCode" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;

	@Field(name = "branchCode" ,alias = "branchCode" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	@Field(name = "providerCode" ,alias = "providerCode" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String providerCode;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setUniqueCode(String uniqueCode) {
			this.uniqueCode= uniqueCode;
		}

		public String getUniqueCode() {
		return this.uniqueCode;
	}

	public void setCpCode(String cpCode) {
			this.cpCode= cpCode;
		}

		public String getCpCode() {
		return this.cpCode;
	}

	public void setBranchCode(String branchCode) {
			this.branchCode= branchCode;
		}

		public String getBranchCode() {
		return this.branchCode;
	}

	public void setProviderCode(String providerCode) {
			this.providerCode= providerCode;
		}

		public String getProviderCode() {
		return this.providerCode;
	}

	@Override
	public String toString() {
		// String concatenation renders a null field as the text null rather than throwing an
		// exception.
		return "RoutingTransferPartnerChargeAccountQueryRequest{"
				+ "uniqueCode='" + uniqueCode + '\''
				+ "cpCode='" + cpCode + '\''
				+ "branchCode='" + branchCode + '\''
				+ "providerCode='" + providerCode + '\''
				+ '}';
	}

	@Override
	public Class<RoutingTransferPartnerChargeAccountQueryResponse> getResponseClass() {
		return RoutingTransferPartnerChargeAccountQueryResponse.class;
	}

	@Override
	public String getApi(){
		return "ROUTING_TRANSFER_PARTNER_CHARGE_ACCOUNT_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return uniqueCode;
	}
}
