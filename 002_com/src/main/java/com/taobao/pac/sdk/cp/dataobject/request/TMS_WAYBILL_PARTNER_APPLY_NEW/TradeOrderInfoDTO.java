/*
 * Bundles everything for one trade order inside the request: a logistics services string, an
 * object identifier, the order data as OrderInfoDTO, the package data as PackageInfoDTO, the
 * recipient as UserInfoDTO, a template URL string, a user id and extra delivery info. The request
 * holds a list of these, so several orders can share one sender while each names its own recipient
 * and package. Nested objects are kept by reference and the setters do no checks, so building a
 * complete entry is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMS_WAYBILL_PARTNER_APPLY_NEW"
)
@Field(
        name = "tradeOrderInfo",
        alias = "tradeOrderInfo",
        type = "object"
)
public class TradeOrderInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * logisticsServices is a single string of declared length 1024; the class does not parse or
     * split it.
     */
    @Field(
            name = "logisticsServices",
            alias = "logisticsServices",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String logisticsServices;

    public void setLogisticsServices(String logisticsServices) {
        this.logisticsServices = logisticsServices;
    }

    public String getLogisticsServices() {
        return logisticsServices;
    }

    /**
     * objectId declares length 40 and is a separate value from the request's getDataObjectId,
     * which always returns null.
     */
    @Field(
            name = "objectId",
            alias = "objectId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "40"
            )
    )
    private String objectId;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return objectId;
    }

    @Field(
            name = "orderInfo",
            alias = "orderInfo",
            type = "object"
    )
    private OrderInfoDTO orderInfo;

    public void setOrderInfo(OrderInfoDTO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrderInfoDTO getOrderInfo() {
        return orderInfo;
    }

    @Field(
            name = "packageInfo",
            alias = "packageInfo",
            type = "object"
    )
    private PackageInfoDTO packageInfo;

    public void setPackageInfo(PackageInfoDTO packageInfo) {
        this.packageInfo = packageInfo;
    }

    public PackageInfoDTO getPackageInfo() {
        return packageInfo;
    }

    /**
     * recipient reuses UserInfoDTO, the same type as the request's sender, and so carries an
     * AddressDTO of its own.
     */
    @Field(
            name = "recipient",
            alias = "recipient",
            type = "object"
    )
    private UserInfoDTO recipient;

    public void setRecipient(UserInfoDTO recipient) {
        this.recipient = recipient;
    }

    public UserInfoDTO getRecipient() {
        return recipient;
    }

    @Field(
            name = "templateUrl",
            alias = "templateUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String templateUrl;

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public String getTemplateUrl() {
        return templateUrl;
    }

    /**
     * userId is a Long yet declares length 40, wider than the length 20 given to sellerId on the
     * request.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "40"
            )
    )
    private Long userId;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * deliverExtendInfo is a string with declared length 512, the same length as extraInfo on the
     * request; neither is parsed here.
     */
    @Field(
            name = "deliverExtendInfo",
            alias = "deliverExtendInfo",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "512"
            )
    )
    private String deliverExtendInfo;

    public void setDeliverExtendInfo(String deliverExtendInfo) {
        this.deliverExtendInfo = deliverExtendInfo;
    }

    public String getDeliverExtendInfo() {
        return deliverExtendInfo;
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order with no separator; orderInfo, packageInfo and
        // recipient render through their own toString, and any that are unset print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("TradeOrderInfoDTO{");
    sb.append("logisticsServices='").append(this.logisticsServices).append('\'');
    		sb.append("objectId='").append(this.objectId).append('\'');
    		sb.append("orderInfo='").append(this.orderInfo).append('\'');
    		sb.append("packageInfo='").append(this.packageInfo).append('\'');
    		sb.append("recipient='").append(this.recipient).append('\'');
    		sb.append("templateUrl='").append(this.templateUrl).append('\'');
    		sb.append("userId='").append(this.userId).append('\'');
    		sb.append("deliverExtendInfo='").append(this.deliverExtendInfo).append("'");
        sb.append("}");
        return sb.toString();
    }
}
