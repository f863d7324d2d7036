/*
 * Holds one location as a mutable bean: country, port and port area code, four numeric region ids,
 * a street address, a warehouse code, a zip code and a location code. The request in this package
 * uses this type for both its pickUp and its delivery fields. Each value is a nullable wrapper or
 * string, set and read through plain accessors with no checks, so any part may be left empty. The
 * annotations describe every field by name, type and length, and toString gathers all eleven
 * values into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="delivery", alias="delivery", type = "object")
public class Address implements Serializable {
    /**
     * Kept fixed so that Address objects serialized earlier still deserialize after a recompile.
     * Changing this value makes those old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field declares fieldLength 256 in its annotation, but the setters do not
     * enforce that limit.
     */
    @Field(name="country",alias="country",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String country;

    @Field(name="port",alias="port",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String port;

    @Field(name="portAreaCode",alias="portAreaCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String portAreaCode;

    /**
     * The four region ids are Long wrappers with fieldLength 10, so an unset id stays null rather
     * than becoming 0.
     */
    @Field(name="provinceId",alias="provinceId",type="long",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long provinceId;

    @Field(name="cityId",alias="cityId",type="long",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long cityId;

    @Field(name="districtId",alias="districtId",type="long",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long districtId;

    @Field(name="townId",alias="townId",type="long",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long townId;

    @Field(name="address",alias="address",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String address;

    @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String warehouseCode;

    @Field(name="zipCode",alias="zipCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String zipCode;

    @Field(name="unLoCode",alias="unLoCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String unLoCode;

    /**
     * Each setter stores the argument as given, null included, and each getter returns it
     * unchanged.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPort() {
        return this.port;
    }

    public void setPortAreaCode(String portAreaCode) {
        this.portAreaCode = portAreaCode;
    }

    public String getPortAreaCode() {
        return this.portAreaCode;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    public Long getDistrictId() {
        return this.districtId;
    }

    public void setTownId(Long townId) {
        this.townId = townId;
    }

    public Long getTownId() {
        return this.townId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setUnLoCode(String unLoCode) {
        this.unLoCode = unLoCode;
    }

    public String getUnLoCode() {
        return this.unLoCode;
    }

    @Override
    public String toString() {
        // Joins the fields in declaration order. A null field prints as null rather than throwing,
        // because string concatenation goes through String.valueOf.
        return "Address{" +
                "country='" + country + '\'' +
                "port='" + port + '\'' +
                "portAreaCode='" + portAreaCode + '\'' +
                "provinceId='" + provinceId + '\'' +
                "cityId='" + cityId + '\'' +
                "districtId='" + districtId + '\'' +
                "townId='" + townId + '\'' +
                "address='" + address + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "zipCode='" + zipCode + '\'' +
                "unLoCode='" + unLoCode + '\'' +
                "}";
    }
}
