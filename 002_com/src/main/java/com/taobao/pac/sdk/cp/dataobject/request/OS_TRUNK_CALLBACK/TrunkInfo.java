/*
 * Describes the trunk transport step of a callback event: transport number and code, departure and
 * arrival ports, status, a transfer package with its code, weight, volume and count, the operator,
 * time, content, remark and attachments. It sits beside LogisticsDetail in EventBody. Every
 * property is a plain field with a getter and setter, tagged by a Field annotation that gives its
 * wire name and type for the OS_TRUNK_CALLBACK api. No value is checked or derived, so each one
 * starts null and holds what the caller set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "trunkInfo", alias = "trunkInfo", type = "object")
public class TrunkInfo implements Serializable {

	/**
	 * Same serialVersionUID as the other classes here; changing it breaks reading previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Codes and numbers for the transport are kept as strings, so values with leading zeros or
	 * letters pass through intact.
	 */
	@Field(name = "transportNumber", alias = "transportNumber", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String transportNumber;
	public void setTransportNumber(String transportNumber) {
		this.transportNumber = transportNumber;
	}
	public String getTransportNumber() {
		return this.transportNumber;
	}
	@Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String transportCode;
	public void setTransportCode(String transportCode) {
		this.transportCode = transportCode;
	}
	public String getTransportCode() {
		return this.transportCode;
	}
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String fromPortCode;
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}
	public String getFromPortCode() {
		return this.fromPortCode;
	}
	/**
	 * status is free text; this class defines no fixed set of allowed values and checks none.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String status;
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String toPortCode;
	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}
	public String getToPortCode() {
		return this.toPortCode;
	}
	@Field(name = "transferPackageCode", alias = "transferPackageCode", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String transferPackageCode;
	public void setTransferPackageCode(String transferPackageCode) {
		this.transferPackageCode = transferPackageCode;
	}
	public String getTransferPackageCode() {
		return this.transferPackageCode;
	}
	/**
	 * Weight, volume and count of the transfer package are boxed Long values tagged type long, so
	 * each stays null when unset and none accepts a fraction.
	 */
	@Field(name = "transferPackageWeight", alias = "transferPackageWeight", type = "long", atomicSchema = @Atomic(fieldLength = "-1"))
	private Long transferPackageWeight;
	public void setTransferPackageWeight(Long transferPackageWeight) {
		this.transferPackageWeight = transferPackageWeight;
	}
	public Long getTransferPackageWeight() {
		return this.transferPackageWeight;
	}
	/**
	 * Here the package volume is a single whole number, whereas a LogisticsOrder carries its
	 * volume as a Volume object with three Double dimensions.
	 */
	@Field(name = "transferPackageVolume", alias = "transferPackageVolume", type = "long", atomicSchema = @Atomic(fieldLength = "-1"))
	private Long transferPackageVolume;
	public void setTransferPackageVolume(Long transferPackageVolume) {
		this.transferPackageVolume = transferPackageVolume;
	}
	public Long getTransferPackageVolume() {
		return this.transferPackageVolume;
	}
	@Field(name = "transferPackageNumber", alias = "transferPackageNumber", type = "long", atomicSchema = @Atomic(fieldLength = "-1"))
	private Long transferPackageNumber;
	public void setTransferPackageNumber(Long transferPackageNumber) {
		this.transferPackageNumber = transferPackageNumber;
	}
	public Long getTransferPackageNumber() {
		return this.transferPackageNumber;
	}
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String operator;
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}
	@Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String operatorContact;
	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
	}
	/**
	 * This occurTime is separate from the one in LogisticsOrder; both are plain strings and
	 * neither is parsed here.
	 */
	@Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String occurTime;
	public void setOccurTime(String occurTime) {
		this.occurTime = occurTime;
	}
	public String getOccurTime() {
		return this.occurTime;
	}
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String content;
	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "-1"))
	private String remark;
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * Entry 0 names the attachments list and entry 1 names each string element, which carries its
	 * own atomicSchema like the other string fields.
	 */
	@MultiField({
		@Field(name = "attachments" , alias = "attachments" , type = "list", order = 0),
	 	@Field(name = "attachment" , alias = "attachment" , type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "-1"))
	 })
	private List<String> attachments;
	/**
	 * Keeps the caller's list reference without copying, so the caller's later changes to that
	 * list are visible here.
	 */
	public void setAttachments(List<String> attachments) {
		this.attachments = attachments;
	}
	public List<String> getAttachments() {
		return this.attachments;
	}
     


	/**
	 * Prints all fifteen properties in declaration order with no separator between them; the
	 * attachments list prints in List's bracket form, and a null value prints as null.
	 */
	public String toString() {
		return new StringBuilder()
	 	    .append("TrunkInfo{")
	 	    
	 	    .append("transportNumber='").append(transportNumber).append('\'') 
	 	    
	 	    .append("transportCode='").append(transportCode).append('\'') 
	 	    
	 	    .append("fromPortCode='").append(fromPortCode).append('\'') 
	 	    
	 	    .append("status='").append(status).append('\'') 
	 	    
	 	    .append("toPortCode='").append(toPortCode).append('\'') 
	 	    
	 	    .append("transferPackageCode='").append(transferPackageCode).append('\'') 
	 	    
	 	    .append("transferPackageWeight='").append(transferPackageWeight).append('\'') 
	 	    
	 	    .append("transferPackageVolume='").append(transferPackageVolume).append('\'') 
	 	    
	 	    .append("transferPackageNumber='").append(transferPackageNumber).append('\'') 
	 	    
	 	    .append("operator='").append(operator).append('\'') 
	 	    
	 	    .append("operatorContact='").append(operatorContact).append('\'') 
	 	    
	 	    .append("occurTime='").append(occurTime).append('\'') 
	 	    
	 	    .append("content='").append(content).append('\'') 
	 	    
	 	    .append("remark='").append(remark).append('\'') 
	 	    
	 	    .append("attachments='").append(attachments).append('\'') 
	 	    .append("}")
	 	    .toString();
	}

}
