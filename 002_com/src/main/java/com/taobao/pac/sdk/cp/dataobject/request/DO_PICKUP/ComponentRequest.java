/*
 * Holds the thirteen values that describe one pickup step as a plain serializable bean. A caller
 * fills it through the setters, and it is carried as the arg0 argument of the request in this
 * package. No setter checks or converts its input, so whatever is set, null included, comes back
 * unchanged from the matching getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DO_PICKUP;

import java.io.Serializable;

public class ComponentRequest implements Serializable{
	/**
	 * A fixed version id lets serialized copies be read back as long as the field layout stays
	 * compatible. Adding, removing or retyping fields without revisiting it can break reading data
	 * that was written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    private String processStopPointCode;

    private String bizCode;

    private String remark;

    /**
     * Boxed numeric fields like this one stay null until set, so an unset value can be told apart
     * from zero.
     */
    private Long orgId;

    private String solutionCode;

    private Long processTime;

    /**
     * Kept as a nullable Integer with no range check here, so any int value or null is accepted.
     */
    private Integer actionType;

    /**
     * The coordinates are kept as one string and never parsed in this class, so any format passes
     * through exactly as given.
     */
    private String processLonLat;

    private String flowCode;

    private String shipmentCode;

    private String processUserName;

    private String processUserId;

    private String processStopPointName;

    /**
     * Each setter stores its argument as-is, with no validation, trimming or null check, and each
     * getter returns that same reference.
     */
    public void setProcessStopPointCode(String processStopPointCode) {
        this.processStopPointCode = processStopPointCode;
    }

    public String getProcessStopPointCode() {
        return processStopPointCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return solutionCode;
    }

    public void setProcessTime(Long processTime) {
        this.processTime = processTime;
    }

    public Long getProcessTime() {
        return processTime;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setProcessLonLat(String processLonLat) {
        this.processLonLat = processLonLat;
    }

    public String getProcessLonLat() {
        return processLonLat;
    }

    public void setFlowCode(String flowCode) {
        this.flowCode = flowCode;
    }

    public String getFlowCode() {
        return flowCode;
    }

    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode() {
        return shipmentCode;
    }

    public void setProcessUserName(String processUserName) {
        this.processUserName = processUserName;
    }

    public String getProcessUserName() {
        return processUserName;
    }

    public void setProcessUserId(String processUserId) {
        this.processUserId = processUserId;
    }

    public String getProcessUserId() {
        return processUserId;
    }

    public void setProcessStopPointName(String processStopPointName) {
        this.processStopPointName = processStopPointName;
    }

    public String getProcessStopPointName() {
        return processStopPointName;
    }

	@Override
	public String toString() {
		// Appends every field in declaration order into one line of text. A null field prints as
		// the word null instead of throwing, because string concatenation converts it.
		return "ComponentRequest{" +
				"processStopPointCode='" + processStopPointCode + '\'' +
				"bizCode='" + bizCode + '\'' +
				"remark='" + remark + '\'' +
				"orgId='" + orgId + '\'' +
				"solutionCode='" + solutionCode + '\'' +
				"processTime='" + processTime + '\'' +
				"actionType='" + actionType + '\'' +
				"processLonLat='" + processLonLat + '\'' +
				"flowCode='" + flowCode + '\'' +
				"shipmentCode='" + shipmentCode + '\'' +
				"processUserName='" + processUserName + '\'' +
				"processUserId='" + processUserId + '\'' +
				"processStopPointName='" + processStopPointName + '}';
	}
}
