/*
 * Holds one city entry, with its name and code, in the bank-city query reply; Data keeps these
 * entries in a list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_CITY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_PINGAN_BANK_CITY_QUERY"
)
@Field(
    name = "bankCity",
    alias = "bankCity",
    type = "object"
)
public class BankCity implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The alias is the upper-case "CITY" while name stays "city", and cityCode below follows the
     * same pattern with "CITY_CODE". Because the two spellings differ, both must be kept in step
     * whenever either one changes.
     */
    @Field(
        name = "city",
        alias = "CITY",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String city;
    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    @Field(
        name = "cityCode",
        alias = "CITY_CODE",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String cityCode;
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    @Override
    public String toString() {
        // Both fields are printed, and any unset one shows as "null".
        return "BankCity{" +
			"city='" + city + '\'' +
			"cityCode='" + cityCode 
			 + "'}";
    }

}
