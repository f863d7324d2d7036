/*
 * Innermost data object of the APOLLO_FLASH_CON_ON payload, set as shipment on FlashBody. It holds
 * eight strings in two groups, one prefixed r_ and one prefixed s_. Each group has the same four
 * suffixes, zipcode, district, province and subdistrict, and each suffix has the same declared
 * length in both groups. Every field is a plain get/set pair, and the setters do not check the
 * declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APOLLO_FLASH_CON_ON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "APOLLO_FLASH_CON_ON")
@Field(name = "shipment", alias = "shipment", type = "object")
public class FlashExpressConNoRequest implements Serializable {

    /**
     * Shares its serialVersionUID value with FlashBody; Java serialization still tells the two
     * apart by class name.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The r_ group's declared lengths are 16 for zipcode, 128 for district, 64 for province and
     * 128 for subdistrict.
     */
    @Field(name = "r_zipcode", alias = "r_zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String r_zipcode;
    @Field(name = "r_district", alias = "r_district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String r_district;
    @Field(name = "r_province", alias = "r_province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String r_province;
    @Field(name = "r_subdistrict", alias = "r_subdistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String r_subdistrict;

    /**
     * The s_ group mirrors the r_ group suffix for suffix and length for length.
     */
    @Field(name = "s_zipcode", alias = "s_zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String s_zipcode;
    @Field(name = "s_district", alias = "s_district", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String s_district;
    @Field(name = "s_province", alias = "s_province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String s_province;
    @Field(name = "s_subdistrict", alias = "s_subdistrict", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String s_subdistrict;

    /**
     * The underscores stay in the accessor names, so JavaBeans introspection sees properties such
     * as r_zipcode spelled with the underscore.
     */
    public void setR_zipcode(String r_zipcode) {
        this.r_zipcode = r_zipcode;
    }

    public String getR_zipcode() {
        return r_zipcode;
    }

    public void setR_district(String r_district) {
        this.r_district = r_district;
    }

    public String getR_district() {
        return r_district;
    }

    public void setR_province(String r_province) {
        this.r_province = r_province;
    }

    public String getR_province() {
        return r_province;
    }

    public void setR_subdistrict(String r_subdistrict) {
        this.r_subdistrict = r_subdistrict;
    }

    public String getR_subdistrict() {
        return r_subdistrict;
    }

    public void setS_zipcode(String s_zipcode) {
        this.s_zipcode = s_zipcode;
    }

    public String getS_zipcode() {
        return s_zipcode;
    }

    public void setS_district(String s_district) {
        this.s_district = s_district;
    }

    public String getS_district() {
        return s_district;
    }

    public void setS_province(String s_province) {
        this.s_province = s_province;
    }

    public String getS_province() {
        return s_province;
    }

    public void setS_subdistrict(String s_subdistrict) {
        this.s_subdistrict = s_subdistrict;
    }

    public String getS_subdistrict() {
        return s_subdistrict;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, r_ group first. FlashBody.toString embeds
        // this text, so it also shows up inside ApolloFlashConOnRequest.toString.
        return "FlashExpressConNoRequest{" +
            "r_zipcode='" + r_zipcode + '\'' + 
            "r_district='" + r_district + '\'' + 
            "r_province='" + r_province + '\'' + 
            "r_subdistrict='" + r_subdistrict + '\'' + 
            "s_zipcode='" + s_zipcode + '\'' + 
            "s_district='" + s_district + '\'' + 
            "s_province='" + s_province + '\'' + 
            "s_subdistrict='" + s_subdistrict +
            "'}";
    }

}
