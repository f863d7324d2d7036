/*
 * Holds the input of a GFS_ORDER_CODE_STATUS_CALLBACK call: the order code and its status, type,
 * operation time, operator and time zone, plus a string map of features. The class is typed to
 * GfsOrderCodeStatusCallbackResponse through CpBaseRequest. getApi returns the same name as the
 * @MetaData annotation, and getDataObjectId returns the order code. Its fields match
 * GfsOrderCodeStatusNotifyRequest, except that features is a Map here rather than a nested object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_ORDER_CODE_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_ORDER_CODE_STATUS_CALLBACK.GfsOrderCodeStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GFS_ORDER_CODE_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsOrderCodeStatusCallbackRequest extends CpBaseRequest<GfsOrderCodeStatusCallbackResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * This is the business key, flagged by bizKeyFlag. getDataObjectId returns it, so that id is
     * null until setOrderCode is called.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderStatus;
    @Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderType;
    /**
     * The operation time is a string of up to 32 characters, not a Date, so its format is left to
     * the caller; timeZone is carried beside it.
     */
    @Field(name = "opTime", alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opTime;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZone;
    /**
     * Declared as a map1 at order 0 whose string keys, at order 1, have a length of 32; the values
     * get no schema entry of their own.
     */
    @MultiField({@Field(name = "features", alias = "features", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> features;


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

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    /**
     * Fields run together without separators, e.g. orderCode='A'orderStatus='B', and the map
     * prints through its own toString.
     */
    public String toString() {
        return "GfsOrderCodeStatusCallbackRequest{"
                + "orderCode='" + this.orderCode + '\''
                + "orderStatus='" + this.orderStatus + '\''
                + "orderType='" + this.orderType + '\''
                + "opTime='" + this.opTime + '\''
                + "operator='" + this.operator + '\''
                + "timeZone='" + this.timeZone + '\''
                + "features='" + this.features + "\'"
                + '}';
    }

    public Class<GfsOrderCodeStatusCallbackResponse> getResponseClass() {
        return GfsOrderCodeStatusCallbackResponse.class;
    }

    public String getApi() {
        return "GFS_ORDER_CODE_STATUS_CALLBACK";
    }

    public String getDataObjectId() {
        return this.orderCode;
    }
}
