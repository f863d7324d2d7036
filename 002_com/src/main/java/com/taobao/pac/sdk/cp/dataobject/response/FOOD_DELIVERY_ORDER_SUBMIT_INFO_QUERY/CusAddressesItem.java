/*
 * Describes one saved customer address in the FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY reply. It
 * holds a contact name and phone, a text address and a map address, coordinates, region names, a
 * list of shop area strings and a default flag. Only longitude and latitude are numeric, and
 * shopAreasList is the only collection. The class stores values exactly as set and adds no checks,
 * so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FOOD_DELIVERY_ORDER_SUBMIT_INFO_QUERY")
@Field(name = "cusAddressesItem", alias = "cusAddressesItem", type = "object")
public class CusAddressesItem implements Serializable {

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String name;

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String telephone;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String address;

    @Field(name = "addressTag", alias = "addressTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String addressTag;

    /**
     * mapAddress is separate from address. The class keeps both and never derives one from the
     * other.
     */
    @Field(name = "mapAddress", alias = "mapAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mapAddress;

    /**
     * Uses a boxed Double so that a missing coordinate stays null instead of becoming 0.0, which
     * is a real point. The schema records fractionDigits 10 for this field.
     */
    @Field(name = "longitude", alias = "longitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
    private Double longitude;

    /**
     * Latitude has the same schema as longitude. The two are set independently, so one may be
     * present without the other.
     */
    @Field(name = "latitude", alias = "latitude", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
    private Double latitude;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String city;

    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String area;

    @MultiField({
            @Field(name = "shopAreasList", alias = "shopAreasList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    })
    private List<String> shopAreasList;

    /**
     * isDefault is a string flag, not a boolean, so callers must compare its text.
     */
    @Field(name = "isDefault", alias = "isDefault", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isDefault;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddressTag(String addressTag) {
        this.addressTag = addressTag;
    }

    public String getAddressTag() {
        return this.addressTag;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public String getMapAddress() {
        return this.mapAddress;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through this object.
     */
    public void setShopAreasList(List<String> shopAreasList) {
        this.shopAreasList = shopAreasList;
    }

    /**
     * Returns the stored list itself, not a copy, or null if no list was set.
     */
    public List<String> getShopAreasList() {
        return this.shopAreasList;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public String getIsDefault() {
        return this.isDefault;
    }

    /**
     * shopAreasList prints through the list's own toString, and the coordinates print through
     * Double.toString.
     */
    @Override
    public String toString() {
        return "CusAddressesItem{" +
                "id='" + id + '\'' +
                "name='" + name + '\'' +
                "telephone='" + telephone + '\'' +
                "address='" + address + '\'' +
                "addressTag='" + addressTag + '\'' +
                "mapAddress='" + mapAddress + '\'' +
                "longitude='" + longitude + '\'' +
                "latitude='" + latitude + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "area='" + area + '\'' +
                "shopAreasList='" + shopAreasList + '\'' +
                "isDefault='" + isDefault + '\'' +
                '}';
    }
}
