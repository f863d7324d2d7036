/*
 * Holds the reply to TMS_WAYBILL_SELLER_BALANCE_QUERY: cpCode, branchCode, segmentCode, an Integer
 * balance, cpSellerId and waybillType, each with a plain getter and setter. Unlike its sibling
 * responses, its class-level @Field has no objectSchema, so it lists no base fields as overrides.
 * Its toString reports only its own six fields, not the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SELLER_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 操作 查询卖家淘宝授权物流合作余量 对应的API名称:TMS_WAYBILL_SELLER_BALANCE_QUERY
 */
@MetaData(api = "TMS_WAYBILL_SELLER_BALANCE_QUERY")
@Field(type = "object",name = "response",alias = "response")
public class TmsWaybillSellerBalanceQueryResponse extends CpBaseResponse {

    /**
     * cpCode, branchCode, segmentCode and cpSellerId all declare a length of 32 in their
     * annotations, and none of the setters checks it.
     */
    @Field(type = "string",name = "cpCode",alias = "cpCode",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;

    @Field(type = "string",name = "branchCode",alias = "branchCode",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String branchCode;

    @Field(type = "string",name = "segmentCode",alias = "segmentCode",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String segmentCode;

    /**
     * The schema declares this as type int, but it is held as Integer, so it stays null until set.
     * getBalance can then return null, and unboxing that into an int throws NullPointerException.
     */
    @Field(type = "int",name = "balance",alias = "balance",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer balance;

    @Field(type = "string",name = "cpSellerId",alias = "cpSellerId",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpSellerId;

    /**
     * The declared length here is 4, shorter than the 32 used by the other string fields of this
     * class.
     */
    @Field(type = "string",name = "waybillType",alias = "waybillType",atomicSchema = @Field.Atomic(fieldLength = "4"))
	private String waybillType;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return this.segmentCode;
	}

	public void setBalance(Integer balance) {
		this.balance = balance;
	}

	public Integer getBalance() {
		return this.balance;
	}

	public void setCpSellerId(String cpSellerId) {
		this.cpSellerId = cpSellerId;
	}

	public String getCpSellerId() {
		return this.cpSellerId;
	}

	public void setWaybillType(String waybillType) {
		this.waybillType = waybillType;
	}

	public String getWaybillType() {
		return this.waybillType;
	}

	/**
	 * Fields print in declaration order with null for unset ones. For example, cpCode "A" and
	 * balance 10 with nothing else set give
	 * TmsWaybillSellerBalanceQueryResponse{cpCode='A'branchCode='null'segmentCode='null'balance='10'cpSellerId='null'waybillType='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillSellerBalanceQueryResponse{");
		sb.append("cpCode='").append(this.cpCode).append('\'');
		sb.append("branchCode='").append(this.branchCode).append('\'');
		sb.append("segmentCode='").append(this.segmentCode).append('\'');
		sb.append("balance='").append(this.balance).append('\'');
		sb.append("cpSellerId='").append(this.cpSellerId).append('\'');
		sb.append("waybillType='").append(this.waybillType).append("'");
		sb.append('}');
		return sb.toString();
	}
	private static final long serialVersionUID = -8888888888888888888L;
}
