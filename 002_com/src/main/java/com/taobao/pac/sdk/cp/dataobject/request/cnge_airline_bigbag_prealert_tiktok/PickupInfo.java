/*
 * Holds pickup contact details: a nested Address plus name, company, zip and phone strings, each
 * with @Field metadata giving its wire name, type and length limit. The request carries it in its
 * pickup_info field. It only stores and returns what its setters receive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_bigbag_prealert_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.airline.bigbag.prealert.tiktok")
@Field(name = "pickup_info", alias = "pickup_info", type = "object")
public class PickupInfo implements Serializable {

    /**
     * Sets the serialization version explicitly. It has the same number as Address's, which does
     * not matter because Java serialization compares each class's id separately.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * address is the only object-typed field here. If it is never set it stays null, and toString
     * then prints address='null'.
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    @Field(name = "pickup_first_name", alias = "pickup_first_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickup_first_name;

    @Field(name = "pickup_last_name", alias = "pickup_last_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickup_last_name;

    @Field(name = "pickup_company", alias = "pickup_company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pickup_company;

    @Field(name = "pickup_zip", alias = "pickup_zip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickup_zip;

    @Field(name = "pickup_phone", alias = "pickup_phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickup_phone;

    /**
     * Stores the Address reference without copying it, so changes made to that Address afterwards
     * appear here too.
     */
    public void setAddress(Address address) {
        this.address = address;
    }

    public Address getAddress() {
        return address;
    }

    public void setPickup_first_name(String pickup_first_name) {
        this.pickup_first_name = pickup_first_name;
    }

    public String getPickup_first_name() {
        return pickup_first_name;
    }

    public void setPickup_last_name(String pickup_last_name) {
        this.pickup_last_name = pickup_last_name;
    }

    public String getPickup_last_name() {
        return pickup_last_name;
    }

    public void setPickup_company(String pickup_company) {
        this.pickup_company = pickup_company;
    }

    public String getPickup_company() {
        return pickup_company;
    }

    public void setPickup_zip(String pickup_zip) {
        this.pickup_zip = pickup_zip;
    }

    public String getPickup_zip() {
        return pickup_zip;
    }

    public void setPickup_phone(String pickup_phone) {
        this.pickup_phone = pickup_phone;
    }

    public String getPickup_phone() {
        return pickup_phone;
    }

    @Override
    public String toString() {
        // Embeds Address.toString inside quotes with no separator between entries, for example
        // PickupInfo{address='Address{...}'pickup_first_name='...'.
        return "PickupInfo{" +
                "address='" + address + '\'' +
                "pickup_first_name='" + pickup_first_name + '\'' +
                "pickup_last_name='" + pickup_last_name + '\'' +
                "pickup_company='" + pickup_company + '\'' +
                "pickup_zip='" + pickup_zip + '\'' +
                "pickup_phone='" + pickup_phone + '\'' +
        '}';
    }
}
