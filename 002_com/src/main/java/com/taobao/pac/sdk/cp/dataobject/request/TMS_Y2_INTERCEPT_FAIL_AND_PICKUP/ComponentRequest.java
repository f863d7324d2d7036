/*
 * Holds the thirteen inputs of the TMS_Y2_INTERCEPT_FAIL_AND_PICKUP call, which
 * TmsY2InterceptFailAndPickupRequest carries as its arg0 field. They cover the shipment, the
 * operating user and stop point, the organisation, the processing time and action type, and the
 * coordinates and codes of the step. Every field uses a reference type, including orgId and
 * processTime as Long and actionType as Integer, so each can be left null to mean unset. Accessors
 * only store and return values, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_INTERCEPT_FAIL_AND_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name matches the wrapping request class, and the name arg0 matches that class's field
 * annotation.
 */
@MetaData(api = "TMS_Y2_INTERCEPT_FAIL_AND_PICKUP")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ComponentRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 操作站点编码 **/
    @Field(name = "processStopPointCode", alias = "processStopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processStopPointCode;
    
    /** 类型 **/
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizCode;
    
    /** 备注信息 **/
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;
    
    
    /** 操作组织id **/
    
    @Field(name = "orgId", alias = "orgId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long orgId;
    
    /** 处理单号 **/
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String solutionCode;
    
    
    /** 操作时间 **/
    @Field(name = "processTime", alias = "processTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long processTime;
    
    /** 操作类型 **/
    @Field(name = "actionType", alias = "actionType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer actionType;
    
    /** 经纬度 **/
    @Field(name = "processLonLat", alias = "processLonLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processLonLat;
    
    /** flowCode **/
    @Field(name = "flowCode", alias = "flowCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String flowCode;
    
    /** 运单号 **/
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shipmentCode;
    
    /** 操作姓名 **/
    @Field(name = "processUserName", alias = "processUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserName;
    
    /** 操作人ID **/
    @Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processUserId;
    
    /** 操作站点名 **/
    @Field(name = "processStopPointName", alias = "processStopPointName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String processStopPointName;
    
    
    /**
     * Every string field is annotated with fieldLength 512 and every numeric field with 64; no
     * setter in this class checks either limit.
     */
    public void setProcessStopPointCode(String processStopPointCode) {
        this.processStopPointCode = processStopPointCode;
    }
    
    
    public String getProcessStopPointCode() {
        return this.processStopPointCode;
    }
    

    
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    
    
    public String getBizCode() {
        return this.bizCode;
    }
    

    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    
    public String getRemark() {
        return this.remark;
    }
    

    
    /**
     * orgId is a boxed Long, so callers reading it into a long must handle null to avoid an
     * unboxing NullPointerException.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
    
    
    public Long getOrgId() {
        return this.orgId;
    }
    

    
    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }
    
    
    public String getSolutionCode() {
        return this.solutionCode;
    }
    

    
    /**
     * processTime is a boxed Long with type long in its annotation; its unit is not fixed by this
     * class, so set it the way the receiving side reads it.
     */
    public void setProcessTime(Long processTime) {
        this.processTime = processTime;
    }
    
    
    public Long getProcessTime() {
        return this.processTime;
    }
    

    
    /**
     * actionType is a boxed Integer, so null is a distinct value from any number, and unboxing a
     * null throws.
     */
    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }
    
    
    public Integer getActionType() {
        return this.actionType;
    }
    

    
    /**
     * processLonLat holds both coordinates in one string; this class does not split or parse it.
     */
    public void setProcessLonLat(String processLonLat) {
        this.processLonLat = processLonLat;
    }
    
    
    public String getProcessLonLat() {
        return this.processLonLat;
    }
    

    
    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }
    
    
    public String getFlowCode() {
        return this.flowCode;
    }
    

    
    /**
     * shipmentCode is the only field in this class flagged bizKeyFlag = true.
     */
    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }
    
    
    public String getShipmentCode() {
        return this.shipmentCode;
    }
    

    
    public void setProcessUserName(String processUserName) {
        this.processUserName = processUserName;
    }
    
    
    public String getProcessUserName() {
        return this.processUserName;
    }
    

    
    public void setProcessUserId(String processUserId) {
        this.processUserId = processUserId;
    }
    
    
    public String getProcessUserId() {
        return this.processUserId;
    }
    

    
    public void setProcessStopPointName(String processStopPointName) {
        this.processStopPointName = processStopPointName;
    }
    
    
    public String getProcessStopPointName() {
        return this.processStopPointName;
    }
    

    /**
     * Lists all thirteen fields in declaration order, each quoted and with no separator, numbers
     * included, for example orgId='12'processTime='null' when processTime is unset. Add any new
     * field here too, or it will not appear in logs.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComponentRequest{");
        sb.append("processStopPointCode='").append(processStopPointCode).append('\'');
        sb.append("bizCode='").append(bizCode).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("orgId='").append(orgId).append('\'');
        sb.append("solutionCode='").append(solutionCode).append('\'');
        sb.append("processTime='").append(processTime).append('\'');
        sb.append("actionType='").append(actionType).append('\'');
        sb.append("processLonLat='").append(processLonLat).append('\'');
        sb.append("flowCode='").append(flowCode).append('\'');
        sb.append("shipmentCode='").append(shipmentCode).append('\'');
        sb.append("processUserName='").append(processUserName).append('\'');
        sb.append("processUserId='").append(processUserId).append('\'');
        sb.append("processStopPointName='").append(processStopPointName).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
