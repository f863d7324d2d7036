/*
 * Serializable entry for one task inside a WmsTaskbatchCreateRequest list. It holds ids for the
 * task, warehouse, owner and source and target locations, a business unit given by type, code and
 * id, a planned count, a value string, one nested HandleUnit and a string map of extra fields. All
 * state is plain get/set pairs with no checks, so any field may be null. Its warehouseId is stored
 * separately from the request's own warehouseId, and nothing keeps the two in step.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_TASKBATCH_CREATE;

import java.io.Serializable;
import java.util.Map;

public class object implements Serializable {

    /**
     * Fixed serial version id checked by Java serialization on read; altering it breaks reading of
     * previously serialized entries.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private Long                 taskId;

    private Long                 warehouseId;

    private Long                 ownerId;

    /**
     * Together with toLocateId this gives the two location ids of the task; neither is required,
     * and they may be equal.
     */
    private Long                 fromLocateId;

    private Long                 toLocateId;

    /**
     * bizUnitType, bizUnitCode and bizUnitId are three independent fields; setting one does not
     * fill or clear the others.
     */
    private String               bizUnitType;

    private String               bizUnitCode;

    private Long                 bizUnitId;

    /**
     * Boxed Integer with no range check, so null, zero and negative counts are all accepted as
     * given.
     */
    private Integer              planNum;

    private String               val;

    /**
     * Kept by reference, so changes to the HandleUnit after it is set are visible through this
     * entry.
     */
    private HandleUnit           handleUnit;

    private Map<String, String>  extendFields;

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Long getTaskId() {
        return this.taskId;
    }
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }
    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }
    public void setFromLocateId(Long fromLocateId) {
        this.fromLocateId = fromLocateId;
    }

    public Long getFromLocateId() {
        return this.fromLocateId;
    }
    public void setToLocateId(Long toLocateId) {
        this.toLocateId = toLocateId;
    }

    public Long getToLocateId() {
        return this.toLocateId;
    }
    public void setBizUnitType(String bizUnitType) {
        this.bizUnitType = bizUnitType;
    }

    public String getBizUnitType() {
        return this.bizUnitType;
    }
    public void setBizUnitCode(String bizUnitCode) {
        this.bizUnitCode = bizUnitCode;
    }

    public String getBizUnitCode() {
        return this.bizUnitCode;
    }
    public void setBizUnitId(Long bizUnitId) {
        this.bizUnitId = bizUnitId;
    }

    public Long getBizUnitId() {
        return this.bizUnitId;
    }
    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
    }

    public Integer getPlanNum() {
        return this.planNum;
    }
    public void setVal(String val) {
        this.val = val;
    }

    public String getVal() {
        return this.val;
    }
    public void setHandleUnit(HandleUnit handleUnit) {
        this.handleUnit = handleUnit;
    }

    public HandleUnit getHandleUnit() {
        return this.handleUnit;
    }
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }
    /**
     * The handleUnit part is produced by HandleUnit.toString when set and by the text "null" when
     * not, and the extendFields map prints through its own toString.
     */
    public String toString() {
        return "object{" +
               "taskId='" + taskId + '\'' +
               "warehouseId='" + warehouseId + '\'' +
               "ownerId='" + ownerId + '\'' +
               "fromLocateId='" + fromLocateId + '\'' +
               "toLocateId='" + toLocateId + '\'' +
               "bizUnitType='" + bizUnitType + '\'' +
               "bizUnitCode='" + bizUnitCode + '\'' +
               "bizUnitId='" + bizUnitId + '\'' +
               "planNum='" + planNum + '\'' +
               "val='" + val + '\'' +
               "handleUnit='" + handleUnit + '\'' +
               "extendFields='" + extendFields + '}';
    }
}
