/*
 * Holds an address lookup for the POCZTA_POLSKA_DIRECTION_CODE_ API: id, zip code, city, street,
 * house number, type and country, all kept as strings. Each field's Field annotation gives its
 * wire name, the type string and a length of 32. Setters and getters only store and return the
 * values, and getApi, getResponseClass and getDataObjectId tie the request to its API name and
 * reply class while giving no key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.POCZTA_POLSKA_DIRECTION_CODE_;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.POCZTA_POLSKA_DIRECTION_CODE_.PocztaPolskaDirectionCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "POCZTA_POLSKA_DIRECTION_CODE_")
@Field(name = "request", alias = "request", type = "object")
public class PocztaPolskaDirectionCodeRequest extends CpBaseRequest<PocztaPolskaDirectionCodeResponse> {

    /**
     * Every field in this class declares fieldLength 32 in its schema, but no setter checks
     * length, so a longer string is kept unchanged.
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    @Field(name = "zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String street;

    @Field(name = "houseNumber", alias = "houseNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String houseNumber;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * Declared last here, so toString prints it after type.
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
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

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * Prints all seven fields in declaration order, each value in single quotes, with unset fields
     * shown as null.
     */
    public String toString() {
        return "PocztaPolskaDirectionCodeRequest{" + "id='" + id + '\'' +"zipCode='" + zipCode + '\'' +"city='" + city + '\'' +"street='" + street + '\'' +"houseNumber='" + houseNumber + '\'' +"type='" + type + '\'' +"country='" + country + '\'' +'}';
    }

    /**
     * Must name the same class as the generic argument of CpBaseRequest.
     */
    public Class<PocztaPolskaDirectionCodeResponse> getResponseClass() {
        return PocztaPolskaDirectionCodeResponse.class;
    }

    /**
     * The API name ends with an underscore, and the package name and the MetaData annotation keep
     * it too, so all of them must stay equal character for character.
     */
    public String getApi() {
        return "POCZTA_POLSKA_DIRECTION_CODE_";
    }

    /**
     * Always null; this request offers no key from any of its fields.
     */
    public String getDataObjectId() {
        return null;
    }
    
}
