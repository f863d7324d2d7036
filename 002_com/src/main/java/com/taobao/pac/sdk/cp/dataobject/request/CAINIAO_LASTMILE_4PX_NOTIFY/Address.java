/*
 * Holds one postal contact as a serializable bean for the CAINIAO_LASTMILE_4PX_NOTIFY API: a name,
 * a phone, a province, a city, a district and a street address. The notify request keeps two
 * separate instances of it. Every field is a nullable String that the link annotations declare as
 * a string of length 255. Each getter and setter reads or writes its field directly, with no
 * checks or trimming.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LASTMILE_4PX_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_LASTMILE_4PX_NOTIFY")
@Field(name = "fromAddress", alias = "fromAddress", type = "object")
public class Address implements Serializable {

    /**
     * Fixed serialization id. Java serialization only accepts streams written with this same
     * value, so changing it breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 255 length is only schema metadata on the annotation; the setter below stores longer
     * strings unchanged.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String name;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String phone;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String city;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String district;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String address;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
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

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, with no separator between fields, and a null
        // prints as the word null. For example, name "A" with phone unset gives
        // Address{name='A'phone='null'province=... and the output ends with address='...'}.
        return new StringBuilder()
                .append("Address{")
                .append("name='")
                .append(name)
                .append('\'')
                .append("phone='")
                .append(phone)
                .append('\'')
                .append("province='")
                .append(province)
                .append('\'')
                .append("city='")
                .append(city)
                .append('\'')
                .append("district='")
                .append(district)
                .append('\'')
                .append("address='")
                .append(address)
                .append("'}")
                .toString();
    }
}
