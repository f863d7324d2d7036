/*
 * Carries one postal address for the shipping request: a list of street lines plus city, state or
 * province code, postal code and country code. Each field is a plain mutable slot with a matching
 * getter and setter, and no method checks or changes what it stores. The class-level @MetaData and
 * @Field annotations tag the type as an object under the shipping api. Each field's @Field gives
 * its wire name, its type and a declared fieldLength. ShipFrom holds an instance of this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "Address",
        alias = "Address",
        type = "object"
)
public class Address implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The one list field is declared twice. It appears as a list named AddressLine at order 0, and
     * as a string named Address1 at order 1 with a declared fieldLength of 35.
     */
    @MultiField({@Field(
            name = "AddressLine",
            alias = "AddressLine",
            type = "list",
            order = 0
    ), @Field(
            name = "Address1",
            alias = "Address1",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "35"
            )
    )}
    )
    private List<String> AddressLine;
    @Field(
            name = "City",
            alias = "City",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "30"
            )
    )
    private String City;
    @Field(
            name = "StateProvinceCode",
            alias = "StateProvinceCode",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "10"
            )
    )
    private String StateProvinceCode;
    @Field(
            name = "PostalCode",
            alias = "PostalCode",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "10"
            )
    )
    private String PostalCode;
    @Field(
            name = "CountryCode",
            alias = "CountryCode",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "4"
            )
    )
    private String CountryCode;

    /**
     * Stores the caller's list reference itself, not a copy, so later edits to that list are seen
     * by getAddressLine and toString.
     */
    public void setAddressLine(List<String> AddressLine) {
        this.AddressLine = AddressLine;
    }

    public List<String> getAddressLine() {
        return this.AddressLine;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getCity() {
        return this.City;
    }

    public void setStateProvinceCode(String StateProvinceCode) {
        this.StateProvinceCode = StateProvinceCode;
    }

    public String getStateProvinceCode() {
        return this.StateProvinceCode;
    }

    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
    }

    public String getPostalCode() {
        return this.PostalCode;
    }

    public void setCountryCode(String CountryCode) {
        this.CountryCode = CountryCode;
    }

    public String getCountryCode() {
        return this.CountryCode;
    }

    /**
     * Nested values go through string concatenation, so a null field prints as null and the list
     * prints through its own toString.
     */
    public String toString() {
        return "Address{AddressLine='" + this.AddressLine + '\'' + "City=\'" + this.City + '\'' + "StateProvinceCode=\'" + this.StateProvinceCode + '\'' + "PostalCode=\'" + this.PostalCode + '\'' + "CountryCode=\'" + this.CountryCode + '\'' + '}';
    }
}
