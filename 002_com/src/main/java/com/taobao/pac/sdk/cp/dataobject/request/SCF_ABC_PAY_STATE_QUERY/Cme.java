/*
 * Holds the single serialNo value that is sent as the nested Cme object of an
 * SCF_ABC_PAY_STATE_QUERY request, with its field metadata carried in annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_PAY_STATE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 对象
 */
@MetaData(api = "SCF_ABC_PAY_STATE_QUERY")
@Field(name = "cme", alias = "Cme", type = "object")
public class Cme implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Within the pay-state package, only this field is flagged with bizKeyFlag. Its declared
	 * length of 30 matches the request's reqSeqNo.
	 */
	@Field(name = "serialNo", alias = "SerialNo", type = "string", bizKeyFlag=true, atomicSchema = 
			@Field.Atomic(fieldLength = "30") )
	private String serialNo;
	/**
	 * 设置 平台流水号
	 */
	public void setSerialNo(String serialNo) {
		this.serialNo=serialNo;
	}

	/**
	 * 获取 平台流水号
	 */
	public String getSerialNo() {
		return this.serialNo;
	}


	
	@Override
	public String toString() {
		return "Cme{" +
			"serialNo='" + serialNo + '\'' +
		"}";
	}
}
