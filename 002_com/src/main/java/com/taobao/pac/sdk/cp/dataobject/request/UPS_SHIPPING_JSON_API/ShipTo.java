/*
 * Holds the destination party of a shipment: a name, an attention name, a nested Phone and a
 * nested Address, each read and written through plain accessors with no checks. Shipment holds it
 * in its ShipTo field, so its toString text ends up inside the enclosing request's text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "ShipTo", alias = "ShipTo", type = "object")
public class ShipTo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation records a length of 35, but setName stores any value as given, so nothing in
     * this class enforces that limit.
     */
    @Field(name = "Name", alias = "Name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "35"))
    private String Name;

    @Field(name = "AttentionName", alias = "AttentionName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String AttentionName;

    @Field(name = "Phone", alias = "Phone", type = "object")
    private Phone Phone;

    @Field(name = "Address", alias = "Address", type = "object")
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


    @Override
    public String toString() {
        // Fields are joined with no separator between them, and unset fields print as null. For
        // example, Name "Ann" with the rest unset gives
        // ShipTo{Name='Ann'AttentionName='null'Phone='null'Address='null'}.
        return "ShipTo{"
                + "Name='" + Name + '\''
                + "AttentionName='" + AttentionName + '\''
                + "Phone='" + Phone + '\''
                + "Address='" + Address + '\''
                + "}";
    }
}
