/*
 * Serializable data holder for one submitted intercept event. It has fourteen private fields
 * covering the shipment, the stop point, the operator, the intercept time and position, the flow
 * and business codes, and the action type and group. Each field is reached only through its own
 * getter and setter. Only toString reads more than one field, and no method checks values, so any
 * mix of nulls can be carried.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_INTERCEPT_SUCCESS;

import java.io.Serializable;

public class InterceptSubmitComponentRequest  implements Serializable{
    
	/**
	 * Fixed stream version id: Java serialization compares it on read, so changing it makes
	 * instances written earlier fail to deserialize with InvalidClassException, while keeping it
	 * lets added fields stay readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 站点编码(旧)
     */
    private String processStopPointCode;
    
    /**
     * 业务码（旧:细分场景编码）
     */
    private String bizCode;
    
    /**
     * 备注
     */
    private String remark;
    
    /**
     * 操作目标的id（比如拦截的话就是运单的id）
     */
    private Long orgId;
    
    /**
     * 动态组件出码唯一标识
     */
    private String solutionCode;
    
    /**
     * 拦截时间
     */
    private Long processTime;
    
    /**
     * 拦截类型(旧:拦截点)：1.装车拦截 2.卸车拦截 3.交接拦截 4.运输拦截 5.揽件点拦截
     */
    private Integer actionType;
    
    /**
     * 拦截的经纬度
     */
    private String processLonLat;
    
    /**
     * 流程编码（旧：方案编码）
     */
    private String flowCode;
    
    /**
     * 运单号
     */
    private String shipmentCode;
    
    /**
     * 操作人姓名
     */
    private String processUserName;
    
    /**
     * 拦截人工号
     */
    private String processUserId;
    
    /**
     * 拦截站点
     */
    private String processStopPointName;
    
    /**
     * 分组
     */
    private Integer actionGroup;
    
    
    /**
     * Setters store the argument as given, with no trimming, range check or null check; this holds
     * for every setter below.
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
    /**
     * orgId, processTime, actionType and actionGroup are boxed, so null means unset; a caller
     * unboxing a null getter result into long or int gets a NullPointerException.
     */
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
    /**
     * processTime is a plain Long with no unit enforced here; whatever value is set is returned
     * unchanged.
     */
    public void setProcessTime(Long processTime) {
        this.processTime = processTime;
    }
    public Long getProcessTime() {
        return processTime;
    }
    /**
     * The field comment names codes 1 to 5, but any Integer, including 0, negatives or null, is
     * stored unchanged.
     */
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
    public void setActionGroup(Integer actionGroup) {
        this.actionGroup = actionGroup;
    }
    public Integer getActionGroup() {
        return actionGroup;
    }
    
    /**
     * Joins each field's name and value in declaration order by plain string concatenation, so a
     * null field prints as the text null and boxed numbers print in decimal.
     */
    @Override
    public String toString() {
        return "InterceptSubmitComponentRequest{" + 
        			"processStopPointCode='" +  processStopPointCode + '\'' + 
        			"bizCode='" +  bizCode + '\'' + 
        			"remark='" +  remark + '\'' + 
        			"orgId='" +  orgId + '\'' + 
        			"solutionCode='" +  solutionCode + '\'' + 
        			"processTime='" +  processTime + '\'' + 
        			"actionType='" +  actionType + '\'' + 
        			"processLonLat='" +  processLonLat + '\'' + 
        			"flowCode='" +  flowCode + '\'' + 
        			"shipmentCode='" +  shipmentCode + '\'' + 
        			"processUserName='" +  processUserName + '\'' + 
        			"processUserId='" +  processUserId + '\'' + 
        			"processStopPointName='" +  processStopPointName + '\'' + 
        			"actionGroup='" +  actionGroup + '}';
    }
}
