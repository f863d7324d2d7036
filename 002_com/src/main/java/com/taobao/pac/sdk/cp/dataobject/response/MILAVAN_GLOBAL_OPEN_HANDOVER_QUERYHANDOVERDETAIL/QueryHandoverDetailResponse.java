/*
 * Holds the full detail of one handover: its own error code, message and success flag, the
 * customer number, handover number, a Long status, warehouse code, and creation and cancellation
 * times. It also holds one page of the handover's package orders, with total count, page index and
 * page size. The outer detail response's toString prints only this object, so these error fields
 * are the ones that show in its text. The order list is annotated like the list in the handover
 * query, with list and element names in order. Each accessor stores or returns its field as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 * 查询结果
 * </pre>
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_QUERYHANDOVERDETAIL")
@Field(name = "queryHandoverDetailResponse", alias = "queryHandoverDetailResponse", type = "object")
public class QueryHandoverDetailResponse implements Serializable {

    /**
     * Serialization version for this class alone, so keep it fixed to read instances stored
     * earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 错误编码 */
    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "50"))
    private String errorCode;

    /** 错误描述 */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "500"))
    private String errorMsg;

    /** 是否成功 */
    @Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean success;

    /** 客户号 */
    @Field(name = "userId", alias = "userId", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "14"))
    private String userId;

    /** 交接清单号 */
    @Field(name = "handoverNo", alias = "handoverNo", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "500"))
    private String handoverNo;

    /** 清单状态 */
    @Field(name = "handoverStatus", alias = "handoverStatus", type = "long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "16"))
    private Long handoverStatus;

    /** 仓库编码 */
    @Field(name = "whCode", alias = "whCode", type = "string",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "500"))
    private String whCode;

    /** 创建时间 */
    @Field(name = "handoverCreateTime", alias = "handoverCreateTime", type = "date",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date handoverCreateTime;

    /** 取消时间 */
    @Field(name = "handoverCancelTime", alias = "handoverCancelTime", type = "date",atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date handoverCancelTime;

    /** 交接订单集合 */
    @MultiField(value = {
            @Field(name = "packageOrderList", alias = "packageOrderList", type = "list", order = 0),
            @Field(name = "packageOrder", alias = "packageOrder", type = "object", order = 1)
    })
    private List<PackageOrder> packageOrderList;

    /** 总记录数 */
    @Field(name = "totalCount", alias = "totalCount", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "14"))
    private Integer totalCount;

    /** 当前页 */
    @Field(name = "currentPageIndex", alias = "currentPageIndex", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "14"))
    private Integer currentPageIndex;

    /** 每页记录数 */
    @Field(name = "pageSize", alias = "pageSize", type = "int",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "14"))
    private Integer pageSize;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Accepts null, which leaves the flag unknown rather than false.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns a Boolean that is null when unset, so a condition like if (r.isSuccess()) throws
     * NullPointerException in that case, while Boolean.TRUE.equals(r.isSuccess()) treats null as
     * false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setHandoverNo(String handoverNo) {
        this.handoverNo = handoverNo;
    }

    public String getHandoverNo() {
        return this.handoverNo;
    }

    public void setHandoverStatus(Long handoverStatus) {
        this.handoverStatus = handoverStatus;
    }

    /**
     * Long here, while the list query's Handover reports status as Integer, and narrowing with
     * intValue() drops high bits for a value outside the int range, as with 2147483648 becoming
     * -2147483648.
     */
    public Long getHandoverStatus() {
        return this.handoverStatus;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public String getWhCode() {
        return this.whCode;
    }

    public void setHandoverCreateTime(Date handoverCreateTime) {
        this.handoverCreateTime = handoverCreateTime;
    }

    /**
     * Returns the stored Date itself, so changes made by the caller show up in this object.
     */
    public Date getHandoverCreateTime() {
        return this.handoverCreateTime;
    }

    public void setHandoverCancelTime(Date handoverCancelTime) {
        this.handoverCancelTime = handoverCancelTime;
    }

    public Date getHandoverCancelTime() {
        return this.handoverCancelTime;
    }

    public void setPackageOrderList(List<PackageOrder> packageOrderList) {
        this.packageOrderList = packageOrderList;
    }

    public List<PackageOrder> getPackageOrderList() {
        // Returns the list set by the caller, not a copy, and null when no orders were set, so
        // check for null before iterating.
        return this.packageOrderList;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Integer getTotalCount() {
        // Set independently of the order list, and nothing here checks it against that list's
        // size.
        return this.totalCount;
    }

    public void setCurrentPageIndex(Integer currentPageIndex) {
        this.currentPageIndex = currentPageIndex;
    }

    public Integer getCurrentPageIndex() {
        return this.currentPageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including the order list, whose entries print
        // through PackageOrder.toString, and null fields print as null.
        return "QueryHandoverDetailResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                "userId='" + userId + '\'' +
                "handoverNo='" + handoverNo + '\'' +
                "handoverStatus='" + handoverStatus + '\'' +
                "whCode='" + whCode + '\'' +
                "handoverCreateTime='" + handoverCreateTime + '\'' +
                "handoverCancelTime='" + handoverCancelTime + '\'' +
                "packageOrderList='" + packageOrderList + '\'' +
                "totalCount='" + totalCount + '\'' +
                "currentPageIndex='" + currentPageIndex + '\'' +
                "pageSize='" + pageSize + "'" +
                '}';
    }
}
