/*
 * Carries one country entry of a sort-code offline notification as a serializable bean.
 * SortCodeInfo holds a list of these, and the class and field annotations supply the schema names
 * and declared lengths used for that nesting.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_SOP_SORTCODE_OFFLINE_NOTIFY")
@Field(name = "countryInfo", alias = "countryInfo", type = "object")
public class CountryInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both fields declare length 32 in the schema, but the setters store any value, including null
     * or longer strings, without checking it.
     */
    @Field(name = "countryCode", alias = "countryCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String countryCode;

    @Field(name = "countryName", alias = "countryName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String countryName;

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName() {
        return this.countryName;
    }

    @Override
    public String toString() {
        return "CountryInfo{" +
                "countryCode='" + this.countryCode + '\'' +
                "countryName='" + this.countryName + '\'' +
                '}';
    }


}
