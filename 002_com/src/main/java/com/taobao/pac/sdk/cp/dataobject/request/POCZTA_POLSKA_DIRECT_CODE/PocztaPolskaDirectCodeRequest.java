/*
 * Holds an address lookup for the POCZTA_POLSKA_DIRECT_CODE API with id, country, city, zip code,
 * street, house number and type. Unlike the string-only direction-code request, city is an Integer
 * declared as int and zipCode is a Boolean declared as boolean, so each annotation's type agrees
 * with its Java field. The remaining members follow the same pattern: plain setters and getters, a
 * quoted-field toString, and the API name, reply class and a null key for the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.POCZTA_POLSKA_DIRECT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.POCZTA_POLSKA_DIRECT_CODE.PocztaPolskaDirectCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "POCZTA_POLSKA_DIRECT_CODE")
@Field(name = "request", alias = "request", type = "object")
public class PocztaPolskaDirectCodeRequest extends CpBaseRequest<PocztaPolskaDirectCodeResponse> {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    /**
     * Boxed Integer typed int in the schema; an unset city stays null rather than zero, while its
     * fieldLength of 32 is carried over from the string fields.
     */
    @Field(name = "city", alias = "city", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer city;

    /**
     * Boolean field typed boolean, whose getter is named isZipCode rather than getZipCode.
     */
    @Field(name = "zipCode", alias = "zipCode", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean zipCode;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String street;

    @Field(name = "houseNumber", alias = "houseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String houseNumber;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCity(Integer city) {
        this.city = city;
    }

    public Integer getCity() {
        return this.city;
    }

    public void setZipCode(Boolean zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Returns the boxed Boolean, so it can be null; unboxing it in a condition throws
     * NullPointerException when the field was never set.
     */
    public Boolean isZipCode() {
        return this.zipCode;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreet() {
        return this.street;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }

    public String getHouseNumber() {
        return this.houseNumber;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Prints fields in declaration order with values in single quotes; city and zipCode print as
     * numbers and true or false, or as null when unset.
     */
    public String toString() {
        return "PocztaPolskaDirectCodeRequest{" + "id='" + id + '\'' +"country='" + country + '\'' +"city='" + city + '\'' +"zipCode='" + zipCode + '\'' +"street='" + street + '\'' +"houseNumber='" + houseNumber + '\'' +"type='" + type + '\'' +'}';
    }

    public Class<PocztaPolskaDirectCodeResponse> getResponseClass() {
        return PocztaPolskaDirectCodeResponse.class;
    }

    /**
     * Must match the api value in the MetaData annotation on the class.
     */
    public String getApi() {
        return "POCZTA_POLSKA_DIRECT_CODE";
    }

    /**
     * Always null, so this request has no key from its fields.
     */
    public String getDataObjectId() {
        return null;
    }
    
}
