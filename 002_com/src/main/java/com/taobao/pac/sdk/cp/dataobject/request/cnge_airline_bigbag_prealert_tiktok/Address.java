/*
 * Holds one address as five level strings, address_l0 to address_l4, plus two free-text detail
 * strings, and exposes them through plain accessors and toString. Each field has @Field metadata
 * giving its wire name, string type and maximum length. PickupInfo reaches it through its address
 * field, and the request reaches PickupInfo through pickup_info, so this class is the deepest
 * level of that tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_bigbag_prealert_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.airline.bigbag.prealert.tiktok")
@Field(name = "address", alias = "address", type = "object")
public class Address implements Serializable {

    /**
     * Sets the serialization version explicitly, so the JVM does not compute a default id from the
     * class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The metadata limit for l0 is 128 characters, while l1 through l4 each allow 256. This class
     * checks no length and stores each value exactly as given.
     */
    @Field(name = "address_l0", alias = "address_l0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String address_l0;

    @Field(name = "address_l1", alias = "address_l1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address_l1;

    @Field(name = "address_l2", alias = "address_l2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address_l2;

    @Field(name = "address_l3", alias = "address_l3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address_l3;

    @Field(name = "address_l4", alias = "address_l4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address_l4;

    /**
     * details and details_more each declare a 1024-character limit, the largest in this class.
     */
    @Field(name = "details", alias = "details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String details;

    @Field(name = "details_more", alias = "details_more", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String details_more;

    public void setAddress_l0(String address_l0) {
        this.address_l0 = address_l0;
    }

    public String getAddress_l0() {
        return address_l0;
    }

    public void setAddress_l1(String address_l1) {
        this.address_l1 = address_l1;
    }

    public String getAddress_l1() {
        return address_l1;
    }

    public void setAddress_l2(String address_l2) {
        this.address_l2 = address_l2;
    }

    public String getAddress_l2() {
        return address_l2;
    }

    public void setAddress_l3(String address_l3) {
        this.address_l3 = address_l3;
    }

    public String getAddress_l3() {
        return address_l3;
    }

    public void setAddress_l4(String address_l4) {
        this.address_l4 = address_l4;
    }

    public String getAddress_l4() {
        return address_l4;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails_more(String details_more) {
        this.details_more = details_more;
    }

    public String getDetails_more() {
        return details_more;
    }

    @Override
    public String toString() {
        // The entries are joined with no separator. With l0 "A" and l1 "B" the output begins
        // Address{address_l0='A'address_l1='B', and unset fields print as null.
        return "Address{" +
                "address_l0='" + address_l0 + '\'' +
                "address_l1='" + address_l1 + '\'' +
                "address_l2='" + address_l2 + '\'' +
                "address_l3='" + address_l3 + '\'' +
                "address_l4='" + address_l4 + '\'' +
                "details='" + details + '\'' +
                "details_more='" + details_more + '\'' +
        '}';
    }
}
