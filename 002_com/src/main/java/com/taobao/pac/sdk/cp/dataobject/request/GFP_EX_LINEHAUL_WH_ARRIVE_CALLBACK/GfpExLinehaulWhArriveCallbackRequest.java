/*
 * Holds the data of one call whose API code is GFP_EX_LINEHAUL_WH_ARRIVE_CALLBACK: an order code,
 * the time and timezone of the operation, a location split into country, state, city, address and
 * zipcode, plus a remark and a feature string. Callers fill it through the setters, and three
 * overrides of the inherited CpBaseRequest contract return the response class, the API code and
 * the order code as the data object id. Nothing is checked or converted on the way in; every
 * setter stores its value exactly as passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_EX_LINEHAUL_WH_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_EX_LINEHAUL_WH_ARRIVE_CALLBACK.GfpExLinehaulWhArriveCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFP_EX_LINEHAUL_WH_ARRIVE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpExLinehaulWhArriveCallbackRequest extends CpBaseRequest<GfpExLinehaulWhArriveCallbackResponse> {

    /**
     * 物流订单编号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 操作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date")
    private Date operateTime;

    /**
     * 操作时区
     */
    @Field(name = "operateTimezone", alias = "operateTimezone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String operateTimezone;

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    /**
     * 省/州
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 地址详情
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    /**
     * 邮编
     */
    @Field(name = "zipcode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipcode;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;

    /**
     * Unlike the other fields, feature has no Javadoc; it is a free string with the same declared
     * length of 1024 as remark.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    /**
     * The same constant appears in the other request classes of this document; Java serialization
     * compares it on deserialization, so changing it makes instances serialized before the change
     * fail to read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 物流订单编号
     *
     * @param orderCode 物流订单编号
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 获取 物流订单编号
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * 设置 操作时间
     *
     * @param operateTime 操作时间
     */
    public void setOperateTime(Date operateTime) {
        // The Date reference is kept as given, so later changes the caller makes to that Date
        // object show up in this request.
        this.operateTime = operateTime;
    }

    /**
     * 获取 操作时间
     */
    public Date getOperateTime() {
        return this.operateTime;
    }

    /**
     * 设置 操作时区
     *
     * @param operateTimezone 操作时区
     */
    public void setOperateTimezone(String operateTimezone) {
        // A Date holds only an instant, so the timezone travels as a separate string with declared
        // length 16; nothing here ties the two values together.
        this.operateTimezone = operateTimezone;
    }

    /**
     * 获取 操作时区
     */
    public String getOperateTimezone() {
        return this.operateTimezone;
    }

    /**
     * 设置 国家
     *
     * @param country 国家
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * 获取 国家
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * 设置 省/州
     *
     * @param state 省/州
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * 获取 省/州
     */
    public String getState() {
        return this.state;
    }

    /**
     * 设置 市
     *
     * @param city 市
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 获取 市
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 设置 地址详情
     *
     * @param address 地址详情
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 获取 地址详情
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * 设置 邮编
     *
     * @param zipcode 邮编
     */
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * 获取 邮编
     */
    public String getZipcode() {
        return this.zipcode;
    }

    /**
     * 设置 备注
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取 备注
     */
    public String getRemark() {
        return this.remark;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Each field is printed as name='value' in declaration order, with unset fields shown as
        // null and operateTime rendered through Date.toString.
        return "GfpExLinehaulWhArriveCallbackRequest{" +
        			"orderCode='" + orderCode + '\'' + 
			"operateTime='" + operateTime + '\'' + 
			"operateTimezone='" + operateTimezone + '\'' + 
			"country='" + country + '\'' + 
			"state='" + state + '\'' + 
			"city='" + city + '\'' + 
			"address='" + address + '\'' + 
			"zipcode='" + zipcode + '\'' + 
			"remark='" + remark + '\'' + 
			"feature='" + feature + '\'' + 
			'}';
    }

    @Override
    public Class<GfpExLinehaulWhArriveCallbackResponse> getResponseClass() {
        // Keeps the runtime response class in step with the type parameter given to CpBaseRequest
        // in the class declaration.
        return GfpExLinehaulWhArriveCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GFP_EX_LINEHAUL_WH_ARRIVE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // orderCode serves both as the business key, the only field flagged bizKeyFlag, and as the
        // data object id; it is null if setOrderCode was never called.
        return this.orderCode;
    }

}
