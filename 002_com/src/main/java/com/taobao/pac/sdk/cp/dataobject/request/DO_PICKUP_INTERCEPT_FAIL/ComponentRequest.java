/*
 * Holds the thirteen values for one pickup-intercept-fail step as a plain serializable bean,
 * carried as arg0 of the request in this package. Setters neither validate nor convert, so every
 * value set, including null, is returned unchanged by its getter, and toString flattens all fields
 * into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DO_PICKUP_INTERCEPT_FAIL;

import java.io.Serializable;

public class ComponentRequest implements Serializable{
	/**
	 * A fixed version id lets serialized copies be read back as long as the field layout stays
	 * compatible. Changing the fields without revisiting it risks failures when older serialized
	 * data is read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    private String processStopPointCode;

    private String bizCode;

    private String remark;

    /**
     * As a boxed Long this stays null until set, which keeps "not given" distinct from zero.
     */
    private Long orgId;

    private String solutionCode;

    private Long processTime;

    /**
     * Nullable Integer with no range check in this class: any int value or null is stored.
     */
    private Integer actionType;

    /**
     * A single unparsed string, so the coordinate format is whatever the caller supplies.
     */
    private String processLonLat;

    private String flowCode;

    private String shipmentCode;

    private String processUserName;

    private String processUserId;

    private String processStopPointName;

    /**
     * Setters assign directly with no checks, so setting null simply clears the field.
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
		// Concatenates all fields in declaration order. A null field shows up as the word null
		// instead of causing an exception, because Java string concatenation converts null
		// references.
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
