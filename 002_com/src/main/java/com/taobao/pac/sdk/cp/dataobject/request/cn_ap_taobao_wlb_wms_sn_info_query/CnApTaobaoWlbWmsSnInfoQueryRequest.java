/*
 * Request object for the cn.ap.taobao.wlb.wms.sn.info.query call: the caller fills up to twelve
 * query and paging fields through setters, and the overrides give the base class the matching
 * response class and API name. The order code plays two roles, as the only field flagged as
 * business key in its annotation and as the value returned for the data object id, so those two
 * must be changed together. Every field starts null and each setter stores its argument as given,
 * with no trimming, range check or length check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_wlb_wms_sn_info_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_wlb_wms_sn_info_query.CnApTaobaoWlbWmsSnInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cn.ap.taobao.wlb.wms.sn.info.query")
@Field(name = "request", alias = "request", type = "object")
public class CnApTaobaoWlbWmsSnInfoQueryRequest extends CpBaseRequest<CnApTaobaoWlbWmsSnInfoQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The only field with bizKeyFlag set; getDataObjectId returns this same value, so renaming or
     * replacing it means updating both places.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    /**
     * Boxed Long, so an unset user id stays null rather than becoming 0; the annotation gives it a
     * length of 10.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long userId;
    /**
     * pageIndex and pageSize are boxed Integers, so leaving them unset keeps null instead of 0,
     * and no check here stops a zero or negative page size.
     */
    @Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageIndex;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pageSize;
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String storeCode;
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemCode;
    /**
     * snCode is a plain string of declared length 32; it is kept as given and not matched against
     * itemCode or itemId.
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String snCode;
    @Field(name = "erpOrderCode", alias = "erpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String erpOrderCode;
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tmsOrderCode;
    @Field(name = "valueaddOrderCode", alias = "valueaddOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String valueaddOrderCode;
    /**
     * status is free text of declared length 32; no set of allowed values is enforced here.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode = erpOrderCode;
    }

    public String getErpOrderCode() {
        return this.erpOrderCode;
    }

    public void setTmsOrderCode(String tmsOrderCode) {
        this.tmsOrderCode = tmsOrderCode;
    }

    public String getTmsOrderCode() {
        return this.tmsOrderCode;
    }

    public void setValueaddOrderCode(String valueaddOrderCode) {
        this.valueaddOrderCode = valueaddOrderCode;
    }

    public String getValueaddOrderCode() {
        return this.valueaddOrderCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Concatenates every field in declaration order; an unset field prints as the text null.
     */
    @Override
    public String toString() {
        return "CnApTaobaoWlbWmsSnInfoQueryRequest{" +
                        "orderCode='" + orderCode + '\'' +
                "userId='" + userId + '\'' +
                "pageIndex='" + pageIndex + '\'' +
                "pageSize='" + pageSize + '\'' +
                "storeCode='" + storeCode + '\'' +
                "itemId='" + itemId + '\'' +
                "itemCode='" + itemCode + '\'' +
                "snCode='" + snCode + '\'' +
                "erpOrderCode='" + erpOrderCode + '\'' +
                "tmsOrderCode='" + tmsOrderCode + '\'' +
                "valueaddOrderCode='" + valueaddOrderCode + '\'' +
                "status='" + status + "'}";
    }

    /**
     * Ties this request to its response type so the generic base class can be typed as
     * CpBaseRequest of that response.
     */
    @Override
    public Class<CnApTaobaoWlbWmsSnInfoQueryResponse> getResponseClass() {
        return CnApTaobaoWlbWmsSnInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "cn.ap.taobao.wlb.wms.sn.info.query";
    }

    /**
     * Returns the business-key order code, so it is null until setOrderCode is called with a
     * value.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }
}
