/*
 * Groups one party's province, city, county, street address and phone into a serializable bean.
 * GgApplyWaybillCodeRequest uses it for both sender and receiver. The class-level @Field reads
 * receiver, but each field that holds this type in the request declares its own alias, sender or
 * receiver. All five values are plain strings with setters and getters and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_APPLY_WAYBILL_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_APPLY_WAYBILL_CODE")
@Field(alias = "receiver", name = "receiver", type = "object")

public class ContactInfoDTO implements Serializable {
    @Field(alias = "province", name = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;
    @Field(alias = "city", name = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;
    @Field(alias = "county", name = "county", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String county;
    /**
     * The street address gets length 100, wider than the 32 given to the region and phone fields.
     */
    @Field(alias = "address", name = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String address;
    @Field(alias = "phone", name = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;
    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds as long as this value
     * stays unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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

    public void setCounty(String county) {
        this.county = county;
    }
    public String getCounty() {
        return this.county;
    }

    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }



    /**
     * Lists the five fields in quotes with no separators. This text is what appears inside the
     * sender and receiver parts of the request's toString; for example, setting only city "X"
     * gives ContactInfoDTO{province='null'city='X'county='null'address='null'phone='null'}.
     */
    public String toString() {
        return new StringBuilder().append("ContactInfoDTO{").append("province='").append(province).append('\''    ).append("city='").append(city).append('\''    ).append("county='").append(county).append('\''    ).append("address='").append(address).append('\''    ).append("phone='").append(phone).append("'}").toString();
    }
}
