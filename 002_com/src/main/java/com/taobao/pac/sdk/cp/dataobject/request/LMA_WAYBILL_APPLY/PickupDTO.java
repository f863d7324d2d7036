/*
 * Nested data object for the pickup part of an LMA_WAYBILL_APPLY request, holding nine address and
 * contact strings behind plain accessors. Its field names, order and declared lengths are the same
 * as ConsigneeInfoDTO's, so code that copies between the two can map field for field, yet the two
 * types are separate and not interchangeable. LmaWaybillApplyRequest holds one instance in its
 * pickup field and embeds this object's toString in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMA_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData api and the type-level Field name pickup match the api and the field name used for
 * this object in LmaWaybillApplyRequest.
 */
@MetaData(api = "LMA_WAYBILL_APPLY")
@Field(name = "pickup", alias = "pickup", type = "object")
public class PickupDTO implements Serializable {
    /**
     * Same serialization version value as the other nested DTOs here; changing it breaks reading
     * of instances serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * country, state and first_name are declared with length 64; city, district, post_code,
     * street, phone and email are declared with 128.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String state;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String city;

    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String district;

    @Field(name = "post_code", alias = "post_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String post_code;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String street;

    @Field(name = "first_name", alias = "first_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String first_name;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String phone;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String email;

    /**
     * Setters assign the argument directly, so null, empty and over-length values are all stored
     * without complaint.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return this.district;
    }

    public void setPost_code(String post_code) {
        this.post_code = post_code;
    }

    public String getPost_code() {
        return this.post_code;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getFirst_name() {
        return this.first_name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    @Override
    public String toString() {
        // The output starts with PickupDTO{, which lets it be told apart in a request's toString
        // from the identically shaped ConsigneeInfoDTO output.
        return "PickupDTO{" +
                "country='" + country + '\'' + 
                "state='" + state + '\'' + 
                "city='" + city + '\'' + 
                "district='" + district + '\'' + 
                "post_code='" + post_code + '\'' + 
                "street='" + street + '\'' + 
                "first_name='" + first_name + '\'' + 
                "phone='" + phone + '\'' + 
                "email='" + email + '\'' + 
                "}";
    }
}
