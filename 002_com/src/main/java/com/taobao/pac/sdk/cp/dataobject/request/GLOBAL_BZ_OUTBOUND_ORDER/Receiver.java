/*
 * Holds the receiver of an outbound order: a name, a fixed phone, a mobile number, an email, and
 * an address split into country, province, city, district and street text. Each value is a string
 * declared with at most 64 characters. The class keeps whatever the setters get, with no format or
 * length check, and returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_OUTBOUND_ORDER")
@Field(name = "Receiver", alias = "Receiver", type = "object")
public class Receiver implements Serializable{
    /**
     * Same serialization version value as the other classes of this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 收货人名称
     **/
    @Field(name = "ReceiverName", alias = "ReceiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ReceiverName;

    /**
     * 收货人固定电话
     **/
    @Field(name = "ReceiverPhone", alias = "ReceiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ReceiverPhone;

    /**
     * 收货人手机号码
     **/
    @Field(name = "ReceiverMobile", alias = "ReceiverMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ReceiverMobile;

    /**
     * 收货人邮箱
     **/
    @Field(name = "Email", alias = "Email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Email;

    /**
     * 收货人所在国家
     **/
    @Field(name = "Country", alias = "Country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Country;

    /**
     * 收货人所在省
     **/
    @Field(name = "Province", alias = "Province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Province;

    /**
     * 收货人所在城市
     **/
    @Field(name = "City", alias = "City", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String City;

    /**
     * 收货人所在地区
     **/
    @Field(name = "District", alias = "District", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String District;

    /**
     * 收货人地址
     **/
    @Field(name = "Address", alias = "Address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String Address;

    public void setReceiverName(String ReceiverName) {
        this.ReceiverName = ReceiverName;
    }

    public String getReceiverName() {
        return this.ReceiverName;
    }

    /**
     * The fixed-line phone and the mobile number are separate fields, and either may be left null.
     */
    public void setReceiverPhone(String ReceiverPhone) {
        this.ReceiverPhone = ReceiverPhone;
    }

    public String getReceiverPhone() {
        return this.ReceiverPhone;
    }

    public void setReceiverMobile(String ReceiverMobile) {
        this.ReceiverMobile = ReceiverMobile;
    }

    public String getReceiverMobile() {
        return this.ReceiverMobile;
    }

    /**
     * The email is stored as given; no address syntax is checked.
     */
    public void setEmail(String Email) {
        this.Email = Email;
    }

    public String getEmail() {
        return this.Email;
    }

    /**
     * The address is split into country, province, city and district fields plus the free text in
     * Address, and each part is set and read on its own.
     */
    public void setCountry(String Country) {
        this.Country = Country;
    }

    public String getCountry() {
        return this.Country;
    }

    public void setProvince(String Province) {
        this.Province = Province;
    }

    public String getProvince() {
        return this.Province;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getCity() {
        return this.City;
    }

    public void setDistrict(String District) {
        this.District = District;
    }

    public String getDistrict() {
        return this.District;
    }

    /**
     * Address has the same 64-character limit as the shorter parts, and this class does not
     * enforce that limit.
     */
    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getAddress() {
        return this.Address;
    }

    /**
     * Prints all nine fields, including phone numbers, email and address, on one line without
     * separators; with only City set to X, the result is
     * Receiver{ReceiverName='null'ReceiverPhone='null'ReceiverMobile='null'Email='null'Country='null'Province='null'City='X'District='null'Address='null'}.
     */
    @Override
    public String toString() {

        return "Receiver{" +
                "ReceiverName='" + ReceiverName + '\'' +
                "ReceiverPhone='" + ReceiverPhone + '\'' +
                "ReceiverMobile='" + ReceiverMobile + '\'' +
                "Email='" + Email + '\'' +
                "Country='" + Country + '\'' +
                "Province='" + Province + '\'' +
                "City='" + City + '\'' +
                "District='" + District + '\'' +
                "Address='" + Address + "'" +
                '}';
    }
}
