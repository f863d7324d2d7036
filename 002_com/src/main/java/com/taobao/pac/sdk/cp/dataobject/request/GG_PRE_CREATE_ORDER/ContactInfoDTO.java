/*
 * Holds one contact's address and phone as five bounded strings for GG_PRE_CREATE_ORDER.
 * GgPreCreateOrderRequest uses this class for both its receiver and its sender, even though the
 * class-level @Field names it "sender". Those two fields carry their own @Field annotations with
 * distinct names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_PRE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_PRE_CREATE_ORDER")
@Field(name = "sender", alias = "sender", type = "object")
public class ContactInfoDTO implements Serializable {

    /**
     * Province, city and county each allow up to 20 characters.
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "20")
    )

    private String province;

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    @Field(name = "city", alias = "city", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "20")
    )

    private String city;

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    @Field(name = "county", alias = "county", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "20")
    )

    private String county;

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return this.county;
    }

    /**
     * Allows up to 100 characters, five times the limit on the region fields above.
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "100")
    )

    private String address;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * Stored as a string of up to 32 characters, so leading zeros or a plus sign are kept as
     * written.
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "32")
    )

    private String phone;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Shares its value with Attributes and FeeInfoDTO.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * GgPreCreateOrderRequest.toString embeds this output inside quotes, for example
     * receiver='ContactInfoDTO{province='X'...}'.
     */
    public String toString() {
        return "ContactInfoDTO{" + "province='" + province+'\'' + "city='" + city+'\'' + "county='" + county+'\''
                + "address='" + address+'\'' + "phone='" + phone+'\'' + '}';
    }

}
