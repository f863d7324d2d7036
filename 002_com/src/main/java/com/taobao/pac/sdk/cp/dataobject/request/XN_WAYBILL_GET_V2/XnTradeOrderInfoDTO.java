/*
 * Holds one order entry of a multi-order waybill request. It carries product codes, a per-request
 * key, the order, package and recipient objects, a print template URL, a user id and a free-form
 * data string. Instances are filled through setters and placed in the trade order list of
 * XnWaybillGetRequest, whose @MultiField entry for that list reuses the name and type of this
 * class's own @Field. Each getter returns the stored reference unchanged, and no field is checked
 * or defaulted, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "xnTradeOrderInfoDTO",alias = "xnTradeOrderInfoDTO",type = "object")
public class XnTradeOrderInfoDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 物流产品编码
     */
    @Field(name = "logisticsServices",alias = "logisticsServices",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String logisticsServices;
    /**
     * 每次请求时生成的唯一键值
     */
    @Field(name = "objectId",alias = "objectId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String objectId;
    /**
     * 订单
     */
    @Field(name = "orderInfo",alias = "orderInfo",type = "object")
    private XnOrderInfoDTO orderInfo;
    /**
     * 包裹
     */
    @Field(name = "packageInfo",alias = "packageInfo",type = "object")
    private XnPackageInfoDTO packageInfo;
    /**
     * 收件人
     */
    @Field(name = "recipient",alias = "recipient",type = "object")
    private XnUserInfoDTO recipient;
    /**
     * 电子面单的打印模版URL
     */
    @Field(name = "templateUrl",alias = "templateUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String templateUrl;
    /**
     * 用户id
     */
    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;
    /**
     * 其他字段
     */
    @Field(name = "data",alias = "data",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;


    public void setLogisticsServices(String logisticsServices) {
        this.logisticsServices = logisticsServices;
    }
    public String getLogisticsServices() {
        return logisticsServices;
    }


    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    public String getObjectId() {
        return objectId;
    }


    /**
     * Stores the caller's object itself, so any later change the caller makes to it is seen here
     * and in toString.
     */
    public void setOrderInfo(XnOrderInfoDTO orderInfo) {
        this.orderInfo = orderInfo;
    }
    public XnOrderInfoDTO getOrderInfo() {
        return orderInfo;
    }


    public void setPackageInfo(XnPackageInfoDTO packageInfo) {
        this.packageInfo = packageInfo;
    }
    public XnPackageInfoDTO getPackageInfo() {
        return packageInfo;
    }


    public void setRecipient(XnUserInfoDTO recipient) {
        this.recipient = recipient;
    }
    public XnUserInfoDTO getRecipient() {
        return recipient;
    }


    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }
    public String getTemplateUrl() {
        return templateUrl;
    }


    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return userId;
    }


    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        // Nested objects are rendered through their own toString, so the recipient part repeats
        // XnUserInfoDTO's format, and unset members print as null.
        return "XnTradeOrderInfoDTO{" +
                "logisticsServices='" + logisticsServices + '\'' +
                "objectId='" + objectId + '\'' +
                "orderInfo='" + orderInfo + '\'' +
                "packageInfo='" + packageInfo + '\'' +
                "recipient='" + recipient + '\'' +
                "templateUrl='" + templateUrl + '\'' +
                "userId='" + userId + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
