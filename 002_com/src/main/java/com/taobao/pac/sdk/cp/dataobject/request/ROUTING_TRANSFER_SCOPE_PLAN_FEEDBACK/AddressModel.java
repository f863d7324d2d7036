/*
 * Describes one administrative address, as a name and a code for each level from province down to
 * town plus a villageList string, and is used as an item in the addressList of a plan-feedback
 * PlanItem. It has no behaviour beyond plain getters, setters and toString, so any value,
 * including null or an over-length string, is stored as given. The @Field annotations record each
 * field's wire name, declared type and maximum length. The class-level annotation names the
 * element address, which matches the item name that PlanItem gives its address list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK")
@Field(name = "address", alias = "address", type = "object")
public class AddressModel implements Serializable{

    /**
     * Same serialVersionUID as ExtendField and PlanItem; changing it stops Java deserialisation of
     * objects that were written with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceName;
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityName;
    @Field(name = "areaName", alias = "areaName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaName;
    @Field(name = "townName", alias = "townName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String townName;
    /**
     * Typed string both in Java and in its metadata, so it holds a single text value rather than a
     * collection.
     */
    @Field(name = "villageList", alias = "villageList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String villageList;
    /**
     * The codes sit alongside the names, and nothing here checks that a code matches its name or
     * that both are present.
     */
    @Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String provinceCode;
    @Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cityCode;
    @Field(name = "areaCode", alias = "areaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String areaCode;
    @Field(name = "townCode", alias = "townCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "66"))
    private String townCode;

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
    public String getProvinceName() {
        return this.provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
    public String getCityName() {
        return this.cityName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
    public String getAreaName() {
        return this.areaName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }
    public String getTownName() {
        return this.townName;
    }

    public void setVillageList(String villageList) {
        this.villageList = villageList;
    }
    public String getVillageList() {
        return this.villageList;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
    public String getProvinceCode() {
        return this.provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
    public String getCityCode() {
        return this.cityCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
    public String getAreaCode() {
        return this.areaCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }
    public String getTownCode() {
        return this.townCode;
    }

    /**
     * Concatenates every field in declaration order with no separator and prints null for unset
     * ones. PlanItem.toString embeds this output for each entry of its address list through the
     * list's own toString.
     */
    public String toString() {
        return "AddressModel{"
                + "provinceName='" + provinceName + "'"
                + "cityName='" + cityName + "'"
                + "areaName='" + areaName + "'"
                + "townName='" + townName + "'"
                + "villageList='" + villageList + "'"
                + "provinceCode='" + provinceCode + "'"
                + "cityCode='" + cityCode + "'"
                + "areaCode='" + areaCode + "'"
                + "townCode='" + townCode + "'"
                + "}";
    }
}
