/*
 * Describes one logistics action in a TRANSIT_WAREHOUSE_SIGN event body: an action code, an order
 * code, a mail number, an occurrence time and a time zone, all as strings, plus a nested Result
 * object. Each property is a bare field with a getter and setter and no checks, so unset values
 * read back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRANSIT_WAREHOUSE_SIGN")
@Field(name="logisticsDetail",alias="logisticsDetail",type="object")
public class LogisticsDetail  implements Serializable{
	private static final long serialVersionUID=4946410923840027888L;
	@Field(name="actionCode",alias="actionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String actionCode;
	public void setActionCode(String actionCode){
		this.actionCode=actionCode;
	}

	public String getActionCode(){
		return this.actionCode;
	}
	/**
	 * logisticsOrderCode is the only field in this class marked with bizKeyFlag. Every string
	 * field here declares a field length of 64.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;
	public void setLogisticsOrderCode(String logisticsOrderCode){
		this.logisticsOrderCode=logisticsOrderCode;
	}

	public String getLogisticsOrderCode(){
		return this.logisticsOrderCode;
	}
	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailNo;
	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}
	@Field(name="occurTime",alias="occurTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String occurTime;
	public void setOccurTime(String occurTime){
		this.occurTime=occurTime;
	}

	public String getOccurTime(){
		return this.occurTime;
	}
	@Field(name="timeZone",alias="timeZone",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String timeZone;
	public void setTimeZone(String timeZone){
		this.timeZone=timeZone;
	}

	public String getTimeZone(){
		return this.timeZone;
	}
	/**
	 * The nested Result is held by reference, and that object carries its own success, code, desc,
	 * remark and imgUrl values.
	 */
	@Field(name="result",alias="result",type="object")
	private Result result;
	public void setResult(Result result){
		this.result=result;
	}

	public Result getResult(){
		return this.result;
	}
	/**
	 * Prints result through Result.toString, so the nested values appear inline, or as 'null' when
	 * no Result is set.
	 */
	public String toString(){
		return "LogisticsDetail"+"{"
				+"actionCode='"+actionCode+'\'' 
				+"logisticsOrderCode='"+logisticsOrderCode+'\'' 
				+"mailNo='"+mailNo+'\'' 
				+"occurTime='"+occurTime+'\'' 
				+"timeZone='"+timeZone+'\'' 
				+"result='"+result+'\'' 
		+"}";
	}
}
