/*
 * Holds the payload of one TMS_Y2_BATCH_SIGN call as plain mutable fields, each with a setter and
 * a getter that store and return the reference unchanged. The @Field annotation on each field
 * gives its wire name, a type tag and a length in atomicSchema. The class-level @MetaData and
 * @Field bind the object to that API under the name arg0. TmsY2BatchSignRequest carries one
 * instance in its arg0 field, and toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_BATCH_SIGN")
@Field(name = "arg0", alias = "arg0", type = "object")
public class StationSignComponentRequest implements Serializable{
	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * String fields are tagged type string with fieldLength 512; the Long and Integer fields are
	 * tagged long or int with fieldLength 64.
	 */
	@Field(name="processStopPointCode", alias = "processStopPointCode", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String processStopPointCode;
	/**
	 * This is the one field that StationPickupComponentRequest lacks. Apart from it, the two
	 * classes declare the same fields in the same order.
	 */
	@Field(name="receiverName", alias = "receiverName", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String receiverName;
	@Field(name="bizCode", alias = "bizCode", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String bizCode;
	@Field(name="operateType", alias = "operateType", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String operateType;
	@Field(name="description", alias = "description", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String description;
	@Field(name="remark", alias = "remark", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String remark;
	/**
	 * Wrapper types rather than primitives, so a value that was never set stays null instead of
	 * defaulting to 0.
	 */
	@Field(name="orgId", alias = "orgId", type = "long",atomicSchema=@Atomic(fieldLength="64"))
	private Long orgId;
	@Field(name="solutionCode", alias = "solutionCode", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String solutionCode;
	@Field(name="processTime", alias = "processTime", type = "long",atomicSchema=@Atomic(fieldLength="64"))
	private Long processTime;
	@Field(name="actionType", alias = "actionType", type = "int",atomicSchema=@Atomic(fieldLength="64"))
	private Integer actionType;
	@Field(name="processLonLat", alias = "processLonLat", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String processLonLat;
	@Field(name="operateMode", alias = "operateMode", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String operateMode;
	/**
	 * Declares fieldLength -1, whereas every other field in this class uses 512 or 64.
	 */
	@Field(name="publishIss", alias = "publishIss", type = "boolean",atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean publishIss;
	@Field(name="flowCode", alias = "flowCode", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String flowCode;
	/**
	 * The only field in this class carrying bizKeyFlag=true.
	 */
	@Field(name="shipmentCode", alias = "shipmentCode", type = "string",atomicSchema=@Atomic(fieldLength="512"),bizKeyFlag=true)
	private String shipmentCode;
	@Field(name="processUserName", alias = "processUserName", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String processUserName;
	@Field(name="imageUrls", alias = "imageUrls", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String imageUrls;
	@Field(name="processUserId", alias = "processUserId", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String processUserId;
	@Field(name="processStopPointName", alias = "processStopPointName", type = "string",atomicSchema=@Atomic(fieldLength="512"))
	private String processStopPointName;
	
		
	/**
	 * Setters do no validation or trimming: null, empty or over-length values are stored exactly
	 * as given, so the lengths in the annotations are not checked at this point.
	 */
	public void setProcessStopPointCode(String processStopPointCode) {
	 this.processStopPointCode=processStopPointCode;
	}
	
	public String getProcessStopPointCode() {
	 return this.processStopPointCode;
	}
		
		
	/**
	 * Like the other setters, this one keeps whatever reference it receives, including null or an
	 * empty string.
	 */
	public void setReceiverName(String receiverName) {
	 this.receiverName=receiverName;
	}
	
	public String getReceiverName() {
	 return this.receiverName;
	}
		
		
	public void setBizCode(String bizCode) {
	 this.bizCode=bizCode;
	}
	
	public String getBizCode() {
	 return this.bizCode;
	}
		
		
	public void setOperateType(String operateType) {
	 this.operateType=operateType;
	}
	
	public String getOperateType() {
	 return this.operateType;
	}
		
		
	public void setDescription(String description) {
	 this.description=description;
	}
	
	public String getDescription() {
	 return this.description;
	}
		
		
	public void setRemark(String remark) {
	 this.remark=remark;
	}
	
	public String getRemark() {
	 return this.remark;
	}
		
		
	public void setOrgId(Long orgId) {
	 this.orgId=orgId;
	}
	
	public Long getOrgId() {
	 return this.orgId;
	}
		
		
	public void setSolutionCode(String solutionCode) {
	 this.solutionCode=solutionCode;
	}
	
	public String getSolutionCode() {
	 return this.solutionCode;
	}
		
		
	/**
	 * Stored as a Long with no unit conversion; getProcessTime hands back exactly the number the
	 * caller passed.
	 */
	public void setProcessTime(Long processTime) {
	 this.processTime=processTime;
	}
	
	public Long getProcessTime() {
	 return this.processTime;
	}
		
		
	public void setActionType(Integer actionType) {
	 this.actionType=actionType;
	}
	
	public Integer getActionType() {
	 return this.actionType;
	}
		
		
	public void setProcessLonLat(String processLonLat) {
	 this.processLonLat=processLonLat;
	}
	
	public String getProcessLonLat() {
	 return this.processLonLat;
	}
		
		
	public void setOperateMode(String operateMode) {
	 this.operateMode=operateMode;
	}
	
	public String getOperateMode() {
	 return this.operateMode;
	}
		
		
	public void setPublishIss(Boolean publishIss) {
	 this.publishIss=publishIss;
	}
	
	/**
	 * Returns the wrapper as stored, so the result is null when setPublishIss was never called,
	 * and unboxing it into a primitive boolean would then throw NullPointerException.
	 */
	public Boolean isPublishIss() {
	 return this.publishIss;
	}
		
		
	public void setFlowCode(String flowCode) {
	 this.flowCode=flowCode;
	}
	
	public String getFlowCode() {
	 return this.flowCode;
	}
		
		
	public void setShipmentCode(String shipmentCode) {
	 this.shipmentCode=shipmentCode;
	}
	
	public String getShipmentCode() {
	 return this.shipmentCode;
	}
		
		
	public void setProcessUserName(String processUserName) {
	 this.processUserName=processUserName;
	}
	
	public String getProcessUserName() {
	 return this.processUserName;
	}
		
		
	public void setImageUrls(String imageUrls) {
	 this.imageUrls=imageUrls;
	}
	
	public String getImageUrls() {
	 return this.imageUrls;
	}
		
		
	public void setProcessUserId(String processUserId) {
	 this.processUserId=processUserId;
	}
	
	public String getProcessUserId() {
	 return this.processUserId;
	}
		
		
	public void setProcessStopPointName(String processStopPointName) {
	 this.processStopPointName=processStopPointName;
	}
	
	public String getProcessStopPointName() {
	 return this.processStopPointName;
	}
		
		

	/**
	 * Concatenates the fields in declaration order, each as name='value', and null fields print as
	 * null. For example, with only receiverName set to R1, the text starts
	 * StationSignComponentRequest{processStopPointCode='null'receiverName='R1'.
	 */
	@Override
	public String toString(){
		return "StationSignComponentRequest{"+
				"processStopPointCode='"+processStopPointCode+'\''+
				"receiverName='"+receiverName+'\''+
				"bizCode='"+bizCode+'\''+
				"operateType='"+operateType+'\''+
				"description='"+description+'\''+
				"remark='"+remark+'\''+
				"orgId='"+orgId+'\''+
				"solutionCode='"+solutionCode+'\''+
				"processTime='"+processTime+'\''+
				"actionType='"+actionType+'\''+
				"processLonLat='"+processLonLat+'\''+
				"operateMode='"+operateMode+'\''+
				"publishIss='"+publishIss+'\''+
				"flowCode='"+flowCode+'\''+
				"shipmentCode='"+shipmentCode+'\''+
				"processUserName='"+processUserName+'\''+
				"imageUrls='"+imageUrls+'\''+
				"processUserId='"+processUserId+'\''+
				"processStopPointName='"+processStopPointName+'\''+
				"}";
			}
}
