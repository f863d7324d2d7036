/*
 * Holds the shipment fields of a pre-order call as plain strings in two parallel groups, r_ and
 * s_, each with zipcode, province, district and subdistrict. Instances sit inside FlashBody and
 * print through its toString. Each annotation repeats the Java name as both name and alias, and
 * the getters and setters keep the underscore, as in getR_zipcode. The declared length limits are
 * 16 for zip codes, 64 for provinces and 128 for districts and subdistricts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APOLLO_FLASH_PRE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "APOLLO_FLASH_PRE_ORDER")
@Field(name = "shipment", alias = "shipment", type = "object")
public class FlashExpressPreOrderRequest implements Serializable {
    /**
     * The limit of 16 is only declared; the setter stores a string of any length, or null, without
     * checking it.
     */
    @Field(name = "r_zipcode", alias = "r_zipcode", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "16")
    )
    private String r_zipcode;
    @Field(name = "r_district", alias = "r_district", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "128")
    )
    private String r_district;
    @Field(name = "r_province", alias = "r_province", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64")
    )
    private String r_province;
    @Field(name = "r_subdistrict", alias = "r_subdistrict", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "128")
    )
    private String r_subdistrict;
    /**
     * The s_ group mirrors the r_ group field for field, with the same declared limits, so a
     * change to one group usually needs the matching change in the other.
     */
    @Field(name = "s_zipcode", alias = "s_zipcode", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "16")
    )
    private String s_zipcode;
    @Field(name = "s_district", alias = "s_district", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "128")
    )
    private String s_district;
    @Field(name = "s_province", alias = "s_province", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "64")
    )
    private String s_province;
    @Field(name = "s_subdistrict", alias = "s_subdistrict", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "128")
    )
    private String s_subdistrict;
    /**
     * Holds the same serialVersionUID value as FlashBody. Changing it makes Java serialization
     * reject instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setR_zipcode(String r_zipcode) {
        this.r_zipcode = r_zipcode;
    }

    public String getR_zipcode() {
        return this.r_zipcode;
    }

    public void setR_district(String r_district) {
        this.r_district = r_district;
    }

    public String getR_district() {
        return this.r_district;
    }

    public void setR_province(String r_province) {
        this.r_province = r_province;
    }

    public String getR_province() {
        return this.r_province;
    }

    public void setR_subdistrict(String r_subdistrict) {
        this.r_subdistrict = r_subdistrict;
    }

    public String getR_subdistrict() {
        return this.r_subdistrict;
    }

    public void setS_zipcode(String s_zipcode) {
        this.s_zipcode = s_zipcode;
    }

    public String getS_zipcode() {
        return this.s_zipcode;
    }

    public void setS_district(String s_district) {
        this.s_district = s_district;
    }

    public String getS_district() {
        return this.s_district;
    }

    public void setS_province(String s_province) {
        this.s_province = s_province;
    }

    public String getS_province() {
        return this.s_province;
    }

    public void setS_subdistrict(String s_subdistrict) {
        this.s_subdistrict = s_subdistrict;
    }

    public String getS_subdistrict() {
        return this.s_subdistrict;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and unset fields print as null. For example,
        // r_zipcode "10110" with everything else unset gives
        // FlashExpressPreOrderRequest{r_zipcode='10110'r_district='null'r_province='null' and so
        // on to the end.
        return "FlashExpressPreOrderRequest{r_zipcode='" + this.r_zipcode + '\'' + "r_district='" + this.r_district + '\'' + "r_province='" + this.r_province + '\'' + "r_subdistrict='" + this.r_subdistrict + '\'' + "s_zipcode='" + this.s_zipcode + '\'' + "s_district='" + this.s_district + '\'' + "s_province='" + this.s_province + '\'' + "s_subdistrict='" + this.s_subdistrict + "'}";
    }
}
