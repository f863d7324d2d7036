/*
 * Holds one third-party trade order for the CLOUDPRINT_WAYBILL_GET request: a logistics-services
 * string, a user id, and nested order, package, recipient and customer-template objects. Each
 * field carries @Field metadata giving its wire name, its type and, for scalar fields, a declared
 * field length. The class has no logic of its own. Setters store the given reference, getters
 * return it unchanged, and toString builds its text from each nested object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 第三方交易订单信息
 *
 */
@MetaData(api = "CLOUDPRINT_WAYBILL_GET")
@Field(name = "tradeOrderInfoDto", alias = "tradeOrderInfoDto", type = "object")
public class TradeOrderInfoDto implements Serializable {
    /**
     * Changing this value stops objects serialized before the change from being deserialized, so
     * leave it as it is unless that break is intended.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 物流方案
     */
    @Field(name = "logisticsServices", alias = "logisticsServices", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String logisticsServices;
    /**
     * 第三方用户id
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private Long userId;
    /**
     * 订单信息
     */
    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private OrderInfoDto orderInfo;
    /**
     * 包裹信息
     */
    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfoDto packageInfo;
    /**
     * 收件人
     */
    @Field(name = "recipient", alias = "recipient", type = "object")
    private UserInfoDto recipient;

    /**
     * The type name ends in upper-case DTO, unlike the other nested Dto types here, so imports and
     * references must use that exact spelling.
     */
    @Field(name = "customerTemplateDto", alias = "customerTemplateDto", type = "object")
    private CustomerTemplateDTO customerTemplateDto;


    public void setLogisticsServices(String logisticsServices) {
        this.logisticsServices = logisticsServices;
    }

    public String getLogisticsServices() {
        return this.logisticsServices;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    /**
     * Stores the caller's object itself rather than a copy, so later changes the caller makes to
     * it show up here too.
     */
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

    /**
     * Takes UserInfoDto, the class annotated as "recipient". It is not UserInfoDTO, which is
     * annotated as "sender"; the two names differ only in letter case.
     */
    public void setRecipient(UserInfoDto recipient) {
        this.recipient = recipient;
    }

    public UserInfoDto getRecipient() {
        return this.recipient;
    }


    public void setCustomerTemplateDto(CustomerTemplateDTO customerTemplateDto) {
        this.customerTemplateDto = customerTemplateDto;
    }

    public CustomerTemplateDTO getCustomerTemplateDto() {
        return this.customerTemplateDto;
    }

    /**
     * Null fields print as the text null. For example, with only userId set to 7, the output
     * starts TradeOrderInfoDto{logisticsServices='null'userId='7'.
     */
    @Override
    public String toString() {
        return "TradeOrderInfoDto{" +
                "logisticsServices='" + logisticsServices + '\'' +
                "userId='" + userId + '\'' +
                "orderInfo='" + orderInfo + '\'' +
                "packageInfo='" + packageInfo + '\'' +
                "recipient='" + recipient + '\'' +
                "customerTemplateDto='" + customerTemplateDto + '\'' +
                "}";
    }
}
