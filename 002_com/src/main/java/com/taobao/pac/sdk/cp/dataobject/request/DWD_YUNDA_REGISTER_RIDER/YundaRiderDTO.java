/*
 * Describes one rider as the nested payload of the DWD_YUNDA_REGISTER_RIDER request. It has ten
 * fields: an Integer riderId and nine Strings for identity, branch, sex, address and three region
 * codes. Each field declares fieldLength "30" in its @Field annotation. The enclosing request
 * stores the object through setYundaRiderDTO, and the two are printed together through their
 * toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_YUNDA_REGISTER_RIDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_YUNDA_REGISTER_RIDER")
@Field(name = "yundaRiderDTO", alias = "yundaRiderDTO", type = "object")
public class YundaRiderDTO implements Serializable {

    /**
     * Its own serialization version, separate from the literal the request classes share; it keeps
     * the stream form stable as fields change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 骑手id
     */
    @Field(name = "riderId", alias = "riderId", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Integer riderId;

    /**
     * 骑手姓名
     */
    @Field(name = "riderName", alias = "riderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String riderName;

    /**
     * 骑手电话
     */
    @Field(name = "riderMobile", alias = "riderMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String riderMobile;

    /**
     * 骑手身份证号
     */
    @Field(name = "idCard", alias = "idCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String idCard;

    /**
     * 骑手所在branchcode
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String branchCode;

    /**
     * 骑手性别
     */
    @Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String sex;

    /**
     * 骑手所在门店省份code
     */
    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String provinceCode;

    /**
     * 骑手所在门店城市code
     */
    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String cityCode;

    /**
     * 骑手所在门店区县code
     */
    @Field(name = "countyCode", alias = "countyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String countyCode;

    /**
     * 骑手家庭住址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String address;

    /**
     * The setters and getters store and return values unchanged, with no trimming or format checks
     * on the mobile, id card or region codes.
     */
    public void setRiderId(Integer riderId) {
        this.riderId = riderId;
    }

    public Integer getRiderId() {
        return this.riderId;
    }

    public void setRiderName(String riderName) {
        this.riderName = riderName;
    }

    public String getRiderName() {
        return this.riderName;
    }

    public void setRiderMobile(String riderMobile) {
        this.riderMobile = riderMobile;
    }

    public String getRiderMobile() {
        return this.riderMobile;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }

    /**
     * provinceCode, cityCode and countyCode are independent Strings; nothing here checks that they
     * refer to a consistent region.
     */
    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getCountyCode() {
        return this.countyCode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public String toString() {
        // Each field is quoted and the entries run together with no separator, for example
        // YundaRiderDTO{riderId='7'riderName='null'... ending address='null'}. The quotes also
        // wrap the Integer riderId.
        return "YundaRiderDTO{" +
                "riderId='" + riderId + '\'' +
                "riderName='" + riderName + '\'' +
                "riderMobile='" + riderMobile + '\'' +
                "idCard='" + idCard + '\'' +
                "branchCode='" + branchCode + '\'' +
                "sex='" + sex + '\'' +
                "provinceCode='" + provinceCode + '\'' +
                "cityCode='" + cityCode + '\'' +
                "countyCode='" + countyCode + '\'' +
                "address='" + address + '\'' +
                '}';
    }
}
