/*
 * Describes one page of a detail query to the TDP_GET_PRE_DATA_DETAIL api. The date and
 * distribution-center ID choose the data, while page index, page size, sort field and sort
 * direction shape the page that comes back. All six fields use boxed or reference types, so each
 * can be left null, and every one is flagged as a business key. The object is filled through its
 * setters and then passed to TdpGetPreDataDetailRequest.setRequest. No setter checks a range, so a
 * zero or negative page size passes through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TDP_GET_PRE_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TDP_GET_PRE_DATA_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class PageQueryPreFlowParam implements Serializable {
    /**
     * Uses the same version value as the QuerySumDataParam classes. Java tells them apart by class
     * name during serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * date
     */
    @Field(name = "date", alias = "date", type = "date", bizKeyFlag = true)
    private Date date;

    /**
     * 页码
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer pageIndex;

    /**
     * 分页大小
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer pageSize;

    /**
     * 排序字段
     */
    @Field(name = "orderBy", alias = "orderBy", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderBy;

    /**
     * 是否降序
     */
    @Field(name = "isDesc", alias = "isDesc", type = "boolean", bizKeyFlag = true)
    private Boolean isDesc;

    /**
     * 配送中心ID
     */
    @Field(name = "distCenterId", alias = "distCenterId", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String distCenterId;

    /**
     * 设置 date
     */
    public void setDate(Date date){
        this.date = date;
    }

    /**
     * 获取 date
     */
    public Date getDate(){
        return this.date;
    }

    /**
     * 设置 页码
     */
    public void setPageIndex(Integer pageIndex){
        // No range check is made. Whether pages are counted from zero or from one is not decided
        // in this class.
        this.pageIndex = pageIndex;
    }

    /**
     * 获取 页码
     */
    public Integer getPageIndex(){
        return this.pageIndex;
    }

    /**
     * 设置 分页大小
     */
    public void setPageSize(Integer pageSize){
        // Accepts any Integer, including null or zero, without checking it.
        this.pageSize = pageSize;
    }

    /**
     * 获取 分页大小
     */
    public Integer getPageSize(){
        return this.pageSize;
    }

    /**
     * 设置 排序字段
     */
    public void setOrderBy(String orderBy){
        // Holds the sort field as free text. Nothing here checks it against the names of real
        // columns.
        this.orderBy = orderBy;
    }

    /**
     * 获取 排序字段
     */
    public String getOrderBy(){
        return this.orderBy;
    }

    /**
     * 设置 是否降序
     */
    public void setIsDesc(Boolean isDesc){
        // A null value leaves the sort direction unset rather than false.
        this.isDesc = isDesc;
    }

    /**
     * 获取 是否降序
     */
    public Boolean isIsDesc(){
        // The getter takes the is-prefix form for a field named isDesc, which gives isIsDesc. It
        // returns the boxed value, so unboxing an unset flag into a boolean throws a
        // NullPointerException.
        return this.isDesc;
    }

    /**
     * 设置 配送中心ID
     */
    public void setDistCenterId(String distCenterId){
        this.distCenterId = distCenterId;
    }

    /**
     * 获取 配送中心ID
     */
    public String getDistCenterId(){
        return this.distCenterId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PageQueryPreFlowParam{");
        // Fields print in declaration order with nothing between them. For pageIndex 1, pageSize
        // 20, isDesc true and the rest null the output is
        // PageQueryPreFlowParam{date='null'pageIndex='1'pageSize='20'orderBy='null'isDesc='true'distCenterId='null'}.
        sb.append("date='").append(date).append('\'');
        sb.append("pageIndex='").append(pageIndex).append('\'');
        sb.append("pageSize='").append(pageSize).append('\'');
        sb.append("orderBy='").append(orderBy).append('\'');
        sb.append("isDesc='").append(isDesc).append('\'');
        sb.append("distCenterId='").append(distCenterId).append("'}");
        return sb.toString();
    }
}
