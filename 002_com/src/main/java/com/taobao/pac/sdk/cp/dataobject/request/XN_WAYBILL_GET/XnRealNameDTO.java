/*
 * Carries a person's real-name details for an XN_WAYBILL_GET request: name, certificate type and
 * number, sex, and a province, city, area and address. certType and sex are boxed Integers with a
 * declared length of 1; the rest are strings with declared lengths of 32 or 64. Every field goes
 * through a plain setter and getter, and toString prints all of them in full, certNo included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "realNameDTO", alias = "realNameDTO", type = "object")
public class XnRealNameDTO implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 姓名
     */
    @Field(name = "realName", alias = "realName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String realName;

    /**
     * 证件类型
     */
    @Field(name = "certType", alias = "certType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer certType;

    /**
     * 证件号码
     */
    @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certNo;

    /**
     * 性别
     */
    @Field(name = "sex", alias = "sex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer sex;

    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String province;

    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 区
     */
    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String area;

    /**
     * 详细地址
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address;

    public void setRealName(String realName) {
        this.realName =  realName;
    }

    public String getRealName() {
        return this.realName;
    }

    /**
     * No mapping from certType values to certificate kinds exists in this class; any Integer is
     * stored, including null or values of more than one digit.
     */
    public void setCertType(Integer certType) {
        this.certType =  certType;
    }

    public Integer getCertType() {
        return this.certType;
    }

    /**
     * Stored verbatim; nothing here masks or validates the number.
     */
    public void setCertNo(String certNo) {
        this.certNo =  certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    /**
     * As with certType, any Integer or null is kept, despite the declared length of 1.
     */
    public void setSex(Integer sex) {
        this.sex =  sex;
    }

    public Integer getSex() {
        return this.sex;
    }

    public void setProvince(String province) {
        this.province =  province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city =  city;
    }

    public String getCity() {
        return this.city;
    }

    public void setArea(String area) {
        this.area =  area;
    }

    public String getArea() {
        return this.area;
    }

    /**
     * address here is a single string with a declared length of 64, unlike XnAddressDTO, which
     * splits an address into several fields and allows 256 for its detail.
     */
    public void setAddress(String address) {
        this.address =  address;
    }

    public String getAddress() {
        return this.address;
    }


    @Override
    public String toString() {
        // Prints realName and certNo unmasked, so logging this object writes them out; a certType
        // of 1 appears as certType='1'.
        return new StringBuilder()
        	.append("XnRealNameDTO{")
            .append("realName")
            .append("='")
            .append(this.realName)
            .append('\'')
            .append("certType")
            .append("='")
            .append(this.certType)
            .append('\'')
            .append("certNo")
            .append("='")
            .append(this.certNo)
            .append('\'')
            .append("sex")
            .append("='")
            .append(this.sex)
            .append('\'')
            .append("province")
            .append("='")
            .append(this.province)
            .append('\'')
            .append("city")
            .append("='")
            .append(this.city)
            .append('\'')
            .append("area")
            .append("='")
            .append(this.area)
            .append('\'')
            .append("address")
            .append("='")
            .append(this.address)
            .append('\'')
            .append("}")
            .toString();
    }
}
