/*
 * Holds the arg0 payload of a TMS_Y2_REFUSE_SIGN request as a flat set of nullable fields. Each
 * field has a plain setter and getter and a @Field or @MultiField annotation giving its wire name,
 * type and declared length. TmsY2RefuseSignRequest carries one instance in its own arg0 field. No
 * setter validates, trims or copies its argument, so nulls, empty strings and values longer than
 * the declared length are stored exactly as given. shipmentCode is the only field marked
 * bizKeyFlag, and toString writes out all of the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_REFUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_REFUSE_SIGN")
@Field(name = "arg0", alias = "arg0", type = "object")
public class RefuseSignComponentRequest implements Serializable {
    /**
     * Fixed explicitly, so adding or removing a field does not by itself change the id that Java
     * serialization checks when reading an instance back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

  	/**
  	 * processStopPointCode and processStopPointName are two separate strings; nothing in this
  	 * class keeps them consistent with each other.
  	 */
  	@Field(name = "processStopPointCode", alias = "processStopPointCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processStopPointCode;

    public void setProcessStopPointCode(String processStopPointCode) {
         this.processStopPointCode=processStopPointCode;
    }

    public String getProcessStopPointCode() {
        return processStopPointCode;
    }
    
  	@Field(name = "receiverName", alias = "receiverName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String receiverName;

    public void setReceiverName(String receiverName) {
         this.receiverName=receiverName;
    }

    public String getReceiverName() {
        return receiverName;
    }
    
  	@Field(name = "bizCode", alias = "bizCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizCode;

    public void setBizCode(String bizCode) {
         this.bizCode=bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }
    
  	/**
  	 * operateType and the later operateMode are separate strings, and no rule in this class links
  	 * them.
  	 */
  	@Field(name = "operateType", alias = "operateType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String operateType;

    public void setOperateType(String operateType) {
         this.operateType=operateType;
    }

    public String getOperateType() {
        return operateType;
    }
    
  	@Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

    public void setRemark(String remark) {
         this.remark=remark;
    }

    public String getRemark() {
        return remark;
    }
    
  	/**
  	 * The refuse reason arrives as two code and description pairs: this root code with
  	 * refuseReasonRootDescription, and refuseReasonCode with refuseReasonDescription. All four are
  	 * stored independently, and no pairing between them is checked here.
  	 */
  	@Field(name = "refuseReasonRootCode", alias = "refuseReasonRootCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String refuseReasonRootCode;

    public void setRefuseReasonRootCode(String refuseReasonRootCode) {
         this.refuseReasonRootCode=refuseReasonRootCode;
    }

    public String getRefuseReasonRootCode() {
        return refuseReasonRootCode;
    }
    
    @MultiField(value = {
    	@Field(name = "unitCodes", alias = "unitCodes", type = "list", order = 0),
    	@Field(name = "String", alias = "String", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> unitCodes;

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here and in
     * toString. A null list is kept as null.
     */
    public void setUnitCodes(List<String> unitCodes) {
         this.unitCodes=unitCodes;
    }

    public List<String> getUnitCodes() {
        return unitCodes;
    }
    
  	/**
  	 * Long allows null when no org is set; the annotation types it long with length 64.
  	 */
  	@Field(name = "orgId", alias = "orgId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long orgId;

    public void setOrgId(Long orgId) {
         this.orgId=orgId;
    }

    public Long getOrgId() {
        return orgId;
    }
    
  	@Field(name = "solutionCode", alias = "solutionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String solutionCode;

    public void setSolutionCode(String solutionCode) {
         this.solutionCode=solutionCode;
    }

    public String getSolutionCode() {
        return solutionCode;
    }
    
  	/**
  	 * A Long with no unit or range check in this class; any value, including null or a negative
  	 * number, is stored as given.
  	 */
  	@Field(name = "processTime", alias = "processTime", type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long processTime;

    public void setProcessTime(Long processTime) {
         this.processTime=processTime;
    }

    public Long getProcessTime() {
        return processTime;
    }
    
  	@Field(name = "refuseReasonCode", alias = "refuseReasonCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String refuseReasonCode;

    public void setRefuseReasonCode(String refuseReasonCode) {
         this.refuseReasonCode=refuseReasonCode;
    }

    public String getRefuseReasonCode() {
        return refuseReasonCode;
    }
    
  	/**
  	 * Integer typed int in the annotation, so an unset actionType stays null rather than 0.
  	 */
  	@Field(name = "actionType", alias = "actionType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionType;

    public void setActionType(Integer actionType) {
         this.actionType=actionType;
    }

    public Integer getActionType() {
        return actionType;
    }
    
  	/**
  	 * Kept as a single string; it is not parsed or split here.
  	 */
  	@Field(name = "processLonLat", alias = "processLonLat", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processLonLat;

    public void setProcessLonLat(String processLonLat) {
         this.processLonLat=processLonLat;
    }

    public String getProcessLonLat() {
        return processLonLat;
    }
    
  	@Field(name = "operateMode", alias = "operateMode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String operateMode;

    public void setOperateMode(String operateMode) {
         this.operateMode=operateMode;
    }

    public String getOperateMode() {
        return operateMode;
    }
    
  	@Field(name = "flowCode", alias = "flowCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String flowCode;

    public void setFlowCode(String flowCode) {
         this.flowCode=flowCode;
    }

    public String getFlowCode() {
        return flowCode;
    }
    
  	/**
  	 * The only field in this class flagged with bizKeyFlag.
  	 */
  	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"),bizKeyFlag = true)
    private String shipmentCode;

    public void setShipmentCode(String shipmentCode) {
         this.shipmentCode=shipmentCode;
    }

    public String getShipmentCode() {
        return shipmentCode;
    }
    
  	/**
  	 * processUserName and processUserId are set separately, and this class does not require a
  	 * caller that supplies one to supply the other.
  	 */
  	@Field(name = "processUserName", alias = "processUserName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserName;

    public void setProcessUserName(String processUserName) {
         this.processUserName=processUserName;
    }

    public String getProcessUserName() {
        return processUserName;
    }
    
  	@Field(name = "processUserId", alias = "processUserId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;

    public void setProcessUserId(String processUserId) {
         this.processUserId=processUserId;
    }

    public String getProcessUserId() {
        return processUserId;
    }
    
  	@Field(name = "refuseReasonRootDescription", alias = "refuseReasonRootDescription", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String refuseReasonRootDescription;

    public void setRefuseReasonRootDescription(String refuseReasonRootDescription) {
         this.refuseReasonRootDescription=refuseReasonRootDescription;
    }

    public String getRefuseReasonRootDescription() {
        return refuseReasonRootDescription;
    }
    
  	@Field(name = "processStopPointName", alias = "processStopPointName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processStopPointName;

    public void setProcessStopPointName(String processStopPointName) {
         this.processStopPointName=processStopPointName;
    }

    public String getProcessStopPointName() {
        return processStopPointName;
    }
    
  	@Field(name = "refuseReasonDescription", alias = "refuseReasonDescription", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String refuseReasonDescription;

    public void setRefuseReasonDescription(String refuseReasonDescription) {
         this.refuseReasonDescription=refuseReasonDescription;
    }

    public String getRefuseReasonDescription() {
        return refuseReasonDescription;
    }
    
  	/**
  	 * A single string with declared length 512, not a list like unitCodes; no splitting of its
  	 * content happens in this class.
  	 */
  	@Field(name = "imageUrls", alias = "imageUrls", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String imageUrls;

    public void setImageUrls(String imageUrls) {
         this.imageUrls=imageUrls;
    }

    public String getImageUrls() {
        return imageUrls;
    }
    

    /**
     * Lists all 22 fields in declaration order with no separator between them. unitCodes prints
     * through the list's own toString, so an ArrayList of U1 and U2 shows as unitCodes='[U1, U2]'.
     */
    public String toString() {
        return "RefuseSignComponentRequest{" +
                "processStopPointCode='" + processStopPointCode + '\'' +
                "receiverName='" + receiverName + '\'' +
                "bizCode='" + bizCode + '\'' +
                "operateType='" + operateType + '\'' +
                "remark='" + remark + '\'' +
                "refuseReasonRootCode='" + refuseReasonRootCode + '\'' +
                "unitCodes='" + unitCodes + '\'' +
                "orgId='" + orgId + '\'' +
                "solutionCode='" + solutionCode + '\'' +
                "processTime='" + processTime + '\'' +
                "refuseReasonCode='" + refuseReasonCode + '\'' +
                "actionType='" + actionType + '\'' +
                "processLonLat='" + processLonLat + '\'' +
                "operateMode='" + operateMode + '\'' +
                "flowCode='" + flowCode + '\'' +
                "shipmentCode='" + shipmentCode + '\'' +
                "processUserName='" + processUserName + '\'' +
                "processUserId='" + processUserId + '\'' +
                "refuseReasonRootDescription='" + refuseReasonRootDescription + '\'' +
                "processStopPointName='" + processStopPointName + '\'' +
                "refuseReasonDescription='" + refuseReasonDescription + '\'' +
                "imageUrls='" + imageUrls + "'"+
                '}';
    }

}
