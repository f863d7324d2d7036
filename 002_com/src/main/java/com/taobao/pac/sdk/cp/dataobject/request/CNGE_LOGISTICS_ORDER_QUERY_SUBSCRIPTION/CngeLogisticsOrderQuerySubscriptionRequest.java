/*
 * Holds the query parameters for the CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION call as a mutable
 * bean: an order code, warehouse and solution codes, a creation-time window, paging values and a
 * locale. Callers fill it through the setters. The three overrides at the end report a fixed
 * response class, a fixed API name and the order code as the business key. No setter validates or
 * converts its input, so every field keeps exactly the value last set, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION.CngeLogisticsOrderQuerySubscriptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * PAC API: CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION
 */
@MetaData(api = "CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION")
@Field(name = "request", alias = "request", type = "object")
public class CngeLogisticsOrderQuerySubscriptionRequest extends CpBaseRequest<CngeLogisticsOrderQuerySubscriptionResponse> {
	 /**
	  * Flagged with bizKeyFlag and also returned by getDataObjectId, so this is the request's
	  * business key; the annotation declares a field length of 64, but nothing in this class
	  * enforces it.
	  */
	 @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
	 @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;
	 @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;
	 /**
	  * The start and end of the creation-time window are separate optional fields; this class
	  * never checks that both are set or that the start comes before the end.
	  */
	 @Field(name = "startCreateTime", alias = "startCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startCreateTime;
	 @Field(name = "endCreateTime", alias = "endCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endCreateTime;
	 /**
	  * Paging values are boxed Integers, so null stays distinct from zero and means the value was
	  * never set.
	  */
	 @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer pageIndex;
	 @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;
	 @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String locale;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

    public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode=warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

    public void setSolutionCode(String solutionCode) {
		this.solutionCode=solutionCode;
	}

	public String getSolutionCode() {
		return solutionCode;
	}

    /**
     * Stores the caller's Date reference itself, not a copy, so a later change to that Date object
     * also changes this request.
     */
    public void setStartCreateTime(Date startCreateTime) {
		this.startCreateTime=startCreateTime;
	}

	public Date getStartCreateTime() {
		return startCreateTime;
	}

    public void setEndCreateTime(Date endCreateTime) {
		this.endCreateTime=endCreateTime;
	}

	public Date getEndCreateTime() {
		return endCreateTime;
	}

    public void setPageIndex(Integer pageIndex) {
		this.pageIndex=pageIndex;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

    public void setPageSize(Integer pageSize) {
		this.pageSize=pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

    public void setLocale(String locale) {
		this.locale=locale;
	}

	public String getLocale() {
		return locale;
	}

    @Override
    public String toString() {
        // Writes each field as name='value' in declaration order; a null field prints as the text
        // null, and dates print through Date.toString.
        return "CngeLogisticsOrderQuerySubscriptionRequest{" +
            "orderCode='" + orderCode + '\''+
            "warehouseCode='" + warehouseCode + '\''+
            "solutionCode='" + solutionCode + '\''+
            "startCreateTime='" + startCreateTime + '\''+
            "endCreateTime='" + endCreateTime + '\''+
            "pageIndex='" + pageIndex + '\''+
            "pageSize='" + pageSize + '\''+
            "locale='" + locale + '\''+
        '}';
    }

    /**
     * The return type Class<CngeLogisticsOrderQuerySubscriptionResponse> must match the generic
     * argument given to CpBaseRequest, and the compiler enforces that match.
     */
    @Override
    public Class<CngeLogisticsOrderQuerySubscriptionResponse> getResponseClass() {
        return CngeLogisticsOrderQuerySubscriptionResponse.class;
    }

    @Override
    public String getApi() {
        return "CNGE_LOGISTICS_ORDER_QUERY_SUBSCRIPTION";
    }

    /**
     * Returns orderCode, so the key is null until setOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }
}
