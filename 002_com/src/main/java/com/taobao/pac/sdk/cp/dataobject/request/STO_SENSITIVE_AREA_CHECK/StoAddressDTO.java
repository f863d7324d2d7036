/*
 * Serializable value object holding an address string and a string-to-string hints map. It is
 * annotated as arg1 of the STO_SENSITIVE_AREA_CHECK API and is nested inside that request. It has
 * no API-binding methods of its own, only accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SENSITIVE_AREA_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "STO_SENSITIVE_AREA_CHECK")
@Field(name="arg1",type="object", alias = "arg1")
public class StoAddressDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 地址信息*/
    @Field(name="address",type= "string", alias = "address", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String address;

    /** Map<String,String>提示信息*/
    @MultiField({
    // Two ordered field entries describe hints: order 0 declares the map itself, and order 1 a
    // mail_no string entry with a declared length of 128.
    @Field(name = "hints", type = "map1", alias = "hints",order = 0),
    @Field(name = "mail_no",type= "string", alias = "mail_no", atomicSchema = @Field.Atomic(fieldLength = "128"), order = 1),
    })
    private Map<String, String> hints;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setHints(Map<String, String> hints) {
        // The map reference is kept as passed, so later changes the caller makes to it show
        // through getHints.
        this.hints = hints;
    }

    public Map<String, String> getHints() {
        return hints;
    }

    @Override
    public String toString() {
        // The output has no separator between the two fields, for example
        // address='A'hints='{k=v}'.
        return "StoAddressDTO{"
        + "address='" + address + '\''
        +"hints='" + hints+ "'"
        +"}";
    }
}
