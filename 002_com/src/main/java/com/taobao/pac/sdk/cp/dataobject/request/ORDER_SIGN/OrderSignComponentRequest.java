/*
 * Holds the data of one order-sign record as a serializable bean. Each field is set and read only
 * through its own setter and getter. Nothing is validated, defaulted or converted, so any field
 * stays null until it is set. OrderSignRequest carries one instance as arg0, and its toString
 * nests this object's toString inside its own output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORDER_SIGN;

import java.io.Serializable;

public class OrderSignComponentRequest implements Serializable {

    /** 操作点编号 */
    private String   processStopPointCode;

    /** 接受人 */
    private String   receiverName;

    /**
     * 快递单号
     */
    private String   bizCode;

    /**
     * 操作类型
     */
    private String   operateType;

    /**
     * 描述
     */
    private String   description;

    /**
     * referenceID
     */
    private String   remark;

    /**
    * infoProviderID
    */
    private Long     orgId;

    /**
     * 其它
     */
    private String   solutionCode;

    /**
     * 操作时间
     */
    private Long     processTime;

    /**
     * 操作方式
     */
    private Integer  actionType;

    /**
     * 操作地点经纬度
     */
    private String   processLonLat;

    /**
     * 操作方式
     */
    private String   operateMode;

    /**
     * 物流目录
     */
    private String   flowCode;

    /**
     * 物流批次编码
     */
    private String   shipmentCode;

    /**
     * 操作人
     */
    private String   processUserName;

    /**
     * 操作图片Url列表#ProcessActioImageUrl 英文逗号隔开
     */
    private String   imageUrls;

    /**
     * 操作人编号
     */
    private String   processUserId;

    /**
     * 运输点名称
     */

    private String   processStopPointName;

    /**
     * A fixed version id stops Java serialization from deriving one from the class shape, so
     * changing accessors alone does not make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setProcessStopPointCode(String processStopPointCode) {
        this.processStopPointCode = processStopPointCode;
    }

    /**
     * Getters return the stored value unchanged, so a field that was never set reads back as null.
     */
    public String getProcessStopPointCode() {
        return this.processStopPointCode;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverName() {
        return this.receiverName;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {
        return this.operateType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Boxed Long, so null is accepted and kept; unboxing an unset getOrgId() result into a
     * primitive long would throw NullPointerException.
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
     * The value is stored exactly as passed; no unit or range is checked here.
     */
    public void setProcessTime(Long processTime) {
        this.processTime = processTime;
    }

    public Long getProcessTime() {
        return this.processTime;
    }

    /**
     * Boxed Integer with the same null handling as orgId.
     */
    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public Integer getActionType() {
        return this.actionType;
    }

    /**
     * Kept as free text; longitude and latitude are not parsed or checked here.
     */
    public void setProcessLonLat(String processLonLat) {
        this.processLonLat = processLonLat;
    }

    public String getProcessLonLat() {
        return this.processLonLat;
    }

    public void setOperateMode(String operateMode) {
        this.operateMode = operateMode;
    }

    public String getOperateMode() {
        return this.operateMode;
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

    /**
     * The whole list is held as one string and is not split or checked, so callers must join the
     * URLs themselves, for example "a.jpg,b.jpg".
     */
    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getImageUrls() {
        return this.imageUrls;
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
        // Appends every field in declaration order with no separator between entries, and null
        // fields print as the text null; with only processStopPointCode set to "P1", output starts
        // OrderSignComponentRequest{processStopPointCode='P1'receiverName='null'bizCode='null'.
        // The last field is followed directly by the closing brace.
        return new StringBuilder("OrderSignComponentRequest{").append("processStopPointCode='").append(processStopPointCode).append('\'')
            .append("receiverName='").append(receiverName).append('\'').append("bizCode='").append(bizCode).append('\'')
            .append("operateType='").append(operateType).append('\'').append("description='").append(description).append('\'')
            .append("remark='").append(remark).append('\'').append("orgId='").append(orgId).append('\'')
            .append("solutionCode='").append(solutionCode).append('\'').append("processTime='").append(processTime).append('\'')
            .append("actionType='").append(actionType).append('\'').append("processLonLat='").append(processLonLat).append('\'')
            .append("operateMode='").append(operateMode).append('\'').append("flowCode='").append(flowCode).append('\'')
            .append("shipmentCode='").append(shipmentCode).append('\'').append("processUserName='").append(processUserName).append('\'')
            .append("imageUrls='").append(imageUrls).append('\'').append("processUserId='").append(processUserId).append('\'')
            .append("processStopPointName='").append(processStopPointName).append('}').toString();
    }

}
