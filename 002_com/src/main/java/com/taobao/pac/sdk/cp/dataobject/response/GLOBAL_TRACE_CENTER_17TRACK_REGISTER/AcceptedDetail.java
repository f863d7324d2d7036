/*
 * Describes one tracking number the register call accepted: an integer origin, the number itself,
 * a caller tag and an integer carrier id. It is the element type of the accepted list in Data.
 * Each field is nullable and is set only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_REGISTER")
@Field(name = "acceptedDetail", alias = "acceptedDetail", type = "object" ) 
public class AcceptedDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	* 订阅 ID
	*/
	@Field(name = "origin", alias = "origin", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20") ) 
	private Integer origin;

	/** 
	* 物流单号
	*/
	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50") ) 
	private String number;

	/** 
	* 自定义标签
	*/
	@Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200") ) 
	private String tag;

	/** 
	* 17Track 物流商 ID
	*/
	@Field(name = "carrier", alias = "carrier", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20") ) 
	private Integer carrier;


	/**
	 * The field comment calls origin a subscription ID, but it is stored as a boxed Integer with a
	 * declared length of 20, so null means it was never set.
	 */
	public void setOrigin(Integer origin) {
		this.origin = origin;
	}

	public Integer getOrigin() {
		return this.origin;
	}
	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}
	/**
	 * Carrier is an Integer id, not a name, and it is null when unset.
	 */
	public void setCarrier(Integer carrier) {
		this.carrier = carrier;
	}

	public Integer getCarrier() {
		return this.carrier;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Fields print in declaration order inside AcceptedDetail{...}, for example
		// origin='1'number='AB1'tag='null'carrier='2'.
		result.append("AcceptedDetail{").append(
		"origin")
		.append("='").append(this.origin).append('\'')
		.append(
		"number")
		.append("='").append(this.number).append('\'')
		.append(
		"tag")
		.append("='").append(this.tag).append('\'')
		.append(
		"carrier")
		.append("='").append(this.carrier).append('\'')
		.append("}");
		return result.toString();
	}
}
