/*
 * Describes one points log entry returned by the DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK api as
 * a serializable bean of nine boxed fields, each with a plain getter and setter. Each field's
 * @Field annotation gives its wire name, its type and a fieldLength. toString renders all nine
 * values together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK")
@Field(name = "data", alias = "data", type = "object")
public class Message implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength values here differ from those of the TEST_LINK Message, for example 19 here
	 * against 18 there for id, so the two classes are not interchangeable in their declared
	 * schema.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long id;

	/**
	 * The fields are boxed, so each can be null when left unset. Callers that unbox getRiderId(),
	 * getType() or getPoints() to int get a NullPointerException in that case.
	 */
	@Field(name = "riderId", alias = "riderId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer riderId;

	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer type;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;

	@Field(name = "points", alias = "points", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer points;

	@Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tradeNo;

	@Field(name = "remarks", alias = "remarks", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String remarks;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String operator;

	@Field(name = "idempotent", alias = "idempotent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String idempotent;

	/**
	 * Setters store the given value as is, with no range or null checks, so no limit implied by a
	 * fieldLength is enforced here.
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
	 * Concatenation turns null fields into the text null instead of throwing, so toString works on
	 * a partly filled record.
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
