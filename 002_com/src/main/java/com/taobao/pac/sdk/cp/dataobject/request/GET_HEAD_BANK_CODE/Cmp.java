/*
 * Nested object for the GET_HEAD_BANK_CODE request that holds one string, dbAccNo, and
 * GetHeadBankCodeRequest keeps it in its cmp field. The annotation gives it the alias Cmp and a
 * 15-character length, which is not checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_HEAD_BANK_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_HEAD_BANK_CODE")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
	@Field(name = "dbAccNo", alias = "DbAccNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="15"))
	private String dbAccNo;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setDbAccNo(String dbAccNo) {
		this.dbAccNo = dbAccNo;
	}

	public String getDbAccNo() {
		return this.dbAccNo;
	}

	public String toString() {
		return new StringBuilder().append("Cmp{").append("dbAccNo='").append(this.dbAccNo).append("'}").toString();
	}
}
