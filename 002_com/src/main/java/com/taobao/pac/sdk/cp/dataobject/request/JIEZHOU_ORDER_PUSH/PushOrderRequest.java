/*
 * Holds the fields of one order pushed under the JIEZHOU_ORDER_PUSH API and is carried in the
 * orderList field of JiezhouOrderPushRequest; its class-level @Field name, orderList, matches that
 * field's name. Every field is a string tagged with @Field giving its name, alias, type and field
 * length, and is read and written only through plain getters and setters. It implements
 * Serializable directly rather than extending CpBaseRequest, so it has no API, response class or
 * data object id of its own; those come from the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JIEZHOU_ORDER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JIEZHOU_ORDER_PUSH")
@Field(name = "orderList", alias = "orderList", type = "object")
public class PushOrderRequest implements Serializable{

    /**
     * Field lengths in this class range from 16 for portCode to 256 for callBackUrl. They are
     * declared only in the annotations, and no setter here checks them.
     */
    @Field(name="orderNo", alias="orderNo", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String orderNo;

    @Field(name="serverType", alias="serverType", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String serverType;

    @Field(name="invoiceNo", alias="invoiceNo", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String invoiceNo;

    @Field(name="portCode", alias="portCode", type="string", atomicSchema = @Field.Atomic(fieldLength="16"))
    private String portCode;

    @Field(name="logisticsWay", alias="logislogisticsWayticsWay", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String logisticsWay;

    @Field(name="domesticsTrackNo", alias="domesticsTrackNo", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String domesticsTrackNo;

    @Field(name="callBackUrl", alias="callBackUrl", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String callBackUrl;

    /**
     * Serialization version for this class alone; it differs from the value used by the request
     * classes, and changing it breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 设置 
     * @param orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * 获取 
     * @return orderNo
     */
    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * 设置 
     * @param serverType
     */
    public void setServerType(String serverType) {
        this.serverType = serverType;
    }

    /**
     * 获取 
     * @return serverType
     */
    public String getServerType() {
        return this.serverType;
    }

    /**
     * 设置 
     * @param invoiceNo
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * 获取 
     * @return invoiceNo
     */
    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * 设置 
     * @param portCode
     */
    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    /**
     * 获取 
     * @return portCode
     */
    public String getPortCode() {
        return this.portCode;
    }

    /**
     * 设置 
     * @param logisticsWay
     */
    public void setLogisticsWay(String logisticsWay) {
        this.logisticsWay = logisticsWay;
    }

    /**
     * 获取 
     * @return logisticsWay
     */
    public String getLogisticsWay() {
        return this.logisticsWay;
    }

    /**
     * 设置 
     * @param domesticsTrackNo
     */
    public void setDomesticsTrackNo(String domesticsTrackNo) {
        this.domesticsTrackNo = domesticsTrackNo;
    }

    /**
     * 获取 
     * @return domesticsTrackNo
     */
    public String getDomesticsTrackNo() {
        return this.domesticsTrackNo;
    }

    /**
     * 设置 
     * @param callBackUrl
     */
    public void setCallBackUrl(String callBackUrl) {
        this.callBackUrl = callBackUrl;
    }

    /**
     * 获取 
     * @return callBackUrl
     */
    public String getCallBackUrl() {
        return this.callBackUrl;
    }



    @Override
    public String toString() {
        // Fields are joined with no separator. The last value, callBackUrl, is closed by the quote
        // and brace in the final literal, so a null URL ends the text as callBackUrl='null'}.
        return "PushOrderRequest{"
                   + "orderNo='" + orderNo + '\''
                   + "serverType='" + serverType + '\''
                   + "invoiceNo='" + invoiceNo + '\''
                   + "portCode='" + portCode + '\''
                   + "logisticsWay='" + logisticsWay + '\''
                   + "domesticsTrackNo='" + domesticsTrackNo + '\''
                   + "callBackUrl='" + callBackUrl
                   + "'}";
    }
}
