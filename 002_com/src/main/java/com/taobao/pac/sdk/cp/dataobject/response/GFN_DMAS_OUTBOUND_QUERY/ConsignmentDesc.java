/*
 * Holds the receiving party's address and contact details for one outbound record of the
 * GFN_DMAS_OUTBOUND_QUERY response, as eight nullable strings. Each field has a @Field annotation
 * giving its name, alias, type and a field length. A plain setter/getter pair reads and writes
 * each field with no checks. Data holds one instance in its consignmentDesc field and includes
 * this object's toString output in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_DMAS_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this type to the GFN_DMAS_OUTBOUND_QUERY api and give it the
 * object name consignmentDesc, which is the same name Data uses on the field that holds it; if
 * either is renamed, keep the two in step.
 */
@MetaData(api = "GFN_DMAS_OUTBOUND_QUERY")
@Field(name = "consignmentDesc", alias = "consignmentDesc", type = "object")
public class ConsignmentDesc implements Serializable {

    /**
     * Fixed serialization version, shared with Data, SkuListItem and TrackInfo; changing it makes
     * instances serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 收货人信息-Postcode/Zip
     *
     */
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String postCode;

    /**
     * 收货人信息-First name
     *
     */
    @Field(name = "firstName", alias = "firstName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String firstName;

    /**
     * 收货人信息-Last name
     *
     */
    @Field(name = "lastName", alias = "lastName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String lastName;

    /**
     * 收货人信息-Telephone
     *
     */
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String telephone;

    /**
     * 收货人信息-州
     *
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String state;

    /**
     * 收货人信息-城市
     *
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String city;

    /**
     * 收货人信息-区县
     *
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String district;

    /**
     * 收货人信息-街道
     *
     */
    @Field(name = "street", alias = "street", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String street;

    /**
     * 收货人信息-Postcode/Zip
     *
     * @param postCode
     */
    public void setPostCode(String postCode) {
        // The value is stored as given: null, empty or over-long values are all accepted, so this
        // setter does not enforce any length declared in the annotations.
        this.postCode = postCode;
    }
    /**
     * 收货人信息-Postcode/Zip
     *
     * @return String
     */
    public String getPostCode() {
        return this.postCode;
    }

    /**
     * 收货人信息-First name
     *
     * @param firstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    /**
     * 收货人信息-First name
     *
     * @return String
     */
    public String getFirstName() {
        return this.firstName;
    }

    /**
     * 收货人信息-Last name
     *
     * @param lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    /**
     * 收货人信息-Last name
     *
     * @return String
     */
    public String getLastName() {
        return this.lastName;
    }

    /**
     * 收货人信息-Telephone
     *
     * @param telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
    /**
     * 收货人信息-Telephone
     *
     * @return String
     */
    public String getTelephone() {
        return this.telephone;
    }

    /**
     * 收货人信息-州
     *
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }
    /**
     * 收货人信息-州
     *
     * @return String
     */
    public String getState() {
        return this.state;
    }

    /**
     * 收货人信息-城市
     *
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }
    /**
     * 收货人信息-城市
     *
     * @return String
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 收货人信息-区县
     *
     * @param district
     */
    public void setDistrict(String district) {
        this.district = district;
    }
    /**
     * 收货人信息-区县
     *
     * @return String
     */
    public String getDistrict() {
        return this.district;
    }

    /**
     * 收货人信息-街道
     *
     * @param street
     */
    public void setStreet(String street) {
        // street is the only field in this class whose annotation gives a fieldLength of 32 rather
        // than -1, but this setter, like the others, stores the value without checking its length.
        this.street = street;
    }
    /**
     * 收货人信息-街道
     *
     * @return String
     */
    public String getStreet() {
        return this.street;
    }

    @Override
    public String toString() {
        // Concatenates every field with no separator between entries, and a null field prints as
        // the text null inside quotes; for example, postCode 12345 and firstName null give
        // ConsignmentDesc{postCode='12345'firstName='null'...}.
        return "ConsignmentDesc{" +
                "postCode='" + postCode+ '\'' +
                "firstName='" + firstName+ '\'' +
                "lastName='" + lastName+ '\'' +
                "telephone='" + telephone+ '\'' +
                "state='" + state+ '\'' +
                "city='" + city+ '\'' +
                "district='" + district+ '\'' +
                "street='" + street+ '\'' +
                '}';
    }
}
