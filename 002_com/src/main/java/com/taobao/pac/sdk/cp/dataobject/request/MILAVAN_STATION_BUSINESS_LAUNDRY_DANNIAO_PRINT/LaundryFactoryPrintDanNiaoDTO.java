/*
 * Serializable bean holding the five values sent for one laundry print call: four strings limited
 * to 64 characters and a print time. It has no logic. Setters store arguments unchanged, and
 * toString prints all fields in order with the entries run together, as in PostDrayageRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Print payload carried as the request field of MilavanStationBusinessLaundryDanniaoPrintRequest.
 * mailNo and ofcOrderId carry bizKeyFlag, which marks them as the business keys of the call.
 */
@MetaData(api = "MILAVAN_STATION_BUSINESS_LAUNDRY_DANNIAO_PRINT")
@Field(name = "request", alias = "request", type = "object")
public class LaundryFactoryPrintDanNiaoDTO implements Serializable{
	
	/**
	 * Fixed serialization id, identical to the one in PostDrayageRequest. The id only has to stay
	 * stable for this class, so the match causes no conflict.
	 */
	private static final long serialVersionUID  =4946410923840027888L;
    /**
     * 运单号
     */
    @Field(name="mailNo", alias="mailNo", type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
    private String mailNo;
    
    /**
     * 工厂账号
     */
    @Field(name="factoryAccount", alias="factoryAccount", type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String factoryAccount;
    
    /**
     * 主账号
     */
    @Field(name="mainAccount", alias="mainAccount", type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String mainAccount;
    
    /**
     * OFC订单号
     */
    @Field(name="ofcOrderId", alias="ofcOrderId", type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
    private String ofcOrderId;
    
    /**
     * 打印时间
     */
    @Field(name="printTime", alias="printTime", type="date",atomicSchema=@Atomic(fieldLength="-1"))
    private Date printTime;
	
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}
	public void setFactoryAccount(String factoryAccount) {
		this.factoryAccount = factoryAccount;
	}
	public String getFactoryAccount() {
		return this.factoryAccount;
	}
	public void setMainAccount(String mainAccount) {
		this.mainAccount = mainAccount;
	}
	public String getMainAccount() {
		return this.mainAccount;
	}
	public void setOfcOrderId(String ofcOrderId) {
		this.ofcOrderId = ofcOrderId;
	}
	public String getOfcOrderId() {
		return this.ofcOrderId;
	}
	/**
	 * printTime is a java.util.Date with wire type date and fieldLength -1, unlike the string
	 * fields. The setter keeps the caller's Date object, which is mutable, so calling setTime on
	 * it later changes this DTO.
	 */
	public void setPrintTime(Date printTime) {
		this.printTime = printTime;
	}
	public Date getPrintTime() {
		return this.printTime;
	}
	@Override
	public String toString() {
		// Concatenation prints a null field as 'null' and printTime through Date.toString.
		return "LaundryFactoryPrintDanNiaoDTO{" +
				"mailNo='" + mailNo + '\'' +
				"factoryAccount='" + factoryAccount + '\'' +
				"mainAccount='" + mainAccount + '\'' +
				"ofcOrderId='" + ofcOrderId + '\'' +
				"printTime='" + printTime + '\'' +
				"}";
	}
}
