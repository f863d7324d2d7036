/*
 * Holds one logistics return record as six plain strings. Each field is annotated with its wire
 * name, its string type, a declared maximum length and bizKeyFlag=true. The setters store values
 * exactly as given and never compare them with the declared lengths, so a 37-character guid is
 * kept here unchanged. Any field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_TMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CBE_GA_TMS_ORDER_CALLBACK")
@Field(type="object",alias="LogisticsReturn",name="logisticsReturn")
public class LogisticsReturn implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
        
    	
	@Field(type="string",alias="guid",name="guid",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="36"))
	private String guid;
		
    	
	@Field(type="string",alias="logisticsCode",name="logisticsCode",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="18"))
	private String logisticsCode;
		
    	
	@Field(type="string",alias="logisticsNo",name="logisticsNo",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="80"))
	private String logisticsNo;
		
    	
	@Field(type="string",alias="returnStatus",name="returnStatus",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="10"))
	private String returnStatus;
		
    	
	/**
	 * returnTime is held as a string with a declared length of 17, not as a Date, so this class
	 * does no parsing or formatting of time values.
	 */
	@Field(type="string",alias="returnTime",name="returnTime",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="17"))
	private String returnTime;
		
    	
	/**
	 * The declared length of 1000 here is far larger than any other field's, but it is still only
	 * metadata and is not enforced anywhere in this class.
	 */
	@Field(type="string",alias="returnInfo",name="returnInfo",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="1000"))
	private String returnInfo;
		
	
	public void setGuid(String guid ){
	    this.guid = guid;
	}
	public String getGuid(){
		return this.guid;
	}
	
	public void setLogisticsCode(String logisticsCode ){
	    this.logisticsCode = logisticsCode;
	}
	public String getLogisticsCode(){
		return this.logisticsCode;
	}
	
	public void setLogisticsNo(String logisticsNo ){
	    this.logisticsNo = logisticsNo;
	}
	public String getLogisticsNo(){
		return this.logisticsNo;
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
     * Each value is wrapped in single quotes with no separator between fields, and unset fields
     * print as null. For example, setting only guid to a gives
     * LogisticsReturn{guid='a'logisticsCode='null'... with the remaining fields also shown as
     * 'null'.
     */
    public String toString() {
        return "LogisticsReturn{" + "guid='" 
            + guid + '\'' + "logisticsCode='" + logisticsCode + '\'' + "logisticsNo='" + logisticsNo + '\'' + "returnStatus='" + returnStatus + '\'' + "returnTime='" + returnTime + '\'' + "returnInfo='" + returnInfo + '\'' + "}";
    } 
}
