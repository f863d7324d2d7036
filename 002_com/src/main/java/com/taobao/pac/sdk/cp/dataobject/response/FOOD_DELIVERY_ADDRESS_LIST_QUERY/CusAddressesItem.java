/*
 * Holds one saved address entry from the FOOD_DELIVERY_ADDRESS_LIST_QUERY response, and serves as
 * the element type of the address list in Data. Each private field carries a @Field annotation
 * giving its wire name, alias and declared type. Each field is reached only through a plain setter
 * and getter pair with no checks in between. toString renders all nine fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ADDRESS_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "cusAddressesItem", alias = "cusAddressesItem", type = "object")
@MetaData(api = "FOOD_DELIVERY_ADDRESS_LIST_QUERY")
public class CusAddressesItem implements Serializable {

    /**
     * Serialization version id; changing it makes instances serialized with the current value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**是否默认地址*/
    @Field(name = "isDefault", alias = "isDefault", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isDefault;

    /**地址*/
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String address;

    /**纬度*/
    @Field(name = "latitude", alias = "latitude", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer latitude;

    /**名称*/
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String name;

    /**地址标签*/
    @Field(name = "addressTag", alias = "addressTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String addressTag;

    /**联系电话*/
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String telephone;

    /**id*/
    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer id;

    /**地址*/
    @Field(name = "mapAddress", alias = "mapAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String mapAddress;

    /**经度*/
    @Field(name = "longitude", alias = "longitude", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer longitude;


    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * isDefault is text, not a boolean, so compare it with equals against the exact string the
     * response uses; null means it was never set.
     */
    public String getIsDefault() {
        return this.isDefault;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setLatitude(Integer latitude) {
        this.latitude = latitude;
    }

    /**
     * Coordinates are Integer with annotation type int, so they may be null; unboxing an unset
     * value, as in int lat = getLatitude(), throws NullPointerException.
     */
    public Integer getLatitude() {
        return this.latitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setAddressTag(String addressTag) {
        this.addressTag = addressTag;
    }

    public String getAddressTag() {
        return this.addressTag;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setMapAddress(String mapAddress) {
        this.mapAddress = mapAddress;
    }

    public String getMapAddress() {
        return this.mapAddress;
    }

    public void setLongitude(Integer longitude) {
        this.longitude = longitude;
    }

    public Integer getLongitude() {
        return this.longitude;
    }

    /**
     * Concatenates the fields in declaration order; a null field prints as the text null instead
     * of throwing, so a partly filled object can still be logged.
     */
    public String toString() {
        return "CusAddressesItem{" + "isDefault='" + isDefault + '\'' + "address='" + address + '\'' + "latitude='" + latitude + '\'' + "name='" + name + '\'' + "addressTag='" + addressTag + '\'' + "telephone='" + telephone + '\'' + "id='" + id + '\'' + "mapAddress='" + mapAddress + '\'' + "longitude='" + longitude + '\'' + '}';
    }
}
