/*
 * Carries the readings for one tag in an EPC_RAW_DATA_UPLOAD_V2 request as a serializable bean
 * with a getter and setter per field. Every reading except infrared is kept as a string, so the
 * bean does no numeric parsing or range checks. Callers fill it through the setters, and the field
 * annotations describe it to the annotation-driven mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations bind this object to the EPC_RAW_DATA_UPLOAD_V2 api and name it
 * tagDTO, typed as an object.
 */
@MetaData(api = "EPC_RAW_DATA_UPLOAD_V2")
@Field(name="tagDTO", alias="tagDTO", type="object")
public class TagDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each field annotation repeats the Java field name as both name and alias and declares
     * fieldLength 32 in its atomic schema.
     */
    @Field(name="timestamp", alias="timestamp", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String timestamp;
    @Field(name="power", alias="power", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String power;
    /**
     * Wrapper Boolean rather than boolean, so an unset infrared reading stays null instead of
     * defaulting to false.
     */
    @Field(name="infrared", alias="infrared", type="boolean", atomicSchema=@Atomic(fieldLength="32"))
    private Boolean infrared;
    @Field(name="epc", alias="epc", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String epc;
    @Field(name="freq", alias="freq", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String freq;
    @Field(name="ant", alias="ant", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String ant;
    @Field(name="snr", alias="snr", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String snr;
    @Field(name="rssi", alias="rssi", type="string", atomicSchema=@Atomic(fieldLength="32"))
    private String rssi;

    public void setTimestamp(String timestamp) {
         this.timestamp = timestamp;
    }
    public String getTimestamp() {
        return this.timestamp;
    }

    public void setPower(String power) {
         this.power = power;
    }
    public String getPower() {
        return this.power;
    }

    public void setInfrared(Boolean infrared) {
         this.infrared = infrared;
    }
    /**
     * Returns the wrapper as stored, so unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isInfrared() {
        return this.infrared;
    }

    public void setEpc(String epc) {
         this.epc = epc;
    }
    public String getEpc() {
        return this.epc;
    }

    public void setFreq(String freq) {
         this.freq = freq;
    }
    public String getFreq() {
        return this.freq;
    }

    public void setAnt(String ant) {
         this.ant = ant;
    }
    public String getAnt() {
        return this.ant;
    }

    public void setSnr(String snr) {
         this.snr = snr;
    }
    public String getSnr() {
        return this.snr;
    }

    public void setRssi(String rssi) {
         this.rssi = rssi;
    }
    public String getRssi() {
        return this.rssi;
    }

    /**
     * Each entry is written as name='value' with nothing between entries, so timestamp "t1" and an
     * unset power give TagDTO{timestamp='t1'power='null'... and infrared prints as 'true', 'false'
     * or 'null'.
     */
    public String toString() {
        return "TagDTO{" +
                "timestamp='" + timestamp + '\'' +"power='" + power + '\'' +"infrared='" + infrared + '\'' +"epc='" + epc + '\'' +"freq='" + freq + '\'' +"ant='" + ant + '\'' +"snr='" + snr + '\'' +"rssi='" + rssi + '\'' +
                '}';
    }
}
