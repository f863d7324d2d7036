/*
 * Carries one waybill number for a request that asks for a delivery sort code. With it goes the
 * receiver's address, split into country, province, city, area, detail line and postcode, plus
 * longitude and latitude held as strings. Each field's annotation fixes its wire name and a length
 * limit: 128 for the address line and 64 for every other field. Values pass only through plain
 * setters and getters; nothing is checked or derived. The waybill number is the only field marked
 * as the business key, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK_JT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK_JT.MilavanGlobalDeliverySortCodeAskJtResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api attribute and the literal returned by getApi are identical; change them together.
 */
@MetaData(api = "MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK_JT")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalDeliverySortCodeAskJtRequest extends CpBaseRequest<MilavanGlobalDeliverySortCodeAskJtResponse> {

    /**
     * 运单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * 国家信息
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    /**
     * 省份信息
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * 城市信息
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 地区信息，如东城区
     */
    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String area;

    /**
     * 地址详细信息
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String address;

    /**
     * 邮政编码
     */
    @Field(name = "postcode", alias = "postcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String postcode;

    /**
     * 经度
     */
    @Field(name = "receiverLongitude", alias = "receiverLongitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverLongitude;

    /**
     * 纬度
     */
    @Field(name = "receiverLatitude", alias = "receiverLatitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String receiverLatitude;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getPostcode() {
        return this.postcode;
    }

    /**
     * Coordinates are stored as text, so their numeric format and precision are whatever the
     * caller passes in.
     */
    public void setReceiverLongitude(String receiverLongitude) {
        this.receiverLongitude = receiverLongitude;
    }

    public String getReceiverLongitude() {
        return this.receiverLongitude;
    }

    public void setReceiverLatitude(String receiverLatitude) {
        this.receiverLatitude = receiverLatitude;
    }

    public String getReceiverLatitude() {
        return this.receiverLatitude;
    }

    public String toString() {
        // Every field appears in declaration order as name='value', with null shown as "null".
        // With code "A1" and only country "CN" set, the result starts
        // MilavanGlobalDeliverySortCodeAskJtRequest{logisticsOrderCode='A1'country='CN'province='null'.
        return "MilavanGlobalDeliverySortCodeAskJtRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "country='" + country + '\'' + "province='" + province + '\'' + "city='" + city + '\'' + "area='" + area + '\'' + "address='" + address + '\'' + "postcode='" + postcode + '\'' + "receiverLongitude='" + receiverLongitude + '\'' + "receiverLatitude='" + receiverLatitude + "'" + "}";
    }

    @Override
    public Class<MilavanGlobalDeliverySortCodeAskJtResponse> getResponseClass() {
        // The return type is Class of the generic parameter, so this literal must name the same
        // response type declared in the extends clause.
        return MilavanGlobalDeliverySortCodeAskJtResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_DELIVERY_SORT_CODE_ASK_JT";
    }
    /**
     * Pins the version used when instances are Java-serialized, so adding or removing fields does
     * not change it.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getDataObjectId() {
        // Returns the waybill number, which is null until setLogisticsOrderCode is called. The
        // object's ID is therefore the same field flagged as the business key.
        return this.logisticsOrderCode;
    }
}
