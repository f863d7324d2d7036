/*
 * Wraps the list of CountryItem entries that LinkAuthenticationGlobalAddressResponse exposes as
 * its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_AUTHENTICATION_GLOBAL_ADDRESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "LINK_AUTHENTICATION_GLOBAL_ADDRESS")
@Field(name = "data", alias = "data", type = "object")
public class ParamObject implements Serializable {

    /**
     * 国家
     * 国家地址item
     */
    @MultiField({@Field(name = "country", alias = "country", type = "list", order = 0),
                 @Field(name = "countryItem", alias = "countryItem", type = "object", order = 1)})
    private List<CountryItem> country;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getCountry; a null is kept as null.
     */
    public void setCountry(List<CountryItem> country) {
        this.country = country;
    }

    public List<CountryItem> getCountry() {
        return this.country;
    }

    @Override
    public String toString() {
        // Embeds the list's own string form, which for standard lists calls each
        // CountryItem.toString, e.g. ParamObject{country='[CountryItem{...}]'}.
        return "ParamObject{" + "country='" + country + "'}";
    }
}
