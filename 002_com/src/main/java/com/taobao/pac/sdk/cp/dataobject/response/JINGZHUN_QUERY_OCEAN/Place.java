/*
 * Describes one location with a code, a name and a nameCN, a type, lat and lon as text, a nested
 * plan object and the strings ata_ais and atd_ais. All nine fields are independent and set one by
 * one through setters, and none is derived from another. toString renders them in declaration
 * order, with plan printed through its own toString or as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "place", alias = "place", type = "object")
public class Place implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String name;

    @Field(name = "nameCN", alias = "nameCN", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String nameCN;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String type;

    /**
     * lat and lon are stored as strings of up to 32 declared characters with no parsing here, so
     * "31.23" and "abc" are accepted alike and callers converting to numbers must handle bad text.
     */
    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String lat;

    @Field(name = "lon", alias = "lon", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String lon;

    /**
     * The field and its type share the name plan, so inside this class plan as an expression
     * refers to the field and as a type to the class, as in setPlan(plan plan).
     */
    @Field(name = "plan", alias = "plan", type = "object")
    private plan plan;

    /**
     * ata_ais declares a length of 128 while atd_ais declares 64, so the two time-like fields do
     * not share one limit.
     */
    @Field(name = "ata_ais", alias = "ata_ais", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String ata_ais;

    @Field(name = "atd_ais", alias = "atd_ais", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String atd_ais;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setNameCN(String nameCN) {
        this.nameCN = nameCN;
    }

    public String getNameCN() {
        return this.nameCN;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLon() {
        return this.lon;
    }

    public void setPlan(plan plan) {
        this.plan = plan;
    }

    public plan getPlan() {
        return this.plan;
    }

    public void setAta_ais(String ata_ais) {
        this.ata_ais = ata_ais;
    }

    public String getAta_ais() {
        return this.ata_ais;
    }

    public void setAtd_ais(String atd_ais) {
        this.atd_ais = atd_ais;
    }

    public String getAtd_ais() {
        return this.atd_ais;
    }


    public String toString() {
        return "Place{" +
                "code='" + code + '\'' +
                "name='" + name + '\'' +
                "nameCN='" + nameCN + '\'' +
                "type='" + type + '\'' +
                "lat='" + lat + '\'' +
                "lon='" + lon + '\'' +
                "plan='" + plan + '\'' +
                "ata_ais='" + ata_ais + '\'' +
                "atd_ais='" + atd_ais + '\'' +
                '}';
    }
}
