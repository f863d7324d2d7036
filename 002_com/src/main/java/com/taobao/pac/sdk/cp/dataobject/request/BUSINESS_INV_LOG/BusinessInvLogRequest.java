/*
 * Models one BUSINESS_INV_LOG request as a mutable bean. The annotations on each field give its
 * wire name, type and maximum length. Callers fill it through setters, and the overrides at the
 * end bind it to BusinessInvLogResponse and to its API name. Setters and getters store and return
 * values unchanged with no checks, so null, zero and out-of-range values pass straight through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BUSINESS_INV_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BUSINESS_INV_LOG.BusinessInvLogResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here matches the string returned by getApi, so keep the two the same when renaming
 * the API.
 */
@MetaData(api = "BUSINESS_INV_LOG")
@Field(name = "request", alias = "request", type = "object")
public class BusinessInvLogRequest extends CpBaseRequest<BusinessInvLogResponse> {

    /**
     * Ids are boxed Long, so an unset id stays null rather than becoming zero.
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private Long ownerId;

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength ="64" ))
    private Long userId;

    /**
     * The store code is a free string of up to 128 characters; nothing here checks its content.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private String storeCode;

    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private Long scItemId;

    /**
    * 库存
    */
    @MultiField(value = {
            @Field(name = "inventoryList", alias = "inventoryList", type = "list", order = 0),
            @Field(name = "inventory", alias = "inventory", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<Integer> inventoryList;

    /**
    * 活动code
    */
    @MultiField(value = {
            @Field(name = "activityTypeList", alias = "activityTypeList", type = "list", order = 0),
            @Field(name = "activityType", alias = "activityType", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> activityTypeList;

    /**
    * 开始日期
    */
    @Field(name = "sdate", alias = "sdate", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32" ))
    private String sdate;

    /**
    * 结束日期
    */
    @Field(name = "edate", alias = "edate", type = "string", atomicSchema = @Field.Atomic(fieldLength ="32" ))
    private String edate;

    /**
    * 页码
    */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength ="16" ))
    private Integer pageIndex;

    /**
    * 页大小
    */
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength ="16" ))
    private Integer pageSize;

    /**
     * This is the same constant used by the three C4T request classes below.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return scItemId;
    }

    /**
     * The caller's list is kept by reference, not copied, so later changes to it show up in this
     * request. Under the MultiField mapping, each element is sent as an int named inventory.
     */
    public void setInventoryList(List<Integer> inventoryList) {
        this.inventoryList = inventoryList;
    }

    public List<Integer> getInventoryList() {
        return inventoryList;
    }

    /**
     * This list is also kept by reference. Each element maps to a string named activityType of up
     * to 32 characters.
     */
    public void setActivityTypeList(List<String> activityTypeList) {
        this.activityTypeList = activityTypeList;
    }

    public List<String> getActivityTypeList() {
        return activityTypeList;
    }

    /**
     * The dates stay plain strings, and nothing checks their format or that sdate comes before
     * edate.
     */
    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public String getSdate() {
        return sdate;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

    public String getEdate() {
        return edate;
    }

    /**
     * Paging values are stored unchecked, so null, zero or negative numbers reach the request as
     * given.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }
	/**
	 * Builds a debug string by plain concatenation, wrapping each value in single quotes. Null
	 * fields print as null, and lists print through their own toString.
	 */
	@Override
	public String toString() {
		return "BusinessInvLogRequest{" +
				"ownerId='" + ownerId + '\'' +
				"userId='" + userId + '\'' +
				"storeCode='" + storeCode + '\'' +
				"scItemId='" + scItemId + '\'' +
				"inventoryList='" + inventoryList + '\'' +
				"activityTypeList='" + activityTypeList + '\'' +
				"sdate='" + sdate + '\'' +
				"edate='" + edate + '\'' +
				"pageIndex='" + pageIndex + '\'' +
				"pageSize='" + pageSize + "'" +
				'}';
	}

    @Override
    public Class<BusinessInvLogResponse> getResponseClass() {
        return BusinessInvLogResponse.class;
    }

    @Override
    public String getApi() {
        return "BUSINESS_INV_LOG";
    }

    /**
     * Returns null because no field in this request carries bizKeyFlag, unlike the C4T requests,
     * which return their bizKey.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
