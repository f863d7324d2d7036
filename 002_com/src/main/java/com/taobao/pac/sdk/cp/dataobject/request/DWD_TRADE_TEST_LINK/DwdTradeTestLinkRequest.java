/*
 * Request data object for DWD_TRADE_TEST_LINK with the same eight trade fields as
 * DwdTradeLinkRequest but narrower declared lengths. Those lengths are 9 for the integers, 50 for
 * most strings and 500 for remark. tradeNo is flagged bizKeyFlag and is what getDataObjectId
 * returns. The other overrides name the API and the response type DwdTradeTestLinkResponse. Values
 * pass through the setters and getters unchanged, with no length or null checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_TRADE_TEST_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_TRADE_TEST_LINK.DwdTradeTestLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_TRADE_TEST_LINK")
@Field(name = "request", alias = "request", type = "object")
public class DwdTradeTestLinkRequest extends CpBaseRequest<DwdTradeTestLinkResponse> {

	/**
	 * Declared length here is 9, against 10 in DwdTradeLinkRequest, and nothing in this class
	 * checks it.
	 */
	@Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Integer riderId;
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String name;
	
	@Field(name = "tradeTypeCode", alias = "tradeTypeCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Integer tradeTypeCode;
	
	@Field(name = "points", alias = "points", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Integer points;
	
	/**
	 * This is the only field with bizKeyFlag set, and it is the value getDataObjectId returns.
	 */
	@Field(name = "tradeNo", alias = "tradeNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tradeNo;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String operator;
	
	@Field(name = "idempotent", alias = "idempotent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String idempotent;
	
	/**
	 * This is the same serialVersionUID value used by the other request classes in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setRiderId(Integer riderId) {
		this.riderId = riderId;
	}
	public Integer getRiderId() {
		return this.riderId;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setTradeTypeCode(Integer tradeTypeCode) {
		this.tradeTypeCode = tradeTypeCode;
	}
	public Integer getTradeTypeCode() {
		return this.tradeTypeCode;
	}

	public void setPoints(Integer points) {
		this.points = points;
	}
	public Integer getPoints() {
		return this.points;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	public String getTradeNo() {
		return this.tradeNo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	public void setIdempotent(String idempotent) {
		this.idempotent = idempotent;
	}
	public String getIdempotent() {
		return this.idempotent;
	}

	@Override
	public String toString() {
		// Uses the same layout as the other requests: quoted values with no separator. For
		// example, a tradeNo of T1 with nothing else set gives
		// DwdTradeTestLinkRequest{riderId='null'name='null'tradeTypeCode='null'points='null'tradeNo='T1'remark='null'operator='null'idempotent='null'}.
		return "DwdTradeTestLinkRequest{" +
		"riderId='" + riderId + '\'' + 
		"name='" + name + '\'' + 
		"tradeTypeCode='" + tradeTypeCode + '\'' + 
		"points='" + points + '\'' + 
		"tradeNo='" + tradeNo + '\'' + 
		"remark='" + remark + '\'' + 
		"operator='" + operator + '\'' + 
		"idempotent='" + idempotent + '\'' + 
		"}";
	}

	@Override
	public Class<DwdTradeTestLinkResponse> getResponseClass() {
		return DwdTradeTestLinkResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_TRADE_TEST_LINK";
	}

	@Override
	public String getDataObjectId() {
		// Returns tradeNo unchanged, so a tradeNo that is never set yields null.
		return this.tradeNo;
	}
}
