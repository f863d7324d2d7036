/*
 * Forms the top-level request for the UWS_STANDARD_WAYBILL_GET API. Header fields carry the
 * tmsCode, shopCode, storeCode and ownerCode, the order type, biz and sales platform, and three
 * Boolean flags: appendOrder, isUseCustomAddress and multiPackagesShipment. A list of
 * UwsGetWaybillLinkRequestDetail objects carries the per-package data. The class extends the
 * generic base request typed with UwsWaybillGetLinkResponse and overrides the hooks that give the
 * API name, the response class and a null data object id. Accessors only store and return fields,
 * so nothing checks that the detail list is non-empty or that codes fit their declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_STANDARD_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.UWS_STANDARD_WAYBILL_GET.UwsWaybillGetLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * UWS_STANDARD_WAYBILL_GET request
 *
 */
@MetaData(api = "UWS_STANDARD_WAYBILL_GET")
@Field(name = "request", alias = "request", type = "object")
public class UwsWaybillGetLinkRequest extends CpBaseRequest<UwsWaybillGetLinkResponse> {

    /**
     * Tms code
     * type = string
     * example = 百世ISP仓配:BESTISP
     */
    @Field(name = "tmsCode", alias = "tmsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String tmsCode;
    /**
     * shop code
     * type = string
     * example = TEST-SHOP-CODE
     */
    @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String shopCode;
    /**
     * 订单类型
     * type = int
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer orderType;
    /**
     * Biz
     * type = string
     */
    @Field(name = "biz", alias = "biz", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String biz;
    /**
     * 面单需要的信息列表
     * type = list
     */
    @MultiField({
        // The Java field and the order 0 wire name are both uwsGetWaybillRequestDetailList. Each
        // element goes by uwsGetWaybillLinkRequestDetail, the same name the detail class declares
        // on itself.
        @Field(name = "uwsGetWaybillRequestDetailList", alias = "uwsGetWaybillRequestDetailList", type = "list", order = 0),
        @Field(name = "uwsGetWaybillLinkRequestDetail", alias = "uwsGetWaybillLinkRequestDetail", type = "object", order = 1)})
    private List<UwsGetWaybillLinkRequestDetail> uwsGetWaybillRequestDetailList;
    /**
     * Owner code
     * type = string
     * example = 租户code
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ownerCode;
    /**
     * 是否对订单追加包裹
     * type = boolean
     * example = false
     */
    @Field(name = "appendOrder", alias = "appendOrder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean appendOrder;
    /**
     * 销售平台
     * type = int
     * example = 1
     */
    @Field(name = "salesPlatform", alias = "salesPlatform", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer salesPlatform;
    /**
     * 是否使用自定义发货地址
     * type = boolean
     */
    @Field(name = "isUseCustomAddress", alias = "isUseCustomAddress", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isUseCustomAddress;
    /**
     * 店铺编码
     * type = string
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String storeCode;
    /**
     * 合包物流
     * type = boolean
     */
    @Field(name = "multiPackagesShipment", alias = "multiPackagesShipment", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean multiPackagesShipment;

    public void setTmsCode(String tmsCode) {
        this.tmsCode = tmsCode;
    }

    public String getTmsCode() {
        return this.tmsCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    /**
     * orderType and salesPlatform are Integer wrappers, null until set; this class attaches no
     * meaning to their values.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public void setBiz(String biz) {
        this.biz = biz;
    }

    public String getBiz() {
        return this.biz;
    }

    /**
     * Stores the caller's list reference, so adding details to that list afterwards changes this
     * request too.
     */
    public void setUwsGetWaybillRequestDetailList(List<UwsGetWaybillLinkRequestDetail> uwsGetWaybillRequestDetailList) {
        this.uwsGetWaybillRequestDetailList = uwsGetWaybillRequestDetailList;
    }

    public List<UwsGetWaybillLinkRequestDetail> getUwsGetWaybillRequestDetailList() {
        return this.uwsGetWaybillRequestDetailList;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setAppendOrder(Boolean appendOrder) {
        this.appendOrder = appendOrder;
    }

    /**
     * These Boolean getters use the is prefix but return the wrapper, so an unset flag comes back
     * as null rather than false. Unboxing it directly throws NullPointerException.
     */
    public Boolean isAppendOrder() {
        return this.appendOrder;
    }

    public void setSalesPlatform(Integer salesPlatform) {
        this.salesPlatform = salesPlatform;
    }

    public Integer getSalesPlatform() {
        return this.salesPlatform;
    }

    public void setIsUseCustomAddress(Boolean isUseCustomAddress) {
        this.isUseCustomAddress = isUseCustomAddress;
    }

    public Boolean isIsUseCustomAddress() {
        return this.isUseCustomAddress;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * multiPackagesShipment is a request-level flag, while the package count and sequence live on
     * each detail; nothing here checks that they agree.
     */
    public void setMultiPackagesShipment(Boolean multiPackagesShipment) {
        this.multiPackagesShipment = multiPackagesShipment;
    }

    public Boolean isMultiPackagesShipment() {
        return this.multiPackagesShipment;
    }

    /**
     * As a static field, its place after the accessors has no effect; it fixes the serialization
     * version for this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the response class that matches the generic argument given to CpBaseRequest.
     */
    @Override
    public Class<UwsWaybillGetLinkResponse> getResponseClass() {
        return UwsWaybillGetLinkResponse.class;
    }

    /**
     * Same literal as the MetaData annotation on this class and on the detail and address classes.
     */
    @Override
    public String getApi() {return "UWS_STANDARD_WAYBILL_GET";}

    /**
     * No data object id is given for this request, so callers receive null.
     */
    @Override
    public String getDataObjectId() {return null;}

    /**
     * Prints the header fields in declaration order. The detail list prints through the list's
     * toString, which calls each detail's own toString, and that in turn prints the nested
     * receiver and sender objects.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UwsWaybillGetLinkRequest{");
        sb.append("tmsCode='").append(tmsCode).append('\'');
        sb.append("shopCode='").append(shopCode).append('\'');
        sb.append("orderType='").append(orderType).append('\'');
        sb.append("biz='").append(biz).append('\'');
        sb.append("uwsGetWaybillRequestDetailList='").append(uwsGetWaybillRequestDetailList).append('\'');
        sb.append("ownerCode='").append(ownerCode).append('\'');
        sb.append("appendOrder='").append(appendOrder).append('\'');
        sb.append("salesPlatform='").append(salesPlatform).append('\'');
        sb.append("isUseCustomAddress='").append(isUseCustomAddress).append('\'');
        sb.append("storeCode='").append(storeCode).append('\'');
        sb.append("multiPackagesShipment='").append(multiPackagesShipment).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
