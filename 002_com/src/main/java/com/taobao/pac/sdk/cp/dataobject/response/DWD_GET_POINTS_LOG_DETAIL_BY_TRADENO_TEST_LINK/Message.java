/*
 * Describes one points log entry returned by the DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_TEST_LINK
 * api. It has the same nine boxed fields, getters, setters and toString layout as the LINK
 * package's Message, and differs only in the fieldLength values its @Field annotations declare.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_TEST_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_TEST_LINK")
@Field(name = "data", alias = "data", type = "object")
public class Message implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared lengths here differ from the LINK Message: id is 18 against 19, the three int
	 * fields are 9 against 10, tradeNo is 50 against 100, remarks is 500 against 200, operator is
	 * 32 against 50, and idempotent is 50 against 100. Only name matches, at 100.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "18"))
	private Long id;

	@Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Integer riderId;

	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Integer type;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;

	/**
	 * points is an Integer, so an unset value comes back as null, and unboxing getPoints() to int
	 * then throws a NullPointerException.
	 */
	@Field(name = "points", alias = "points", type = "int", atomicSchema = @Field.Atomic(fieldLength = "9"))
	private Integer points;

	@Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tradeNo;

	@Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remarks;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	@Field(name = "idempotent", alias = "idempotent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String idempotent;

	/**
	 * Setters assign without checks, so a value longer than a declared fieldLength is held here
	 * unchanged.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setRiderId(Integer riderId) {
		this.riderId = riderId;
	}

	public Integer getRiderId() {
		return this.riderId;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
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

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return this.remarks;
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

	/**
	 * Each value is appended by concatenation, which writes null fields as the text null, so the
	 * method works on a partly filled record.
	 */
	@Override
	public String toString() {
		return "Message{" + 
				"id='" + id + '\'' + 
				"riderId='" + riderId + '\'' + 
				"type='" + type + '\'' + 
				"name='" + name + '\'' + 
				"points='" + points + '\'' + 
				"tradeNo='" + tradeNo + '\'' + 
				"remarks='" + remarks + '\'' + 
				"operator='" + operator + '\'' + 
				"idempotent='" + idempotent + '\'' + 
				"}";
	}
}
