/*
 * Middle level of the PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER request. It groups operator and
 * location data (work number, login id, warehouse id), the task batch id, the container code, the
 * equipment id and type, and a list of SowingItemReq entries. An instance is placed in
 * PtlSowingSowingItemFinishContainerRequest as arg0, and each list element is a separate
 * SowingItemReq. The fields are boxed or reference types, so each one stays null until its setter
 * is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PTL_SOWING_SOWING_ITEM_FINISH_CONTAINER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class SowingItemAndFinishContainerReq implements Serializable {
    /**
     * This has the same serialization version number as the other nested classes. Changing it
     * breaks reading of older serialized instances of this class only.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 员工工号
     */
    @Field(name = "workNo", alias = "workNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String workNo;

    /**
     * 批次ID
     */
    @Field(name = "taskBatchId", alias = "taskBatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long taskBatchId;

    /**
     * 当前登录ID
     */
    @Field(name = "loginId", alias = "loginId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long loginId;

    /**
     * 仓ID
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    /**
     * 料箱码
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String containerCode;

    /**
     * 设备ID
     */
    @Field(name = "equipmentId", alias = "equipmentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String equipmentId;

    /**
     * 设备类型
     */
    @Field(name = "equipmentType", alias = "equipmentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String equipmentType;

    /**
     * 分拣明细信息列表
     */
    @MultiField({@Field(name = "sowingItemReqList", alias = "sowingItemReqList", type = "list", order = 0),
                @Field(name = "SowingItemReq", alias = "SowingItemReq", type = "object", order = 1)
    })
    private List<SowingItemReq> sowingItemReqList;

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    public void setTaskBatchId(Long taskBatchId) {
        this.taskBatchId = taskBatchId;
    }

    public Long getTaskBatchId() {
        return this.taskBatchId;
    }

    public void setLoginId(Long loginId) {
        this.loginId = loginId;
    }

    public Long getLoginId() {
        return this.loginId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return this.containerCode;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getEquipmentId() {
        return this.equipmentId;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getEquipmentType() {
        return this.equipmentType;
    }

    /**
     * The list is stored as given, with no copy, so later changes made by the caller to that list
     * show up in this request.
     */
    public void setSowingItemReqList(List<SowingItemReq> sowingItemReqList) {
        this.sowingItemReqList = sowingItemReqList;
    }

    public List<SowingItemReq> getSowingItemReqList() {
        return this.sowingItemReqList;
    }

    @Override
    public String toString() {
        // The fields are quoted in declaration order with no separator. The list prints through
        // List.toString, so one item shows as sowingItemReqList='[SowingItemReq{...}]', and an
        // unset list shows as 'null'.
        StringBuilder sb = new StringBuilder();
        sb.append("SowingItemAndFinishContainerReq{");
        sb.append("workNo='").append(workNo).append('\'');
        sb.append("taskBatchId='").append(taskBatchId).append('\'');
        sb.append("loginId='").append(loginId).append('\'');
        sb.append("warehouseId='").append(warehouseId).append('\'');
        sb.append("containerCode='").append(containerCode).append('\'');
        sb.append("equipmentId='").append(equipmentId).append('\'');
        sb.append("equipmentType='").append(equipmentType).append('\'');
        sb.append("sowingItemReqList='").append(sowingItemReqList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
