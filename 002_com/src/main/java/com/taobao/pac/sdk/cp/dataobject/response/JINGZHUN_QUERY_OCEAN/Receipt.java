/*
 * Records one place by name and code, two time strings etd and atd, and the coordinates lat and
 * lon, all as text with per-field lengths declared in annotations. Nothing links the times or
 * checks their format; each setter stores its argument as given and each getter returns it
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "receipt", alias = "receipt", type = "object")
public class Receipt implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String name;

    /**
     * etd and atd both declare 64 characters and are plain strings, so ordering or comparing them
     * needs parsing by the caller, because this class has no date type.
     */
    @Field(name = "etd", alias = "etd", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String etd;

    @Field(name = "atd", alias = "atd", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String atd;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String code;

    /**
     * Each coordinate allows 32 characters, half the 64 allowed for name and code.
     */
    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String lat;

    @Field(name = "lon", alias = "lon", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String lon;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setEtd(String etd) {
        this.etd = etd;
    }

    public String getEtd() {
        return this.etd;
    }

    public void setAtd(String atd) {
        this.atd = atd;
    }

    public String getAtd() {
        return this.atd;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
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


    /**
     * All six fields print in declaration order, so with only code "X" set the output ends
     * code='X'lat='null'lon='null'}.
     */
    public String toString() {
        return "Receipt{" +
                "name='" + name + '\'' +
                "etd='" + etd + '\'' +
                "atd='" + atd + '\'' +
                "code='" + code + '\'' +
                "lat='" + lat + '\'' +
                "lon='" + lon + '\'' +
                '}';
    }
}
