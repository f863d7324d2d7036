/*
 * Request for the OMS_ADDRESS_PARSE call, carrying an address split into country, province, city,
 * district, town and a free-text detail line, plus a bizId. Callers fill it through the setters.
 * It meets the CpBaseRequest contract in three ways: getApi names the call, getResponseClass gives
 * OmsAddressParseResponse as its response type, and getDataObjectId returns bizId, the one field
 * flagged bizKeyFlag. The field annotations declare a length of 100 for each region part, 512 for
 * the detail line and 64 for bizId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OMS_ADDRESS_PARSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OMS_ADDRESS_PARSE.OmsAddressParseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 详细地址解析
 */
@MetaData(api = "OMS_ADDRESS_PARSE")
@Field(name = "request", alias = "request", type = "object")
public class OmsAddressParseRequest extends CpBaseRequest<OmsAddressParseResponse> {
    /**国家*/
    @Field(name = "country", alias = "country", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String country;

    /**省*/
    @Field(name = "province", alias = "province", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String province;

    /**市*/
    @Field(name = "city", alias = "city", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String city;

    /**区*/
    @Field(name = "district", alias = "district", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String district;

    /**镇*/
    @Field(name = "town", alias = "town", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String town;

    /**详细地址*/
    @Field(name = "detailAddress", alias = "detailAddress", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String detailAddress;

    /**请求单据bizId*/
    @Field(name = "bizId", alias = "bizId", type = "string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置国家
     *
     * @param country
     */
    public void setCountry(String country) {
        // The value is stored as given, and the declared length of 100 is not checked here, so an
        // over-long value passes through this object unchanged.
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * 设置省
     *
     * @param province
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    /**
     * 设置市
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
     * 设置区
     *
     * @param district
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    /**
     * 设置镇
     *
     * @param town
     */
    public void setTown(String town) {
        this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    /**
     * 设置详细地址
     *
     * @param detailAddress
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * 设置请求单据bizId
     *
     * @param bizId
     */
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    @Override
    public String toString() {
        // Every field is printed, nulls as null, with no separators between entries; e.g. with
        // only city=X set the output contains country='null'province='null'city='X'.
        return new StringBuilder().append("OmsAddressParseRequest{")
        .append("country='").append(this.country).append('\'')
        .append("province='").append(this.province).append('\'')
        .append("city='").append(this.city).append('\'')
        .append("district='").append(this.district).append('\'')
        .append("town='").append(this.town).append('\'')
        .append("detailAddress='").append(this.detailAddress).append('\'')
        .append("bizId='").append(this.bizId).append('\'')
        .append("}")
        .toString();
    }

    @Override
    public Class<OmsAddressParseResponse> getResponseClass() {
        return OmsAddressParseResponse.class;
    }

    @Override
    public String getDataObjectId() {
        // Returns bizId, which is null if setBizId was never called; it matches the bizKeyFlag on
        // that field, so moving the key to another field means changing both.
        return bizId;
    }

    @Override
    public String getApi() {
        // This is the same literal as the @MetaData api value on the class, so keeping them equal
        // means editing both together.
        return "OMS_ADDRESS_PARSE";
    }
}
