/*
 * Holds the account, province and currency codes that are sent as the nested Cmp object of an
 * SCF_ABC_QUERY_BALANCE request. Field metadata lives in the annotations, and the setters store
 * values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_QUERY_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 对象
 */
@MetaData(api = "SCF_ABC_QUERY_BALANCE")
@Field(name = "cmp", alias = "Cmp", type = "object")
public class Cmp implements Serializable {
	/**
	 * Uses the same serialVersionUID value as both Cme and Cmp in the pay-state package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "dbAccNo", alias = "DbAccNo", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "35") )
	private String dbAccNo;
	/**
	 * The declared length is 2 for the province code, and 3 for the currency code below.
	 */
	@Field(name = "dbProv", alias = "DbProv", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "2") )
	private String dbProv;
	@Field(name = "dbCur", alias = "DbCur", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "3") )
	private String dbCur;
	/**
	 * 设置 账号
	 */
	public void setDbAccNo(String dbAccNo) {
		this.dbAccNo=dbAccNo;
	}
	/**
	 * 获取 账号
	 */
	public String getDbAccNo() {
		return this.dbAccNo;
	}
	/**
	 * 设置 省份
	 */
	public void setDbProv(String dbProv) {
		this.dbProv=dbProv;
	}
	/**
	 * 获取 省份
	 */
	public String getDbProv() {
		return this.dbProv;
	}
	/**
	 * 设置 币种
	 */
	public void setDbCur(String dbCur) {
		this.dbCur=dbCur;
	}
	/**
	 * 获取 币种
	 */
	public String getDbCur() {
		return this.dbCur;
	}

	
	@Override
	public String toString() {
		// Prints the fields back to back with no separator, so account A, province B and currency
		// C give Cmp{dbAccNo='A'dbProv='B'dbCur='C'}.
		return "Cmp{" +
			"dbAccNo='" + dbAccNo + '\'' +"dbProv='" + dbProv + '\'' +"dbCur='" + dbCur + '\'' +
		"}";
	}
}
