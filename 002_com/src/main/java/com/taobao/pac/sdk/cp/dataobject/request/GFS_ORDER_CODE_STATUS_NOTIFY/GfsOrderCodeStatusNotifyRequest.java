/*
 * Holds the input of a GFS_ORDER_CODE_STATUS_NOTIFY call: order code, status, type, operation
 * time, time zone, operator and a features object. The class is typed to
 * GfsOrderCodeStatusNotifyResponse through CpBaseRequest, and getDataObjectId returns the order
 * code. The type named Object used for features is the class of that name in this same package.
 * That class shadows java.lang.Object, so features holds its single key field rather than an
 * arbitrary object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_ORDER_CODE_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_ORDER_CODE_STATUS_NOTIFY.GfsOrderCodeStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFS_ORDER_CODE_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfsOrderCodeStatusNotifyRequest extends CpBaseRequest<GfsOrderCodeStatusNotifyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * This is the business key, flagged by bizKeyFlag; getDataObjectId returns the same value, and
     * its declared length is 32.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderStatus;
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;
    /**
     * The time is kept as a string, with its zone in timeZone, rather than as a Date as in the
     * linehaul sign-out request.
     */
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opTime;
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZone;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
    /**
     * Declared as one nested object, not a map as in the status callback request; its single key
     * field is defined in this package's Object class.
     */
    @Field(name = "features", alias = "features", type = "object")
    private Object features;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Only instances of this package's Object class are accepted, because that name resolves here
     * before java.lang.Object does.
     */
    public void setFeatures(Object features) {
        this.features = features;
    }

    public Object getFeatures() {
        return this.features;
    }

    /**
     * features prints through this package's Object.toString, giving for example
     * features='Object{key='k'}'.
     */
    public String toString() {
        return "GfsOrderCodeStatusNotifyRequest{"
                + "orderCode='" + this.orderCode + '\''
                + "orderStatus='" + this.orderStatus + '\''
                + "orderType='" + this.orderType + '\''
                + "opTime='" + this.opTime + '\''
                + "timeZone='" + this.timeZone + '\''
                + "operator='" + this.operator + '\''
                + "features='" + this.features + "\'"
                + '}';
    }

    public Class<GfsOrderCodeStatusNotifyResponse> getResponseClass() {
        return GfsOrderCodeStatusNotifyResponse.class;
    }

    public String getApi() {
        return "GFS_ORDER_CODE_STATUS_NOTIFY";
    }

    public String getDataObjectId() {
        return this.orderCode;
    }
}
