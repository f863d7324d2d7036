/*
 * Parcel part of an abnormal-package event: the order code, marked bizKeyFlag = true, and a string
 * abnormal type, both limited to 32 characters in the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ABNORMAL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * logisticsDetail
 */
@MetaData(api="CONSO_WAREHOUSE_ABNORMAL_PACKAGE")
@Field(name="logisticsDetail", type="object", alias="logisticsDetail")
public class LogisticsDetail implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;	
	@Field(name = "logisticsOrderCode", type = "string", alias = "logisticsOrderCode", bizKeyFlag = true, atomicSchema=@Atomic(fieldLength = "32"))
	private String logisticsOrderCode;
	/**
	 * A free string, and nothing here checks it against a set of allowed values.
	 */
	@Field(name = "abnormalType", type = "string", alias = "abnormalType", atomicSchema=@Atomic(fieldLength = "32"))
	private String abnormalType;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;		
	}

	public void setAbnormalType(String abnormalType) {
		this.abnormalType = abnormalType;
	}
	public String getAbnormalType(){
		return this.abnormalType;		
	}

	/**
	 * Prints, for example, LogisticsDetail{logisticsOrderCode='C1'abnormalType='T1'}, and null
	 * fields print as null.
	 */
	public String toString() {
		StringBuilder sb =new StringBuilder();
		sb.append("LogisticsDetail{");
		sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
		sb.append("abnormalType='").append(abnormalType).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
