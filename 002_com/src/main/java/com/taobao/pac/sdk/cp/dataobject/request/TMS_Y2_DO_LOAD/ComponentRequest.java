/*
 * Serializable bean carrying the thirteen values of a load call, which TmsY2DoLoadRequest sends in
 * its arg0 field. Ten fields are strings, while orgId and processTime are Long and actionType is
 * Integer, so every field, numeric ones included, can be left null to mean unset. Setters and
 * getters store and return values unchanged, with no range or format checks, so validation falls
 * to whoever fills the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_LOAD;

import java.io.Serializable;

/**
 * PAC SDK request DO
 * 
 *
 */
public class ComponentRequest implements Serializable{

    /**
     * Same version number as InStationRequest, and it only needs to stay stable for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 出发补充节点code
     */
    private String processStopPointCode;

    private String bizCode;

    private String remark;

    /** 
     * 所属站点
     */
    private Long orgId;

    private String solutionCode;

    /**
     * Kept as a boxed Long with no unit conversion here, so the number passes through exactly as
     * set.
     */
    private Long processTime;

    /**
     * Any Integer, or null, is accepted, since this class defines no allowed action values.
     */
    private Integer actionType;

    /**
     * Longitude and latitude travel together in one string, which this class never splits or
     * parses.
     */
    private String processLonLat;

    private String flowCode;

    /** 
     * 出库单号
     */
    private String shipmentCode;

    private String processUserName;

    private String processUserId;

    private String processStopPointName;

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
     * Because orgId is boxed, a caller that unboxes getOrgId() into a long gets a
     * NullPointerException when it was never set.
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

    public void setProcessTime(Long processTime) {
      this.processTime = processTime;
    }
    public Long getProcessTime() {
      return this.processTime;
    }

    public void setActionType(Integer actionType) {
      this.actionType = actionType;
    }
    public Integer getActionType() {
      return this.actionType;
    }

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

    @Override
    public String toString() {
      // Lists all thirteen fields in declaration order and quotes numbers like strings, so orgId
      // 42 prints as orgId='42' and an unset actionType as actionType='null'.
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
