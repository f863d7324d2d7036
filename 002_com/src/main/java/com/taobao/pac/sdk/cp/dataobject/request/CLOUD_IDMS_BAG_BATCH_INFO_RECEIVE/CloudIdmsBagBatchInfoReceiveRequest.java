/*
 * Describes one CLOUD_IDMS_BAG_BATCH_INFO_RECEIVE call as eleven fields: nine strings, an optTime
 * Date and an rdcId Long. Each Field annotation gives the field's name, wire type and length, and
 * num is the only one marked bizKeyFlag. Callers set the fields through plain setters with no
 * checks, so any field left unset stays null. The overrides tie the object to the API name, to
 * CloudIdmsBagBatchInfoReceiveResponse as the reply type, and to num as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_IDMS_BAG_BATCH_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_IDMS_BAG_BATCH_INFO_RECEIVE.CloudIdmsBagBatchInfoReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CLOUD_IDMS_BAG_BATCH_INFO_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class CloudIdmsBagBatchInfoReceiveRequest extends CpBaseRequest<CloudIdmsBagBatchInfoReceiveResponse> {
	
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String action;
	
	@Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String employeeNo;
	
	/**
	 * Typed as a plain string despite its name, so whatever it holds must already be text of at
	 * most 2048 characters when passed to setExtraMap.
	 */
	@Field(name = "extraMap", alias = "extraMap", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String extraMap;
	
	/**
	 * Key of the request: the only bizKeyFlag field and the value returned by getDataObjectId.
	 */
	@Field(name = "num", alias = "num", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String num;
	
	@Field(name = "numCategory", alias = "numCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String numCategory;
	
	@Field(name = "numType", alias = "numType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String numType;
	
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
	
	/**
	 * Wire type date with length -1, unlike every other field here, each of which gives a positive
	 * length.
	 */
	@Field(name = "optTime", alias = "optTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date optTime;
	
	/**
	 * Boxed Long declared as type long, so a null stays possible when the id is not set.
	 */
	@Field(name = "rdcId", alias = "rdcId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long rdcId;
	
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String result;
	
	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String source;
	
	

	private static final long serialVersionUID = -8888888888888888888L;

	public CloudIdmsBagBatchInfoReceiveRequest(){
		
	}

	public void setAction(String action) {
		this.action = action;
	}
	
	public String getAction() {
		return this.action;
	}
	public void setEmployeeNo(String employeeNo) {
		this.employeeNo = employeeNo;
	}
	
	public String getEmployeeNo() {
		return this.employeeNo;
	}
	public void setExtraMap(String extraMap) {
		this.extraMap = extraMap;
	}
	
	public String getExtraMap() {
		return this.extraMap;
	}
	public void setNum(String num) {
		this.num = num;
	}
	
	public String getNum() {
		return this.num;
	}
	public void setNumCategory(String numCategory) {
		this.numCategory = numCategory;
	}
	
	public String getNumCategory() {
		return this.numCategory;
	}
	public void setNumType(String numType) {
		this.numType = numType;
	}
	
	public String getNumType() {
		return this.numType;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	public String getOperator() {
		return this.operator;
	}
	/**
	 * Stores the caller's Date reference as given, so changing that Date afterwards changes this
	 * request too.
	 */
	public void setOptTime(Date optTime) {
		this.optTime = optTime;
	}
	
	public Date getOptTime() {
		return this.optTime;
	}
	public void setRdcId(Long rdcId) {
		this.rdcId = rdcId;
	}
	
	public Long getRdcId() {
		return this.rdcId;
	}
	public void setResult(String result) {
		this.result = result;
	}
	
	public String getResult() {
		return this.result;
	}
	public void setSource(String source) {
		this.source = source;
	}
	
	public String getSource() {
		return this.source;
	}
	
	
	
	/**
	 * Prints all eleven fields in declaration order. optTime goes through Date.toString, so it
	 * shows in the JVM's default time zone, and an rdcId of 7 shows as rdcId='7'.
	 */
	public String toString() {
		return "CloudIdmsBagBatchInfoReceiveRequest{" +
				"action='"+action +  '\'' +
				"employeeNo='"+employeeNo +  '\'' +
				"extraMap='"+extraMap +  '\'' +
				"num='"+num +  '\'' +
				"numCategory='"+numCategory +  '\'' +
				"numType='"+numType +  '\'' +
				"operator='"+operator +  '\'' +
				"optTime='"+optTime +  '\'' +
				"rdcId='"+rdcId +  '\'' +
				"result='"+result +  '\'' +
				"source='"+source +  '\'' +
		                '}';
	}

	@Override
	public Class<CloudIdmsBagBatchInfoReceiveResponse> getResponseClass() {
		return CloudIdmsBagBatchInfoReceiveResponse.class;
	}

	@Override
	public String getApi() {
		return "CLOUD_IDMS_BAG_BATCH_INFO_RECEIVE";
	}

	@Override
	public String getDataObjectId() {
		// Null until setNum is called.
		return this.num;
	}
}
