/*
 * Carries one arrival-at-port report for an order as a request object. Ten private fields are
 * filled through setters and read back through getters. Each field has a @Field annotation that
 * gives its wire name and type, and for strings a maximum length. The class ties itself to its
 * response type through the generic argument of CpBaseRequest and through getResponseClass, names
 * its API both in @MetaData and in getApi, and uses the order code as its data-object id. Setters
 * and getters do no checks, so null, empty or over-length values are stored as given, and no call
 * order is needed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_EX_LINEHAUL_ARRIVE_INTO_PORT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_EX_LINEHAUL_ARRIVE_INTO_PORT_CALLBACK.GfpExLinehaulArriveIntoPortCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * GFP_EX_LINEHAUL_ARRIVE_INTO_PORT_CALLBACK
 * 运输到港-运输到达港口
 *
 */
@MetaData(api = "GFP_EX_LINEHAUL_ARRIVE_INTO_PORT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpExLinehaulArriveIntoPortCallbackRequest extends CpBaseRequest<GfpExLinehaulArriveIntoPortCallbackResponse> {

    /**
     * The only field marked bizKeyFlag, with a declared length of 64; getDataObjectId returns it,
     * so the business key and the data-object id are always the same value.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * Unlike the other fields it has no atomicSchema length; the zone is kept apart in
     * operateTimezone, up to 8 characters, because the Date holds no zone of its own.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date")
    private Date operateTime;

    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String operateTimezone;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "138"))
    private String country;

    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String state;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String city;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String address;

    /**
     * Port and the address parts are plain strings whose limits (16, 1024 and 128 characters) are
     * declared only in the annotations; the setters do not enforce them.
     */
    @Field(name = "port", alias = "port", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String port;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * 订单号
     *
     * @param orderCode
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 操作时间
     *
     * @param operateTime
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    /**
     * 操作时间时区
     *
     * @param operateTimezone
     */
    public void setOperateTimezone(String operateTimezone) {
        this.operateTimezone = operateTimezone;
    }

    public String getOperateTimezone() {
        return this.operateTimezone;
    }

    /**
     * 操作人
     *
     * @param operator
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * 国家
     *
     * @param country
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * 省
     *
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    /**
     * 城市
     *
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * 详细地址
     *
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * 港口
     *
     * @param port
     */
    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return this.port;
    }

    /**
     * 说明
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Joins every field into one string, each value wrapped in single quotes with no separator
     * between pairs, for example orderCode='A1'operateTime='...'. Null fields print as null, and
     * operateTime prints through Date.toString in the JVM default zone, not in operateTimezone.
     */
    public String toString() {
        return "GfpExLinehaulArriveIntoPortCallbackRequest{" +
                "orderCode='" + orderCode + '\'' +
                "operateTime='" + operateTime + '\'' +
                "operateTimezone='" + operateTimezone + '\'' +
                "operator='" + operator + '\'' +
                "country='" + country + '\'' +
                "state='" + state + '\'' +
                "city='" + city + '\'' +
                "address='" + address + '\'' +
                "port='" + port + '\'' +
                "remark='" + remark + "'" +
                '}';
    }

    /**
     * Must name the same class as the generic argument given to CpBaseRequest.
     */
    public Class<GfpExLinehaulArriveIntoPortCallbackResponse> getResponseClass() {
        return GfpExLinehaulArriveIntoPortCallbackResponse.class;
    }

    public String getApi() {
        return "GFP_EX_LINEHAUL_ARRIVE_INTO_PORT_CALLBACK";
    }

    /**
     * Returns the bizKeyFlag field directly, so it is null until setOrderCode is called.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
