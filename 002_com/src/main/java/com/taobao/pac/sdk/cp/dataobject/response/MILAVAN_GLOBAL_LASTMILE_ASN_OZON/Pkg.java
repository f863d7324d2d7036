/*
 * Describes one entry of the OZON response's packages list: two string numbers, a long posting id
 * and a bar code. Each field's annotation gives its name, its type and a declared length of 100.
 * The accessors store and return values without checks, and toString prints all four fields for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_OZON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One package entry of the MILAVAN_GLOBAL_LASTMILE_ASN_OZON response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_OZON")
@Field(name = "pkg", alias = "pkg", type = "object")
public class Pkg implements Serializable {
	/**
	 * Changing this value makes Pkg instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "packageNumber", alias = "packageNumber", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String packageNumber;
	@Field(name = "postingNumber", alias = "postingNumber", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String postingNumber;
	@Field(name = "postingId", alias = "postingId", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long postingId;
	@Field(name = "barCode", alias = "barCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String barCode;

	public void setPackageNumber(String packageNumber) {
		this.packageNumber = packageNumber;
	}

	public String getPackageNumber() {
		return this.packageNumber;
	}

	public void setPostingNumber(String postingNumber) {
		this.postingNumber = postingNumber;
	}

	public String getPostingNumber() {
		return this.postingNumber;
	}

	public void setPostingId(Long postingId) {
		this.postingId = postingId;
	}

	public Long getPostingId() {
		return this.postingId;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}

	@Override
	public String toString() {
		// Fields run together with no separator, so packageNumber P1 with the rest unset prints
		// Pkg{packageNumber='P1'postingNumber='null'postingId='null'barCode='null'}.
		return "Pkg{" +
				"packageNumber='" + packageNumber + '\'' +
				"postingNumber='" + postingNumber + '\'' +
				"postingId='" + postingId + '\'' +
				"barCode='" + barCode + '\'' +
				'}';
	}

}
