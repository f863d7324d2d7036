/*
 * Builds the request for the GLOBAL_SALE_SORT_CODE_GET API. It holds six string fields for seller,
 * shop, order source and service, plus the nested CustomsInfo and DepartureInfo objects from the
 * same package. A caller sets the fields and may attach the two nested objects. The three
 * overridden methods then supply the API name, the response type GlobalSaleSortCodeGetResponse,
 * and a data object id taken from externalOrderCode. Nothing here validates values or the length
 * limits in the @Field annotations, and nested objects stay null unless set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_SORT_CODE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_SORT_CODE_GET.GlobalSaleSortCodeGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are the same literal, so any rename has to
 * change both.
 */
@MetaData(api = "GLOBAL_SALE_SORT_CODE_GET")
@Field(name = "request", alias = "request", type = "object")
public class GlobalSaleSortCodeGetRequest extends CpBaseRequest<GlobalSaleSortCodeGetResponse>{
    /**
     * 卖家唯一标识
     */
    @Field(name = "ownerUserId",alias="ownerUserId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String ownerUserId;
    /**
     * 外部店铺ID
     */
    @Field(name = "externalShopId",alias="externalShopId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String externalShopId;
    /**
     * 外部订单号
     */
    @Field(name = "externalOrderCode",alias="externalOrderCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "99"), bizKeyFlag = true)
    private String externalOrderCode;
    /**
     * 卖家名称
     */
    @Field(name = "externalShopName",alias="externalShopName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String externalShopName;
    /**
     * 订单来源编码
     */
    @Field(name = "orderSource",alias="orderSource", type = "string",atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String orderSource;
    /**
     * 快递服务项
     */
    @Field(name = "serviceId",alias="serviceId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String serviceId;
    /**
     * 报关信息
     */
    @Field(name = "customsInfo", alias = "customsInfo", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_SORT_CODE_GET.CustomsInfo customsInfo;

    /**
     * 离开分拣中心信息
     */
    @Field(name = "departureInfo", alias = "departureInfo", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_SORT_CODE_GET.DepartureInfo departureInfo;

    /**
     * Serialization version id; Java compares it when an instance of this class is read back.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return ownerUserId;
    }

    public void setExternalShopId(String externalShopId) {
        this.externalShopId = externalShopId;
    }

    public String getExternalShopId() {
        return externalShopId;
    }

    /**
     * externalOrderCode is the only field here flagged bizKeyFlag, its annotation allows 99
     * characters, and getDataObjectId returns it.
     */
    public void setExternalOrderCode(String externalOrderCode) {
        this.externalOrderCode = externalOrderCode;
    }

    public String getExternalOrderCode() {
        return externalOrderCode;
    }

    public void setExternalShopName(String externalShopName) {
        this.externalShopName = externalShopName;
    }

    public String getExternalShopName() {
        return externalShopName;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }

    /**
     * serviceId is annotated with a limit of 14 characters, one less than the neighbouring fields.
     */
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setCustomsInfo(CustomsInfo customsInfo) {
        // Stores the reference as given, so changing that CustomsInfo after this call also changes
        // what the request holds.
        this.customsInfo = customsInfo;
    }

    public CustomsInfo getCustomsInfo() {
        return customsInfo;
    }

    public void setDepartureInfo(DepartureInfo departureInfo) {
        // Stores the reference as given, so later changes to that DepartureInfo are seen by this
        // request. Passing null leaves departureInfo null.
        this.departureInfo = departureInfo;
    }

    public DepartureInfo getDepartureInfo() {
        return departureInfo;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString inside quotes, for example
        // customsInfo='CustomsInfo{...}'. An unset nested object prints as customsInfo='null'.
        return "GlobalSaleSortCodeGetRequest{" +
        "ownerUserId='" + ownerUserId + '\'' + 
        "externalShopId='" + externalShopId + '\'' + 
        "externalOrderCode='" + externalOrderCode + '\'' + 
        "externalShopName='" + externalShopName + '\'' + 
        "orderSource='" + orderSource + '\'' + 
        "serviceId='" + serviceId + '\'' + 
        "customsInfo='" + customsInfo + '\'' + 
        "departureInfo='" + departureInfo + '\'' +
        "}";
    }

    @Override
    public Class<GlobalSaleSortCodeGetResponse> getResponseClass() {
        // Tells the generic CpBaseRequest which response type comes back for this request.
        return GlobalSaleSortCodeGetResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same API name as the @MetaData annotation on this class.
        return "GLOBAL_SALE_SORT_CODE_GET";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setExternalOrderCode has been called.
        return externalOrderCode;
    }
}
