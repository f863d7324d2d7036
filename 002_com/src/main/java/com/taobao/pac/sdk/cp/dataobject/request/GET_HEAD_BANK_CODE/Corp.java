/*
 * Nested object for the GET_HEAD_BANK_CODE request with two strings, crBankName and crBankType,
 * placed in the corp field of GetHeadBankCodeRequest. Both are plain setter and getter pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_HEAD_BANK_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_HEAD_BANK_CODE")
@Field(name = "corp", alias = "Corp", type = "object")
public class Corp implements Serializable {
	/**
	 * Both fields are marked bizKeyFlag = true, unlike the field of Cmp, and their aliases start
	 * with a capital letter, as in CrBankName.
	 */
	@Field(name = "crBankName", alias = "CrBankName", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="50"))
	private String crBankName;

	/**
	 * The length is 10 here, against 50 for crBankName.
	 */
	@Field(name = "crBankType", alias = "CrBankType", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="10"))
	private String crBankType;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setCrBankName(String crBankName) {
		this.crBankName = crBankName;
	}

	public String getCrBankName() {
		return this.crBankName;
	}

	public void setCrBankType(String crBankType) {
		this.crBankType = crBankType;
	}

	public String getCrBankType() {
		return this.crBankType;
	}

	public String toString() {
		return new StringBuilder().append("Corp{").append("crBankName='").append(this.crBankName).append('\'')
				.append("crBankType='").append(this.crBankType).append("'}").toString();
	}
}
