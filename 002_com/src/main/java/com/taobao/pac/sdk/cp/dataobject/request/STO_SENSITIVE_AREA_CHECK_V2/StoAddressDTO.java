/*
 * Carries the address part of the sensitive-area check: a free-text address and a map of string
 * hints, each tagged with a wire name, a type and a length cap. The request places it in its arg1
 * slot, and it is serialisable so it can travel with that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SENSITIVE_AREA_CHECK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "STO_SENSITIVE_AREA_CHECK_V2")
@Field(name = "arg1", alias = "arg1", type = "object")
public class StoAddressDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    /**
     * The MultiField gives two ordered entries: the map itself as type map1 under the name hints,
     * then a string named mail_no capped at 128 characters.
     */
    @MultiField({ @Field(name = "hints", alias = "hints", type = "map1", order = 0), @Field(name = "mail_no", alias = "mail_no", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")) })
    private Map<String, String> hints;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * The map reference is stored as given, so later changes to the caller's map show through
     * getHints and toString.
     */
    public void setHints(Map<String, String> hints) {
        this.hints = hints;
    }

    public Map<String, String> getHints() {
        return this.hints;
    }

    @Override
    public String toString() {
        return "StoAddressDTO{address='" + address + '\'' + "hints='" + hints + "'}";
    }

}
