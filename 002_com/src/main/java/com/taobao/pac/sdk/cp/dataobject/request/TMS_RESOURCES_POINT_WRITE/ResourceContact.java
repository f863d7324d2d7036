/*
 * Serializable contact details for a resource point: phone, mobile, fax, wangwang, name and email.
 * It is declared under TMS_RESOURCES_POINT_WRITE with element name contact, and
 * ResourcePointUpdateObject holds one in its contact field. Accessors store and return values
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_RESOURCES_POINT_WRITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_RESOURCES_POINT_WRITE")
@Field(name = "contact", alias = "contact", type = "object")
public class ResourceContact implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * phone and name are the only fields here with a declared length, 20 each. mobile, fax,
     * wangwang and email declare only type string.
     */
    @Field(name = "phone", alias = "phone",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String phone;

    @Field(name = "mobile", alias = "mobile",
            type = "string")
    private String mobile;

    @Field(name = "fax", alias = "fax",
            type = "string")
    private String fax;

    @Field(name = "wangwang", alias = "wangwang",
            type = "string")
    private String wangwang;

    @Field(name = "name", alias = "name",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String name;

    @Field(name = "email", alias = "email",
            type = "string")
    private String email;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return this.fax;
    }

    public void setWangwang(String wangwang) {
        this.wangwang = wangwang;
    }

    public String getWangwang() {
        return this.wangwang;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }


    @Override
    public String toString() {
        // Every field is printed, null ones included, with no separator, so name N and email E end
        // as name='N'email='E'}.
        return "ResourceContact{" +
                "phone='" + phone + '\'' +
                "mobile='" + mobile + '\'' +
                "fax='" + fax + '\'' +
                "wangwang='" + wangwang + '\'' +
                "name='" + name + '\'' +
                "email='" + email + "'" +
                "}";
    }
}
