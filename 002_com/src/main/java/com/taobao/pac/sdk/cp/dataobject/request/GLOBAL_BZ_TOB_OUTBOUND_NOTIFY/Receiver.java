/*
 * Carries the receiver's name, phone, mobile and email, plus address parts from country down to
 * street address, for GLOBAL_BZ_TOB_OUTBOUND_NOTIFY. GlobalBzTobOutboundNotifyRequest holds one
 * instance of it. All nine values are strings annotated with a length of 64, and the setters store
 * them without any check. toString lists every field, so printing the request prints these contact
 * details in full.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_TOB_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares its simple name with the field-less Receiver in the confirm package. Imports must name
 * the right package, and only this one holds receiver data.
 */
@MetaData(api = "GLOBAL_BZ_TOB_OUTBOUND_NOTIFY")
@Field(name = "Receiver", alias = "Receiver", type = "object")
public class Receiver implements Serializable {
    /**
     * 收货人姓名
     */
    @Field(name = "ReceiverName", alias = "ReceiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ReceiverName;

    /**
     * 收货人电话
     */
    @Field(name = "ReceiverPhone", alias = "ReceiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ReceiverPhone;

    /**
     * 收件人手机
     */
    @Field(name = "ReceiverMobile", alias = "ReceiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ReceiverMobile;

    /**
     * 邮件
     */
    @Field(name = "Email", alias = "Email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Email;

    /**
     * 国家代码
     */
    @Field(name = "Country", alias = "Country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Country;

    /**
     * 省份
     */
    @Field(name = "Province", alias = "Province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Province;

    /**
     * 城市
     */
    @Field(name = "City", alias = "City", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String City;

    /**
     * 区域
     */
    @Field(name = "District", alias = "District", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String District;

    /**
     * 收件人地址
     */
    @Field(name = "Address", alias = "Address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Address;


    /**
     * The two request-line classes and the confirm Receiver use this same value. Changing it makes
     * Receiver objects serialized earlier unreadable by Java serialization.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setReceiverName(String ReceiverName) {
         this.ReceiverName=ReceiverName;
    }
     public String getReceiverName() {
         return this.ReceiverName;
    }

    public void setReceiverPhone(String ReceiverPhone) {
         this.ReceiverPhone=ReceiverPhone;
    }
     public String getReceiverPhone() {
         return this.ReceiverPhone;
    }

    /**
     * Mobile and phone are separate fields; nothing here requires either one or copies one into
     * the other.
     */
    public void setReceiverMobile(String ReceiverMobile) {
         this.ReceiverMobile=ReceiverMobile;
    }
     public String getReceiverMobile() {
         return this.ReceiverMobile;
    }

    public void setEmail(String Email) {
         this.Email=Email;
    }
     public String getEmail() {
         return this.Email;
    }

    /**
     * The setter accepts any string, and no format or length check runs here.
     */
    public void setCountry(String Country) {
         this.Country=Country;
    }
     public String getCountry() {
         return this.Country;
    }

    public void setProvince(String Province) {
         this.Province=Province;
    }
     public String getProvince() {
         return this.Province;
    }

    public void setCity(String City) {
         this.City=City;
    }
     public String getCity() {
         return this.City;
    }

    public void setDistrict(String District) {
         this.District=District;
    }
     public String getDistrict() {
         return this.District;
    }

    /**
     * The whole address shares the same annotated length of 64 as the shorter parts such as City.
     */
    public void setAddress(String Address) {
         this.Address=Address;
    }
     public String getAddress() {
         return this.Address;
    }




    /**
     * Joins the nine fields as Name='value' with no separator between them. For example, City C1
     * and District D1 give City='C1'District='D1', and any unset field prints as null.
     */
    public String toString() {
        return "Receiver{" +
                "ReceiverName='" + ReceiverName+ '\'' +
                 "ReceiverPhone='" + ReceiverPhone+ '\'' +
                 "ReceiverMobile='" + ReceiverMobile+ '\'' +
                 "Email='" + Email+ '\'' +
                 "Country='" + Country+ '\'' +
                 "Province='" + Province+ '\'' +
                 "City='" + City+ '\'' +
                 "District='" + District+ '\'' +
                 "Address='" + Address+"'}";
    }
}
