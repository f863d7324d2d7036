/*
 * Serializable contact record with six string fields covering a party's name, location and phone
 * and fax numbers, used as a nested object of the MILAVAN_ESP_RA_AWB_QUERY_DETAIL response. Its
 * class-level annotation gives the name and alias consignee rather than the class name. Each field
 * is set and read on its own, with no validation and no link between fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "consignee",
        alias = "consignee",
        type = "object"
)
public class Consignor implements Serializable {

    /**
     * Fixed so that Java serialization still matches after edits that keep the fields compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "address",
            alias = "address",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String address;

    /**
     * Nothing checks that the value is a real ISO code or that it fits within the declared length
     * of 32.
     */
    @Field(
            name = "isoCountryCode",
            alias = "isoCountryCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String isoCountryCode;

    @Field(
            name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String name;

    @Field(
            name = "place",
            alias = "place",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String place;

    /**
     * Fax and tel are free-text strings, so formatting characters such as spaces or plus signs are
     * kept as given.
     */
    @Field(
            name = "fax",
            alias = "fax",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String fax;

    @Field(
            name = "tel",
            alias = "tel",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String tel;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setIsoCountryCode(String isoCountryCode) {
        this.isoCountryCode = isoCountryCode;
    }

    public String getIsoCountryCode() {
        return this.isoCountryCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getPlace() {
        return this.place;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFax() {
        return this.fax;
    }

    /**
     * Direct assignment: null clears the field, and a repeated call keeps only the last value.
     */
    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return this.tel;
    }

    /**
     * Prints the six fields in declaration order, address first and tel last, each in single
     * quotes.
     */
    @Override
    public String toString(){
        return "Consignor{" +
				"address='" + address + '\'' +
				"isoCountryCode='" + isoCountryCode + '\'' +
				"name='" + name + '\'' +
				"place='" + place + '\'' +
				"fax='" + fax + '\'' +
				"tel='" + tel + '\'' +
				"}";
	}
}
