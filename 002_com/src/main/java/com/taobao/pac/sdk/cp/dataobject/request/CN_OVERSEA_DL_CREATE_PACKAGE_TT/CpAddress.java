/*
 * Holds a second address shape with the same seven optional string parts as Address, but declared
 * under the object name 'cp_address'; DeliveryInfo nests it in its cp_address field. The two
 * detail lines declare a length of 1024, and the five levels address_l0 to address_l4 declare 64.
 * Values go through the plain setters and getters, and toString prints them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same operation tag as the request and the other nested types in this package.
 */
@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE_TT")
@Field(name = "cp_address", alias = "cp_address", type = "object")
public class CpAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "details_more", alias = "details_more", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String details_more;

    @Field(name = "details", alias = "details", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String details;

    /**
     * Levels l4 down to l0 are plain strings; nothing here requires any of them or checks them
     * against each other, so a partly filled address is accepted.
     */
    @Field(name = "address_l4", alias = "address_l4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address_l4;

    @Field(name = "address_l3", alias = "address_l3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address_l3;

    @Field(name = "address_l2", alias = "address_l2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address_l2;

    @Field(name = "address_l1", alias = "address_l1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address_l1;

    @Field(name = "address_l0", alias = "address_l0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String address_l0;


    /**
     * Setters assign the given value directly, with no length or null check, so this class does
     * not enforce the declared lengths.
     */
    public void setDetails_more(String details_more) {
        this.details_more = details_more;
    }


    public String getDetails_more() {
        return this.details_more;
    }

    public void setDetails(String details) {
        this.details = details;
    }


    public String getDetails() {
        return this.details;
    }

    public void setAddress_l4(String address_l4) {
        this.address_l4 = address_l4;
    }


    public String getAddress_l4() {
        return this.address_l4;
    }

    public void setAddress_l3(String address_l3) {
        this.address_l3 = address_l3;
    }


    public String getAddress_l3() {
        return this.address_l3;
    }

    public void setAddress_l2(String address_l2) {
        this.address_l2 = address_l2;
    }


    public String getAddress_l2() {
        return this.address_l2;
    }

    public void setAddress_l1(String address_l1) {
        this.address_l1 = address_l1;
    }


    public String getAddress_l1() {
        return this.address_l1;
    }

    public void setAddress_l0(String address_l0) {
        this.address_l0 = address_l0;
    }


    public String getAddress_l0() {
        return this.address_l0;
    }


    /**
     * The output starts with 'CpAddress{', which tells it apart from an Address holding the same
     * values when both appear in a dump.
     */
    @Override
    public String toString() {
        return "CpAddress{" +
                "details_more='" + details_more + '\'' +
                "details='" + details + '\'' +
                "address_l4='" + address_l4 + '\'' +
                "address_l3='" + address_l3 + '\'' +
                "address_l2='" + address_l2 + '\'' +
                "address_l1='" + address_l1 + '\'' +
                "address_l0='" + address_l0 + '\'' +
                '}';
    }


}
