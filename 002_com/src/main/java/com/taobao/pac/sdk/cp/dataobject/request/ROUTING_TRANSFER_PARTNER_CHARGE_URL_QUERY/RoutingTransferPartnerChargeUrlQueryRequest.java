/*
 * Describes one ROUTING_TRANSFER_PARTNER_CHARGE_URL_QUERY request. It has the same uniqueCode,
 * cpCode, branchCode and providerCode strings as the charge account query, plus an Integer amount.
 * Each field carries its wire name, type and length in a @Field annotation. The class names its
 * API, its response class and its data object id, which it takes from uniqueCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_CHARGE_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_CHARGE_URL_QUERY.RoutingTransferPartnerChargeUrlQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "ROUTING_TRANSFER_PARTNER_CHARGE_URL_QUERY"
)
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerChargeUrlQueryRequest extends CpBaseRequest<RoutingTransferPartnerChargeUrlQueryResponse>{
	@Field(name = "uniqueCode" ,alias = "uniqueCode" , bizKeyFlag = true ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "40"))
	private String uniqueCode;

	@Field(name = "cpCode" ,alias = "cpCode" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cpCode;

	@Field(name = "branchCode" ,alias = "branchCode" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

	/**
	 * A boxed Integer, so an unset amount stays null rather than 0. The annotation declares it as
	 * type int with length 32.
	 */
	@Field(name = "amount" ,alias = "amount" ,type = "int" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer amount;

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

	/**
	 * Accepts null, and makes no range check, so zero or negative amounts are stored as given.
	 */
	public void setAmount(Integer amount) {
			this.amount= amount;
		}

		public Integer getAmount() {
		return this.amount;
	}

	public void setProviderCode(String providerCode) {
			this.providerCode= providerCode;
		}

		public String getProviderCode() {
		return this.providerCode;
	}

	@Override
	public String toString() {
		// Wraps every value, amount included, in single quotes. For an amount of 500 the fragment
		// is amount='500', and an unset amount prints amount='null'.
		return "RoutingTransferPartnerChargeUrlQueryRequest{"
				+ "uniqueCode='" + uniqueCode + '\''
				+ "cpCode='" + cpCode + '\''
				+ "branchCode='" + branchCode + '\''
				+ "amount='" + amount + '\''
				+ "providerCode='" + providerCode + '\''
				+ '}';
	}

	@Override
	public Class<RoutingTransferPartnerChargeUrlQueryResponse> getResponseClass() {
		return RoutingTransferPartnerChargeUrlQueryResponse.class;
	}

	@Override
	public String getApi(){
		return "ROUTING_TRANSFER_PARTNER_CHARGE_URL_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// This is the same field that carries bizKeyFlag, so the id is null until setUniqueCode is
		// called.
		return uniqueCode;
	}
}
