/*
 * Holds the address and contact fields sent once per notify request: address, prov, city, area,
 * mobile and name, all as strings. Each field carries a declared length between 15 and 30. The
 * accessors do not check these lengths, so a longer value is stored here unchanged. Every field
 * starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY")
@Field(name = "userAddressDTO", alias = "userAddressDTO", type = "object" )
public class UserAddressDTO implements Serializable {
    /**
     * The serialVersionUID matches the one used by the other classes in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared length 30, the longest in this class.
     */
    @Field(name = "address",atomicSchema = @Field.Atomic(fieldLength = "30"), alias = "address",type = "string"
    )
    private String address;

    @Field(name = "prov",atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "prov",type = "string"
    )
    private String prov;

    @Field(name = "city",atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "city",type = "string"
    )
    private String city;

    @Field(name = "area",atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "area",type = "string"
    )
    private String area;

    /**
     * Kept as a string, so a leading plus sign or leading zeros pass through untouched.
     */
    @Field(name = "mobile",atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "mobile",type = "string"
    )
    private String mobile;

    /**
     * Declared length 15, the shortest in this class.
     */
    @Field(name = "name",atomicSchema = @Field.Atomic(fieldLength = "15"), alias = "name",type = "string"
    )
    private String name;


    public void setAddress(String address) {
                    this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setProv(String prov) {
                    this.prov = prov;
    }

    public String getProv() {
        return this.prov;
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

    public void setMobile(String mobile) {
                    this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setName(String name) {
                    this.name = name;
    }

    public String getName() {
        return this.name;
    }



    /**
     * Follows the same pattern as the other data classes: values in quotes, no separators, and
     * nulls printed as 'null', for example UserAddressDTO{address='null'prov='null'...}.
     */
    public String toString() {
        return "UserAddressDTO{"+
                "address='"+ address + '\'' +
                "prov='"+ prov + '\'' +
                "city='"+ city + '\'' +
                "area='"+ area + '\'' +
                "mobile='"+ mobile + '\'' +
                "name='"+ name + '\'' +
                "}";
    }
}
