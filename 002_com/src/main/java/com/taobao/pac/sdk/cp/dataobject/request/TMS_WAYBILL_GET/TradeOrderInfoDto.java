/*
 * Bundles everything tied to one trade order inside a TMS_WAYBILL_GET request. It holds an
 * objectId, an OrderInfoDto with channel and trade order numbers, a PackageInfoDto with goods and
 * sizes, a recipient, a template URL, a user id, service and extra strings, and a waybillCode. It
 * only stores the references handed to its setters, so the nested objects are shared with the
 * caller, and toString prints them through their own toString methods. The class-level @Field name
 * tradeOrderInfoDto is the element name used by the list in TmsWaybillGetRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_GET")
@Field(name = "tradeOrderInfoDto", alias = "tradeOrderInfoDto", type = "object")
public class TradeOrderInfoDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is the widest string here, with declared length 1024, and it is held as one string
     * rather than a structured list.
     */
    @Field(name = "logisticsServices", alias = "logisticsServices", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String logisticsServices;

    /**
     * Unlike TmsWaybillGetRequest, which returns no data object id, each entry holds its own
     * objectId string of declared length 40.
     */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String objectId;

    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private OrderInfoDto orderInfo;

    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfoDto packageInfo;

    @Field(name = "recipient", alias = "recipient", type = "object")
    private UserInfoDto recipient;

    @Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String templateUrl;

    /**
     * A Long with declared length 40, unlike the 10 used for Long sizes in PackageInfoDto. It is
     * null when unset, and unboxing it to long then throws NullPointerException.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Atomic(fieldLength = "40"))
    private Long userId;

    @Field(name = "deliverExtendInfo", alias = "deliverExtendInfo", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String deliverExtendInfo;

    @Field(name = "extraInfo", alias = "extraInfo", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String extraInfo;

    /**
     * waybillCode is a plain string input of declared length 32; nothing in this class fills it
     * from a response.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String waybillCode;

    public void setLogisticsServices(String logisticsServices) {
        this.logisticsServices = logisticsServices;
    }

    public String getLogisticsServices() {
        return this.logisticsServices;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setOrderInfo(OrderInfoDto orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrderInfoDto getOrderInfo() {
        return this.orderInfo;
    }

    public void setPackageInfo(PackageInfoDto packageInfo) {
        this.packageInfo = packageInfo;
    }

    public PackageInfoDto getPackageInfo() {
        return this.packageInfo;
    }

    public void setRecipient(UserInfoDto recipient) {
        this.recipient = recipient;
    }

    public UserInfoDto getRecipient() {
        return this.recipient;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getTemplateUrl() {
        return this.templateUrl;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setDeliverExtendInfo(String deliverExtendInfo) {
        this.deliverExtendInfo = deliverExtendInfo;
    }

    public String getDeliverExtendInfo() {
        return this.deliverExtendInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so orderInfo appears as
        // orderInfo='OrderInfoDto{...}' and an unset packageInfo as packageInfo='null'.
        return "TradeOrderInfoDto{" +
                "logisticsServices='" + logisticsServices + '\'' +
                "objectId='" + objectId + '\'' +
                "orderInfo='" + orderInfo + '\'' +
                "packageInfo='" + packageInfo + '\'' +
                "recipient='" + recipient + '\'' +
                "templateUrl='" + templateUrl + '\'' +
                "userId='" + userId + '\'' +
                "deliverExtendInfo='" + deliverExtendInfo + '\'' +
                "extraInfo='" + extraInfo + '\'' +
                "waybillCode='" + waybillCode + '\'' +
                '}';
    }
}
