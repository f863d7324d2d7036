/*
 * Request data object for DWD_TRADE_LINK that carries one trade record. The record holds a rider
 * id, name, trade type code, points, trade number, remark, operator and an idempotent string.
 * Setters and getters store and return each value directly with no checks, so this class does not
 * enforce the annotated lengths. The overrides link the class to DwdTradeLinkResponse and to the
 * API name. No field is flagged bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_TRADE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_TRADE_LINK.DwdTradeLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_TRADE_LINK")
@Field(name = "request", alias = "request", type = "object")
public class DwdTradeLinkRequest extends CpBaseRequest<DwdTradeLinkResponse> {

	/**
	 * All three integer fields are boxed Integers with declared length 10, so any of them may be
	 * left null.
	 */
	@Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer riderId;
	
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;
	
	@Field(name = "tradeTypeCode", alias = "tradeTypeCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer tradeTypeCode;
	
	@Field(name = "points", alias = "points", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer points;
	
	@Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tradeNo;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String operator;
	
	/**
	 * Declared length here is 100, while DwdTradeTestLinkRequest declares 50 for the same field.
	 */
	@Field(name = "idempotent", alias = "idempotent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String idempotent;
	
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
		// Every value is quoted, the integers included, and the pairs have no separator between
		// them. For example, riderId 5 with points 20 gives
		// DwdTradeLinkRequest{riderId='5'name='null'tradeTypeCode='null'points='20'tradeNo='null'remark='null'operator='null'idempotent='null'}.
		return "DwdTradeLinkRequest{" +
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
	public Class<DwdTradeLinkResponse> getResponseClass() {
		return DwdTradeLinkResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_TRADE_LINK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null whatever the field values are. DwdTradeTestLinkRequest has the same fields
		// and returns tradeNo here instead.
		return null;
	}
}
