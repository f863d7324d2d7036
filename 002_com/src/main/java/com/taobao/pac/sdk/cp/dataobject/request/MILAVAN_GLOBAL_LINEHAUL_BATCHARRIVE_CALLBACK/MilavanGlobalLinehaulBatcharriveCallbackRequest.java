/*
 * Holds the data of one batch-arrival callback: a batch number, the operator, the operation time,
 * the location, the time zone and a remark. Each field has a @Field annotation giving its wire
 * name, type and declared length. batchNo is the only field flagged as the business key, and
 * getDataObjectId returns that same field, so a request with no batchNo set reports a null id. The
 * setters and getters only store and return values and never check them against the declared
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_BATCHARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_BATCHARRIVE_CALLBACK.MilavanGlobalLinehaulBatcharriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for the MILAVAN_GLOBAL_LINEHAUL_BATCHARRIVE_CALLBACK api. Its reply is typed as
 * MilavanGlobalLinehaulBatcharriveCallbackResponse, both through the type parameter and through
 * getResponseClass.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_BATCHARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulBatcharriveCallbackRequest extends CpBaseRequest<MilavanGlobalLinehaulBatcharriveCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;   
	
    /**
     * Declared length 64. bizKeyFlag marks it as the key, and getDataObjectId returns the same
     * value.
     */
    @Field(name = "batchNo",alias = "batchNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;
    
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
    
    @Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.util.Date opTime;
    
    @Field(name = "opLocation",alias = "opLocation",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opLocation;

    
    /**
     * Declared as type int but held as Integer, so an unset time zone stays null rather than
     * becoming 0.
     */
    @Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
   
    
    @Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;
    
	public void setBatchNo(String batchNo){
	this.batchNo=batchNo;
	}
	/**
	 *获取 批次号
	 */
	public String getBatchNo(){
	return this.batchNo;
	}
	public void setOperator(String operator){
	this.operator=operator;
	}
	/**
	 *获取 操作人员
	 */
	public String getOperator(){
	return this.operator;
	}
	public void setOpTime(java.util.Date opTime){
	this.opTime=opTime;
	}
	/**
	 *获取 操作时间
	 */
	public java.util.Date getOpTime(){
	return this.opTime;
	}
	public void setOpLocation(String opLocation){
	this.opLocation=opLocation;
	}
	/**
	 *获取 操作地点
	 */
	public String getOpLocation(){
	return this.opLocation;
	}
	public void setTimeZone(Integer timeZone){
	this.timeZone=timeZone;
	}
	/**
	 *获取 时区
	 */
	public Integer getTimeZone(){
	return this.timeZone;
	}
	public void setOpRemark(String opRemark){
	this.opRemark=opRemark;
	}
	/**
	 *获取 备注
	 */
	public String getOpRemark(){
	return this.opRemark;
	}
	
    @Override
	public String toString() {
		// Prints each field as name='value' in declared order. String concatenation turns a null
		// field into the text null.
		return "MilavanGlobalLinehaulBatcharriveCallbackRequest{" +
		"batchNo='" + batchNo + '\'' +
		"operator='" + operator + '\'' +
		"opTime='" + opTime + '\'' +
		"opLocation='" + opLocation + '\'' +
		"timeZone='" + timeZone + '\'' +
		"opRemark='" + opRemark + '\'' +
		'}';
	}

	/**
	 * Supplies the response type as a Class object at run time, which the generic argument of
	 * CpBaseRequest cannot provide because of type erasure.
	 */
	@Override
	public Class<MilavanGlobalLinehaulBatcharriveCallbackResponse> getResponseClass() {
	return MilavanGlobalLinehaulBatcharriveCallbackResponse.class;
	}

	@Override
	public String getApi() {
	return "MILAVAN_GLOBAL_LINEHAUL_BATCHARRIVE_CALLBACK";
	}

	@Override
public String getDataObjectId() {
return batchNo;
}

}
