/*
 * Holds one work order returned by the WORK_ORDER_SF_QUERY API as a plain serializable bean: its
 * identifier, exception and complaint codes with their descriptions, creation and finish times,
 * status, and start and end memos. Each field has a @Field annotation giving its wire name, alias,
 * type and declared length. Values move only through the paired setters and getters, which store
 * and return references without checks, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WORK_ORDER_SF_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * These class-level annotations mark instances as the workOrder object of WORK_ORDER_SF_QUERY, the
 * same element name WorkOrderSfQueryResponse declares for its workOrders list, so rename both
 * together.
 */
@MetaData(api = "WORK_ORDER_SF_QUERY")
@Field(name = "workOrder", alias = "workOrder", type = "object")
public class WorkOrder implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes;
     * changing the value makes earlier serialized forms incompatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 工单id
     */
    @Field(name = "workOrderId", alias = "workOrderId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long workOrderId;

    /**
     * 异常类型编码
     */
    @Field(name = "exceptionCode", alias = "exceptionCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionCode;

    /**
     * 客户诉求编码
     */
    @Field(name = "complaintCode", alias = "complaintCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complaintCode;

    /**
     * 异常类型名称
     */
    @Field(name = "exceptionCodeDesc", alias = "exceptionCodeDesc", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exceptionCodeDesc;

    /**
     * 客户诉求名称
     */
    @Field(name = "complaintCodeDesc", alias = "complaintCodeDesc", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String complaintCodeDesc;

    /**
     * 工单创建时间
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * 工单完结时间
     */
    @Field(name = "gmtFinish", alias = "gmtFinish", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtFinish;

    /**
     * 当前工单状态
     */
    @Field(name = "status", alias = "status", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    /**
     * 工单发起信息
     */
    @Field(name = "startMemo", alias = "startMemo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String startMemo;

    /**
     * 工单结束信息
     */
    @Field(name = "endMemo", alias = "endMemo", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String endMemo;

    /**
     * Nothing is validated: null is stored as is, and every field stays null until its setter
     * runs.
     */
    public void setWorkOrderId(Long workOrderId) {
        this.workOrderId = workOrderId;
    }

    public Long getWorkOrderId() {
        return this.workOrderId;
    }

    public void setExceptionCode(String exceptionCode) {
        this.exceptionCode = exceptionCode;
    }

    public String getExceptionCode() {
        return this.exceptionCode;
    }

    public void setComplaintCode(String complaintCode) {
        this.complaintCode = complaintCode;
    }

    public String getComplaintCode() {
        return this.complaintCode;
    }

    public void setExceptionCodeDesc(String exceptionCodeDesc) {
        this.exceptionCodeDesc = exceptionCodeDesc;
    }

    public String getExceptionCodeDesc() {
        return this.exceptionCodeDesc;
    }

    public void setComplaintCodeDesc(String complaintCodeDesc) {
        this.complaintCodeDesc = complaintCodeDesc;
    }

    public String getComplaintCodeDesc() {
        return this.complaintCodeDesc;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that Date show
     * through getGmtCreate; setGmtFinish works the same way.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtFinish(Date gmtFinish) {
        this.gmtFinish = gmtFinish;
    }

    public Date getGmtFinish() {
        return this.gmtFinish;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns null when status was never set, and unboxing that into an int throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStartMemo(String startMemo) {
        this.startMemo = startMemo;
    }

    public String getStartMemo() {
        return this.startMemo;
    }

    public void setEndMemo(String endMemo) {
        this.endMemo = endMemo;
    }

    public String getEndMemo() {
        return this.endMemo;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order and wraps each value in single quotes, whether
        // it is a string, a number or a date. A null field prints as 'null', and a Date prints
        // through Date.toString in the JVM's default time zone.
        return  "WorkOrder{"
        + "workOrderId='" + workOrderId + '\''
        + "exceptionCode='" + exceptionCode + '\''
        + "complaintCode='" + complaintCode + '\''
        + "exceptionCodeDesc='" + exceptionCodeDesc + '\''
        + "complaintCodeDesc='" + complaintCodeDesc + '\''
        + "gmtCreate='" + gmtCreate + '\''
        + "gmtFinish='" + gmtFinish + '\''
        + "status='" + status + '\''
        + "startMemo='" + startMemo + '\''
        + "endMemo='" + endMemo + '\''
        + "}";
    }
}
