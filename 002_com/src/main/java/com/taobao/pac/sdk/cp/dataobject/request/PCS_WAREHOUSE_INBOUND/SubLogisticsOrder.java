/*
 * Holds the two logistics order fields used inside SubLogistics: a tracking number declared up to
 * 64 characters and a logistics type declared up to 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PCS_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PCS_WAREHOUSE_INBOUND")
@Field(name="logisticsOrder",alias="logisticsOrder",type="object")
public class SubLogisticsOrder implements Serializable {

	private static final long	serialVersionUID	= 4946410923840027888L;
	@Field(name="fpxTrackingNo",alias="fpxTrackingNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String	fpxTrackingNo;
	/**
	 * logisticsType is a free string. No set of allowed values is enforced here, so any text,
	 * including null, is stored exactly as given.
	 */
	@Field(name="logisticsType",alias="logisticsType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String	logisticsType;
	public void setFpxTrackingNo(String fpxTrackingNo){
	this.fpxTrackingNo=fpxTrackingNo;
	}
	public String getFpxTrackingNo(){
	return this.fpxTrackingNo;
	}
	public void setLogisticsType(String logisticsType){
	this.logisticsType=logisticsType;
	}
	public String getLogisticsType(){
	return this.logisticsType;
	}
	/**
	 * Prints both fields in declaration order, with no separator between the two quoted entries.
	 */
	public String toString(){
		return new StringBuilder().append("SubLogisticsOrder{").append("fpxTrackingNo='").append(fpxTrackingNo).append('\'').append("logisticsType='").append(logisticsType).append('\'').append("}").toString();
	}
}
