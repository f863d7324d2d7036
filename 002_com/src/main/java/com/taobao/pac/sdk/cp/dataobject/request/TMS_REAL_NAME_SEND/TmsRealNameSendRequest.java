/*
 * Request object for the TMS_REAL_NAME_SEND API. It carries a person's certificate type and
 * number, name, sex and address parts, plus lists of Picture and PackageData entries. Callers
 * build the Picture and PackageData objects, put them in lists and pass those lists to the
 * setters; the request keeps the list references it is given. getApi and getResponseClass return
 * constants tying the request to TmsRealNameSendResponse, and getDataObjectId returns certNo. No
 * method checks values against the lengths declared in the field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_REAL_NAME_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_REAL_NAME_SEND.TmsRealNameSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_REAL_NAME_SEND")
@Field(name = "request", alias = "request", type = "object")
public class TmsRealNameSendRequest extends CpBaseRequest<TmsRealNameSendResponse> {

    /**
     * Held as an Integer, so it is null until set. The declared length is 11.
     */
    @Field(name = "certType", alias = "certType",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "11", secLevel = "S1"))
    private Integer certType;

    /**
     * This is the only field here flagged bizKeyFlag, and it is the value getDataObjectId returns.
     */
    @Field(name = "certNo", alias = "certNo",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"), bizKeyFlag = true)
    private String certNo;

    @Field(name = "realName", alias = "realName",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
    private String realName;

    /**
     * Declared as int but stored as an Integer, so it can be null. This code defines no mapping
     * for its values.
     */
    @Field(name = "sex", alias = "sex",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "11", secLevel = "S1"))
    private Integer sex;

    /**
     * Declares two levels: an outer list named pictures (order 0) whose elements are objects named
     * picture (order 1). The inner name is the same one the Picture class declares for itself.
     */
    @MultiField({
            @Field(name = "pictures", alias = "pictures", type = "list", order = 0),
            @Field(name = "picture", alias = "picture", type = "object", order = 1)
    })
    private List<Picture> pictures;

    /**
     * Same two-level shape as pictures: a list named packageDatas holding objects named
     * packageData, which matches PackageData's own class-level name.
     */
    @MultiField({
            @Field(name = "packageDatas", alias = "packageDatas", type = "list", order = 0),
            @Field(name = "packageData", alias = "packageData", type = "object", order = 1)
    })
    private List<PackageData> packageDatas;

    @Field(name = "province", alias = "province",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
    private String province;

    @Field(name = "city", alias = "city",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
    private String city;

    @Field(name = "area", alias = "area",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"))
    private String area;

    /**
     * Declared length 64, twice that of province, city and area.
     */
    @Field(name = "address", alias = "address",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64", secLevel = "S1"))
    private String address;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCertType(Integer certType) {
        this.certType = certType;
    }

    public Integer getCertType() {
        return this.certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public Integer getSex() {
        return this.sex;
    }

    /**
     * Stores the caller's list itself, so adding to that list after this call changes what the
     * request holds. Passing null leaves the field null.
     */
    public void setPictures(List<Picture> pictures) {
        this.pictures = pictures;
    }

    public List<Picture> getPictures() {
        return this.pictures;
    }

    public void setPackageDatas(List<PackageData> packageDatas) {
        this.packageDatas = packageDatas;
    }

    public List<PackageData> getPackageDatas() {
        return this.packageDatas;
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


    @Override
    public String toString() {
        // For standard JDK lists, elements print through their own toString, e.g.
        // pictures='[Picture{type='a'url='b'}]'. Fields run together with no separator.
        return "TmsRealNameSendRequest{" +
                "certType='" + certType + '\'' +
                "certNo='" + certNo + '\'' +
                "realName='" + realName + '\'' +
                "sex='" + sex + '\'' +
                "pictures='" + pictures + '\'' +
                "packageDatas='" + packageDatas + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "address='" + address + "'" +
                "}";
    }

    @Override
    public Class<TmsRealNameSendResponse> getResponseClass() {
        return TmsRealNameSendResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_REAL_NAME_SEND";
    }

    @Override
    public String getDataObjectId() {
        // Returns certNo as is, so the result is null until setCertNo is called.
        return certNo;
    }
}
