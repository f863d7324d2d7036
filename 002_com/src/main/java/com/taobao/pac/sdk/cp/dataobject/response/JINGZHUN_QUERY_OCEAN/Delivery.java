/*
 * Describes the delivery point of one DataTrackings entry in the JINGZHUN_QUERY_OCEAN reply: a
 * name, a code, two time strings eta and ata, and lat and lon coordinates. All six values are
 * strings stored unchanged. No time parsing, coordinate conversion or range check is done here.
 * The class only stores values and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "delivery", alias = "delivery", type = "object")
public class Delivery implements Serializable {

    /**
     * Fixed Java serialization version id; altering it stops earlier serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * name
     * <p>中转/最终目的港</p>
     * <p>PLEURITE</p>
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * eta
     * <p>预计到港时间</p>
     * <p>2015-05-07T22:48:23+08:00</p>
     */
    @Field(name = "eta", alias = "eta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eta;

    /**
     * ata
     * <p>实际到港时间/实际离港时间</p>
     * <p>2015-05-07T22:48:23+08:00</p>
     */
    @Field(name = "ata", alias = "ata", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ata;

    /**
     * code
     * <p>送货地点代码</p>
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * lat
     * <p>纬度</p>
     * <p>-15854</p>
     */
    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lat;

    /**
     * lon
     * <p>经度</p>
     * <p>-118076</p>
     */
    @Field(name = "lon", alias = "lon", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lon;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * eta and ata are separate fields, and nothing checks the order of the two times.
     */
    public void setEta(String eta) {
        this.eta = eta;
    }

    public String getEta() {
        return eta;
    }

    public void setAta(String ata) {
        this.ata = ata;
    }

    public String getAta() {
        return ata;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * lat and lon stay strings, so any numeric use requires parsing. The class imposes no unit or
     * range, and a value that is not a number is kept as it is.
     */
    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLat() {
        return lat;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public String getLon() {
        return lon;
    }

    /**
     * Prints name, eta, ata, code, lat and lon in that order, each in single quotes, without
     * separators; unset fields print as null.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder()
            .append("Delivery{")
            .append("name='").append(name).append('\'')
            .append("eta='").append(eta).append('\'')
            .append("ata='").append(ata).append('\'')
            .append("code='").append(code).append('\'')
            .append("lat='").append(lat).append('\'')
            .append("lon='").append(lon).append('\'')
            .append("}");
        return stringBuilder.toString();
    }
}
