/*
 * Holds one order return record as seven plain strings, each annotated with its wire name, string
 * type, a declared length and bizKeyFlag=true. It follows the same layout as the logistics return
 * record, but adds ebpCode, ebcCode and orderNo in place of the logistics fields. The setters only
 * assign values and never validate them, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_TRADE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CBE_GA_TRADE_ORDER_CALLBACK")
@Field(type="object",alias="OrderReturn",name="orderReturn")
public class OrderReturn implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        
    	
	@Field(type="string",alias="guid",name="guid",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="36"))
	private String guid;
		
    	
	/**
	 * ebpCode allows 50 characters while ebcCode below allows only 18, so swapping the two values
	 * can break the declared limits.
	 */
	@Field(type="string",alias="ebpCode",name="ebpCode",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="50"))
	private String ebpCode;
		
    	
	@Field(type="string",alias="ebcCode",name="ebcCode",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="18"))
	private String ebcCode;
		
    	
	/**
	 * orderNo has a declared length of 60 characters, which is not checked when the setter stores
	 * it.
	 */
	@Field(type="string",alias="orderNo",name="orderNo",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="60"))
	private String orderNo;
		
    	
	@Field(type="string",alias="returnStatus",name="returnStatus",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="10"))
	private String returnStatus;
		
    	
	/**
	 * Like guid and returnInfo, this is a raw string with a declared length of 17; no Date
	 * conversion happens here.
	 */
	@Field(type="string",alias="returnTime",name="returnTime",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="17"))
	private String returnTime;
		
    	
	@Field(type="string",alias="returnInfo",name="returnInfo",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="1000"))
	private String returnInfo;
		
	
	public void setGuid(String guid ){
	    this.guid = guid;
	}
	public String getGuid(){
		return this.guid;
	}
	
	public void setEbpCode(String ebpCode ){
	    this.ebpCode = ebpCode;
	}
	public String getEbpCode(){
		return this.ebpCode;
	}
	
	public void setEbcCode(String ebcCode ){
	    this.ebcCode = ebcCode;
	}
	public String getEbcCode(){
		return this.ebcCode;
	}
	
	public void setOrderNo(String orderNo ){
	    this.orderNo = orderNo;
	}
	public String getOrderNo(){
		return this.orderNo;
	}
	
	public void setReturnStatus(String returnStatus ){
	    this.returnStatus = returnStatus;
	}
	public String getReturnStatus(){
		return this.returnStatus;
	}
	
	public void setReturnTime(String returnTime ){
	    this.returnTime = returnTime;
	}
	public String getReturnTime(){
		return this.returnTime;
	}
	
	public void setReturnInfo(String returnInfo ){
	    this.returnInfo = returnInfo;
	}
	public String getReturnInfo(){
		return this.returnInfo;
	}
	
    /**
     * Fields are printed in declaration order, each in single quotes with nothing between them; a
     * null field prints as null. For example, if only orderNo is X1, the output contains
     * orderNo='X1' with every other value shown as 'null'.
     */
    public String toString() {
        return "OrderReturn{" + "guid='" 
            + guid + '\'' + "ebpCode='" + ebpCode + '\'' + "ebcCode='" + ebcCode + '\'' + "orderNo='" + orderNo + '\'' + "returnStatus='" + returnStatus + '\'' + "returnTime='" + returnTime + '\'' + "returnInfo='" + returnInfo + '\'' + "}";
    } 
}
