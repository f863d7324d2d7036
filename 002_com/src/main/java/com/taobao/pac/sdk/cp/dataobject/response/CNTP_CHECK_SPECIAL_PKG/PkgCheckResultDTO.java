/*
 * Describes one package in the special-package check reply: its mail number, whether it counts as
 * special, and a type code with a text description. It arrives as the data field of ResultModel.
 * Apart from the accessors, only toString reads the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTP_CHECK_SPECIAL_PKG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTP_CHECK_SPECIAL_PKG")
@Field(name = "data", alias = "data", type = "object")
public class PkgCheckResultDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String mailNo;
	
	/**
	 * The getter for this flag is isIsSpecialPkg, formed from the is prefix plus the field name.
	 * It returns the Boolean wrapper, so callers get null when the flag was never set.
	 */
	@Field(name = "isSpecialPkg", alias = "isSpecialPkg", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSpecialPkg;
	
	/**
	 * pkgType is declared with length 16 and pkgTypeDesc with 64; the class stores both as given
	 * and never checks one against the other.
	 */
	@Field(name = "pkgType", alias = "pkgType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String pkgType;
	
	@Field(name = "pkgTypeDesc", alias = "pkgTypeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pkgTypeDesc;
	
	
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	
	public String getMailNo() {
		return this.mailNo;
	}
	
	public void setIsSpecialPkg(Boolean isSpecialPkg) {
		this.isSpecialPkg = isSpecialPkg;
	}
	
	public Boolean isIsSpecialPkg() {
		return this.isSpecialPkg;
	}
	
	public void setPkgType(String pkgType) {
		this.pkgType = pkgType;
	}
	
	public String getPkgType() {
		return this.pkgType;
	}
	
	public void setPkgTypeDesc(String pkgTypeDesc) {
		this.pkgTypeDesc = pkgTypeDesc;
	}
	
	public String getPkgTypeDesc() {
		return this.pkgTypeDesc;
	}
	
	@Override
	public String toString() {
		// With only the first two fields set, the output looks like
		// PkgCheckResultDTO{mailNo='123'isSpecialPkg='true'pkgType='null'pkgTypeDesc='null'}.
		return new StringBuilder()
			.append("PkgCheckResultDTO{")
			.append("mailNo='")
			.append(this.mailNo)
			.append('\'')
			.append("isSpecialPkg='")
			.append(this.isSpecialPkg)
			.append('\'')
			.append("pkgType='")
			.append(this.pkgType)
			.append('\'')
			.append("pkgTypeDesc='")
			.append(this.pkgTypeDesc)
			.append("'")
			.append('}')
			.toString();
	}
	
}
