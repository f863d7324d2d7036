/*
 * Describes the sending party: a name declared at fieldLength 35, an attention name declared at
 * fieldLength 30, and nested Phone and Address objects. Setters keep the passed objects
 * themselves, so a Phone or Address shared with another holder changes in both places when edited.
 * toString walks the whole tree, printing each nested object through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "ShipFrom",
        alias = "ShipFrom",
        type = "object"
)
public class ShipFrom implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "Name",
            alias = "Name",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "35"
            )
    )
    private String Name;
    @Field(
            name = "AttentionName",
            alias = "AttentionName",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "30"
            )
    )
    private String AttentionName;
    /**
     * Phone and Address carry their own field schemas; this class only declares them as objects.
     */
    @Field(
            name = "Phone",
            alias = "Phone",
            type = "object"
    )
    private Phone Phone;
    @Field(
            name = "Address",
            alias = "Address",
            type = "object"
    )
    private Address Address;

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return this.Name;
    }

    public void setAttentionName(String AttentionName) {
        this.AttentionName = AttentionName;
    }

    public String getAttentionName() {
        return this.AttentionName;
    }

    public void setPhone(Phone Phone) {
        this.Phone = Phone;
    }

    public Phone getPhone() {
        return this.Phone;
    }

    public void setAddress(Address Address) {
        this.Address = Address;
    }

    public Address getAddress() {
        return this.Address;
    }

    /**
     * With only Name set to X, the text shows Name='X' and null for the other three fields.
     */
    public String toString() {
        return "ShipFrom{Name='" + this.Name + '\'' + "AttentionName=\'" + this.AttentionName + '\'' + "Phone=\'" + this.Phone + '\'' + "Address=\'" + this.Address + '\'' + '}';
    }
}
