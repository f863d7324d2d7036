/*
 * Describes one site in a cargo notification: code, name, city, postal code, street address,
 * country and a loading sequence number. The request's siteList holds these objects, and the
 * annotations write each one as a site object. Setters store values unchanged, and toString prints
 * them in declaration order with country last.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY")
@Field(name = "site", alias = "site", type = "object")
public class Site implements Serializable {

    /**
     * Same number as Piece and both TruckInfo classes. Java matches it per class name, so sharing
     * it across classes causes no conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;


    /**
     * 站点名
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteName;


    /**
     * 城市名称
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;


    /**
     * 站点邮编
     */
    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String zipCode;


    /**
     * 站点详细地址
     */
    @Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String detailAddress;


    /**
     * 顺序
     */
    @Field(name = "loadingSortNum", alias = "loadingSortNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer loadingSortNum;

    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;


    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * The address carries a declared field length of 256, wider than the 64 declared on the other
     * string fields of this class.
     */
    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return this.detailAddress;
    }

    /**
     * Boxed Integer, so an unset sequence is null, not 0. Nothing in this class orders sites by
     * this value, so siteList keeps whatever order the caller built.
     */
    public void setLoadingSortNum(Integer loadingSortNum) {
        this.loadingSortNum = loadingSortNum;
    }

    public Integer getLoadingSortNum() {
        return this.loadingSortNum;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Country is the last field declared and the last one printed, and it is stored unchanged like
     * the rest.
     */
    public void setCountry(String country) {
        this.country = country;
    }
    @Override
    public String toString() {
        // The loading number prints quoted like text, so 2 shows as loadingSortNum='2', and a null
        // one as 'null'.
        StringBuilder sb = new StringBuilder();
        sb.append("Site{");
        sb.append("siteCode='").append(siteCode).append('\'');
        sb.append("siteName='").append(siteName).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("zipCode='").append(zipCode).append('\'');
        sb.append("detailAddress='").append(detailAddress).append('\'');
        sb.append("loadingSortNum='").append(loadingSortNum).append('\'');
        sb.append("country='").append(country).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
