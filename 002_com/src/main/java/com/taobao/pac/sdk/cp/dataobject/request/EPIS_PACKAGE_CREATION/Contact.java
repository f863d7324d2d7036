/*
 * Holds a contact for an EPIS_PACKAGE_CREATION request: name, phone and email as strings plus
 * nested Address and GeoLocation objects. It is a serializable bean with plain accessors. Its
 * toString includes each nested object through that object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class is Contact, but the annotation names the object destination.
 */
@MetaData(api = "EPIS_PACKAGE_CREATION")
@Field(name="destination", alias="destination", type="object")
public class Contact implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="name", alias="name", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String name;
    /**
     * Phone is limited by its annotation to 20 characters, shorter than the 256 allowed for name
     * and email.
     */
    @Field(name="phone", alias="phone", type="string", atomicSchema=@Atomic(fieldLength="20"))
    private String phone;
    @Field(name="email", alias="email", type="string", atomicSchema=@Atomic(fieldLength="256"))
    private String email;
    /**
     * The nested Address is stored by reference, so changes made to it after setAddress show up
     * through this contact.
     */
    @Field(name="address", alias="address", type="object")
    private Address address;
    @Field(name="geoLocation", alias="geoLocation", type="object")
    private GeoLocation geoLocation;

    public void setName(String name) {
         this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
         this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setEmail(String email) {
         this.email = email;
    }
    public String getEmail() {
        return this.email;
    }

    public void setAddress(Address address) {
         this.address = address;
    }
    public Address getAddress() {
        return this.address;
    }

    public void setGeoLocation(GeoLocation geoLocation) {
         this.geoLocation = geoLocation;
    }
    public GeoLocation getGeoLocation() {
        return this.geoLocation;
    }

    /**
     * Nested objects print through their own toString, for example
     * address='Address{id='a1'details='null'type='null'}', and null nested objects print as
     * 'null'.
     */
    public String toString() {
        return "Contact{" +
                "name='" + name + '\'' +"phone='" + phone + '\'' +"email='" + email + '\'' +"address='" + address + '\'' +"geoLocation='" + geoLocation + '\'' +
                '}';
    }
}
