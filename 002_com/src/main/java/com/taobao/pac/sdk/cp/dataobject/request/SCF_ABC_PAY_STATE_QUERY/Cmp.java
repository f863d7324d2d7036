/*
 * Holds the debit account number that is sent as the nested Cmp object of an
 * SCF_ABC_PAY_STATE_QUERY request. A class of the same name in the balance-query package carries
 * more fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_PAY_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 对象
 */
@MetaData(api = "SCF_ABC_PAY_STATE_QUERY")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length here is 15, while the balance query's dbAccNo declares 35.
	 */
	@Field(name = "dbAccNo", alias = "DbAccNo", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "15") )
	private String dbAccNo;
	/**
	 * 设置 支取账号
	 */
	public void setDbAccNo(String dbAccNo) {
		this.dbAccNo=dbAccNo;
	}

	/**
	 * 获取 支取账号
	 */
	public String getDbAccNo() {
		return this.dbAccNo;
	}


	
	@Override
	public String toString() {
		return "Cmp{" +
			"dbAccNo='" + dbAccNo + '\'' +
		"}";
	}
}
