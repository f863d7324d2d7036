/*
 * Holds the parameters for a paged query of bill records, filtered by owner user,
 * modification-time window and order type. It also names the API and the response class that
 * belong to this request. Callers fill fields through the setters in any order, and the getters,
 * getApi and getResponseClass read them back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CAINIAO_BILL_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CAINIAO_BILL_QUERY.ErpCainiaoBillQueryResponse;

import java.util.Date;

/**
 * ERP订单对账查询请求<br/>
 */
public class ErpCainiaoBillQueryRequest implements RequestDataObject<ErpCainiaoBillQueryResponse> {
    
    /** 
	 * 菜鸟用户ID，平台用户id
	 */
    private String ownerUserId;

    /** 
	 * 订单开始修改时间
	 */
    private Date startModifiedTime;

    /** 
	 * 订单结束修改时间
	 */
    private Date endModifiedTime;

    /** 
	 * 订单类型
	 */
    private Integer orderType;

    /** 
	 * 页号
	 */
    private Integer pageNo;

    /** 
	 * 页面size
	 */
    private Integer pageSize;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so changing that Date afterwards also
     * changes this request's start time.
     */
    public void setStartModifiedTime(Date startModifiedTime) {
        this.startModifiedTime = startModifiedTime;
    }

    public Date getStartModifiedTime() {
        return this.startModifiedTime;
    }

    /**
     * Stores the reference the same way as the start time; nothing checks that the end falls after
     * the start.
     */
    public void setEndModifiedTime(Date endModifiedTime) {
        this.endModifiedTime = endModifiedTime;
    }

    public Date getEndModifiedTime() {
        return this.endModifiedTime;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * Accepts null or any integer, including zero or negatives; paging values are passed through
     * unchecked.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    @Override
    public String toString() {
        // Appends each field in declaration order; a null field prints as "null" and Dates print
        // through Date.toString.
        return new StringBuilder().append("ErpCainiaoBillQueryRequest{").append("ownerUserId='").append(this.ownerUserId).append('\'').append("startModifiedTime='").append(this.startModifiedTime).append('\'').append("endModifiedTime='").append(this.endModifiedTime).append('\'').append("orderType='").append(this.orderType).append('\'').append("pageNo='").append(this.pageNo).append('\'').append("pageSize='").append(this.pageSize).append('}').toString();
    }

    @Override
    public Class<ErpCainiaoBillQueryResponse> getResponseClass() {
        // Returns the class object matching the generic type parameter,
        // ErpCainiaoBillQueryResponse.
        return ErpCainiaoBillQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_CAINIAO_BILL_QUERY";
    }

    /**
     * Uses the owner user id as this object's identifier, so it stays null until setOwnerUserId is
     * called.
     */
    public String getDataObjectId() {
        return this.ownerUserId;
    }

}
