/*
 * Describes one outbound-store record inside the list of an HMJ_DD_OUT_STORE request. It holds an
 * express id, an order id, a storage date, three express operator fields and an operator, all as
 * plain strings. Each field carries annotation metadata with security level S1 and a field length
 * of 128, and only order_id is flagged as the business key. The class just stores values through
 * its setters and getters, with no checks, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_DD_OUT_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HMJ_DD_OUT_STORE")
@Field(name = "row", alias = "row", type = "object")
public class row implements Serializable{
	@Field(name = "express_id", alias = "express_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128") )
	private String express_id;
	/**
	 * bizKeyFlag marks order_id as the record's business key; no other field in this class sets
	 * it.
	 */
	@Field(name = "order_id", alias = "order_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"), bizKeyFlag  = true)
	private String order_id;
	/**
	 * The date stays a string, so no format is parsed or checked in this class; the length of 128
	 * is annotation metadata and is not enforced here.
	 */
	@Field(name = "out_storage_date", alias = "out_storage_date", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128") )
	private String out_storage_date;
	@Field(name = "express_operator_name", alias = "express_operator_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128") )
	private String express_operator_name;
	@Field(name = "express_operator_tel", alias = "express_operator_tel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128") )
	private String express_operator_tel;
	@Field(name = "express_operator_id", alias = "express_operator_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128") )
	private String express_operator_id;
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128") )
	private String operator;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setExpress_id(String express_id) {
		this.express_id = express_id;
	}

	public String getExpress_id() {
		return this.express_id;
	}

	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	public String getOrder_id() {
		return this.order_id;
	}

	/**
	 * Stores the value as given, null included. Every setter in this class works the same way,
	 * with no trimming or validation.
	 */
	public void setOut_storage_date(String out_storage_date) {
		this.out_storage_date = out_storage_date;
	}

	public String getOut_storage_date() {
		return this.out_storage_date;
	}

	public void setExpress_operator_name(String express_operator_name) {
		this.express_operator_name = express_operator_name;
	}

	public String getExpress_operator_name() {
		return this.express_operator_name;
	}

	public void setExpress_operator_tel(String express_operator_tel) {
		this.express_operator_tel = express_operator_tel;
	}

	public String getExpress_operator_tel() {
		return this.express_operator_tel;
	}

	public void setExpress_operator_id(String express_operator_id) {
		this.express_operator_id = express_operator_id;
	}

	public String getExpress_operator_id() {
		return this.express_operator_id;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Fields are appended with no separator and nulls print as null. For example, with only
		// order_id set to A1, the output starts row{express_id='null'order_id='A1'.
		sb.append("row{");
		sb.append("express_id='").append(this.express_id).append('\'');
		sb.append("order_id='").append(this.order_id).append('\'');
		sb.append("out_storage_date='").append(this.out_storage_date).append('\'');
		sb.append("express_operator_name='").append(this.express_operator_name).append('\'');
		sb.append("express_operator_tel='").append(this.express_operator_tel).append('\'');
		sb.append("express_operator_id='").append(this.express_operator_id).append('\'');
		sb.append("operator='").append(this.operator).append("'");
		sb.append('}');
		return sb.toString();
	}
}
