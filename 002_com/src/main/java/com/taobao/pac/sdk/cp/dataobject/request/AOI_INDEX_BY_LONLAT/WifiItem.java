/*
 * Holds one wifi reading sent inside the wifiInfo list of AoiIndexByLonlatRequest: signal level,
 * bssid, ssid and frequency. It is a plain Serializable bean filled through setters, and its
 * annotations give each field's wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_INDEX_BY_LONLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AOI_INDEX_BY_LONLAT")
@Field(name = "WifiItem", alias = "WifiItem", type = "object")
public class WifiItem implements Serializable {

    /**
     * Fixes the Java serialization version, so serialized instances stay readable while the field
     * set keeps its shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * level and frequency are declared as int on the wire but held as Integer. An unset value
     * therefore stays null and shows as "null" in toString.
     */
    @Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer level;

    /**
     * bssid is the only field marked as the business key of an item.
     */
    @Field(name = "bssid", alias = "bssid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bssid;

    @Field(name = "ssid", alias = "ssid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String ssid;

    @Field(name = "frequency", alias = "frequency", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer frequency;

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getLevel() {
        return level;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public String getBssid() {
        return bssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getSsid() {
        return ssid;
    }

    public void setFrequency(Integer frequency) {
        this.frequency = frequency;
    }

    public Integer getFrequency() {
        return frequency;
    }

    @Override
    public String toString() {
        return "WifiItem{" +
                "level='" + level + '\'' +
                "bssid='" + bssid + '\'' +
                "ssid='" + ssid + '\'' +
                "frequency='" + frequency + '\'' +
                '}';
    }
}
