/*
 * Groups three customs values of an order: an in-customs type, a port code and a free-text
 * comment. OrderParam references it through its customsParam field. The values pass through the
 * setters and getters unchanged, and toString renders them as one line of text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "customsParam", alias = "customsParam", type = "object")
public class CustomsParam  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length 10, the shortest in this class; the comment field below allows 200.
	 */
	@Field(name = "inCustomsType", alias = "inCustomsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String inCustomsType;

	/**
	 * OrderParam has its own toPortCode with the same declared length 32, and the two are stored
	 * separately with nothing keeping them equal.
	 */
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String toPortCode;

	@Field(name = "inCustomsComment", alias = "inCustomsComment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String inCustomsComment;

	public void setInCustomsType(String inCustomsType) {
		this.inCustomsType = inCustomsType;
	}

	public String getInCustomsType() {
		return this.inCustomsType;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setInCustomsComment(String inCustomsComment) {
		this.inCustomsComment = inCustomsComment;
	}

	public String getInCustomsComment() {
		return this.inCustomsComment;
	}

	@Override
	public String toString() {
		// Every value is wrapped in quotes and unset ones print null, for example
		// CustomsParam{inCustomsType='null'toPortCode='X'inCustomsComment='null'}.
		return new StringBuilder()
		.append("CustomsParam{")
		.append("inCustomsType='").append(this.inCustomsType).append('\'')
		.append("toPortCode='").append(this.toPortCode).append('\'')
		.append("inCustomsComment='").append(this.inCustomsComment).append('\'')
		.append("}")
		.toString();
	}
}
