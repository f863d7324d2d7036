/*
 * Describes one line of the inbound create request and is the element type of its line list. It
 * holds seven string fields, each annotated with a snake_case wire name, alias and a declared
 * length of 128. The class-level @Field name line is the element name that the request's line
 * annotation points to. Quantities and the three _validate fields are kept as plain strings, and
 * this class does no parsing or checks on them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND_ORACLE_JDE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND_ORACLE_JDE")
@Field(name = "line",alias = "line",type = "object")
public class Line implements Serializable{

	@Field(name = "source_line", alias = "source_line", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String source_line;

	@Field(name = "product_id", alias = "product_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String product_id;

	/**
	 * The expected quantity is stored as text, not a number, so any numeric meaning is left to
	 * whatever reads it.
	 */
	@Field(name = "quantity_expected", alias = "quantity_expected", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String quantity_expected;

	/**
	 * The three _validate fields share one form: a string of length 128 with no default, so each
	 * stays null until it is set.
	 */
	@Field(name = "expiry_validate", alias = "expiry_validate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String expiry_validate;

	@Field(name = "batch_validate", alias = "batch_validate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batch_validate;

	@Field(name = "secondarylotvalue_validate", alias = "secondarylotvalue_validate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String secondarylotvalue_validate;

	@Field(name = "material_status", alias = "material_status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String material_status;


	/**
	 * This is the stream version used for Java serialization; altering it stops previously
	 * serialized Line objects from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	public void setSource_line(String source_line) {
		this.source_line = source_line;
	}
	public String getSource_line() {
		return this.source_line;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	public String getProduct_id() {
		return this.product_id;
	}

	public void setQuantity_expected(String quantity_expected) {
		this.quantity_expected = quantity_expected;
	}
	public String getQuantity_expected() {
		return this.quantity_expected;
	}

	public void setExpiry_validate(String expiry_validate) {
		this.expiry_validate = expiry_validate;
	}
	public String getExpiry_validate() {
		return this.expiry_validate;
	}

	public void setBatch_validate(String batch_validate) {
		this.batch_validate = batch_validate;
	}
	public String getBatch_validate() {
		return this.batch_validate;
	}

	public void setSecondarylotvalue_validate(String secondarylotvalue_validate) {
		this.secondarylotvalue_validate = secondarylotvalue_validate;
	}
	public String getSecondarylotvalue_validate() {
		return this.secondarylotvalue_validate;
	}

	public void setMaterial_status(String material_status) {
		this.material_status = material_status;
	}
	public String getMaterial_status() {
		return this.material_status;
	}

	/**
	 * Joins fields with no separator: source_line 1 and product_id P9 give
	 * Line{source_line='1'product_id='P9'... and so on, and any field that was never set prints as
	 * null.
	 */
	public String toString() {
		return new StringBuilder()
				.append("Line{")
				.append("source_line='").append(source_line).append('\'')
				.append("product_id='").append(product_id).append('\'')
				.append("quantity_expected='").append(quantity_expected).append('\'')
				.append("expiry_validate='").append(expiry_validate).append('\'')
				.append("batch_validate='").append(batch_validate).append('\'')
				.append("secondarylotvalue_validate='").append(secondarylotvalue_validate).append('\'')
				.append("material_status='").append(material_status).append("'}")
				.toString();
	}


}
