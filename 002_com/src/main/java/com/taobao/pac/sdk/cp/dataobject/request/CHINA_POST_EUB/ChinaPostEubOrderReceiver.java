/*
 * Holds one recipient's details for an order as plain strings: the name, country, address, contact
 * person, phone and mobile numbers, province, city, county and postal code. The class-level
 * annotations tie it to the CHINA_POST_EUB api and declare it as an object named receiver, which
 * matches the name on the request's receiver field. Each field's annotation gives its wire name,
 * its type and a declared length. The class itself stores whatever string or null it is given,
 * with no checks or trimming.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHINA_POST_EUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHINA_POST_EUB")
@Field(name = "receiver", alias = "receiver", type = "object")
public class ChinaPostEubOrderReceiver implements Serializable {
    /**
     * Java serialization checks this fixed number only against serialized data of this same class,
     * so the sender and item classes can declare the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 收件人姓名 */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String name;

    /** 国家 */
    @Field(name = "nation", alias = "nation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String nation;

    /** 收件人地址 */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String address;

    /** 收件人联系人 */
    @Field(name = "linker", alias = "linker", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String linker;

    /** 收件人电话 */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phone;

    /** 收件人手机 */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobile;

    /** 收件省份 */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String province;

    /** 收件人市区 */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String city;

    /** 收件人区县 */
    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String county;

    /** 收件人邮编 */
    @Field(name = "post_code", alias = "post_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String post_code;

    /**
     * Each setter stores the reference as given and each getter returns it unchanged. No null,
     * blank or length check happens here, so a value longer than the declared fieldLength, such as
     * 201 characters for name, is kept.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNation() {
        return nation;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setLinker(String linker) {
        this.linker = linker;
    }

    public String getLinker() {
        return linker;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return county;
    }

    /**
     * The accessors keep the underscore, so JavaBeans introspection sees a property named
     * post_code, the same as the field and its wire name.
     */
    public void setPost_code(String post_code) {
        this.post_code = post_code;
    }

    public String getPost_code() {
        return post_code;
    }

    /**
     * Joins every field as key='value' with nothing between pairs, and unset fields print as null.
     * For example, name "Li" and nation "CN" with the rest unset give
     * ChinaPostEubOrderReceiver{name='Li'nation='CN'address='null'...post_code='null'}.
     */
    @Override
    public String toString() {
        return "ChinaPostEubOrderReceiver{" +
            "name='" + name + '\'' +
			"nation='" + nation + '\'' +
			"address='" + address + '\'' +
			"linker='" + linker + '\'' +
			"phone='" + phone + '\'' +
			"mobile='" + mobile + '\'' +
			"province='" + province + '\'' +
			"city='" + city + '\'' +
			"county='" + county + '\'' +
			"post_code='" + post_code + '\'' +
            '}';
    }
}
