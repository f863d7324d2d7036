/*
 * Holds one tag reading in an EPC_RAW_DATA_UPLOAD batch: signal strength, signal-to-noise ratio,
 * antenna, frequency, the EPC, an infrared flag, power and a timestamp. Every value except the
 * infrared flag is kept as a string, so numeric readings are not parsed or range-checked here. The
 * batch request holds a list of these under tags, its @MultiField naming each element TagDTO, as
 * this class's own @Field does.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPC_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPC_RAW_DATA_UPLOAD")
@Field(name = "TagDTO", alias = "TagDTO", type = "object")
public class TagDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 信号强度
     */
    @Field(name = "rssi", alias = "rssi", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String rssi;

    /**
     * 信噪比
     */
    @Field(name = "snr", alias = "snr", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String snr;

    /**
     * 天线
     */
    @Field(name = "ant", alias = "ant", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String ant;

    /**
     * 频点
     */
    @Field(name = "freq", alias = "freq", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String freq;

    /**
     * epc
     */
    @Field(name = "epc", alias = "epc", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String epc;

    /**
     * 红外
     */
    @Field(name = "infrared", alias = "infrared", type = "boolean", atomicSchema = @Atomic( fieldLength = "32"))
    private Boolean infrared;

    /**
     * 功率
     */
    @Field(name = "power", alias = "power", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String power;

    /**
     * 时间戳
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Atomic( fieldLength = "32"))
    private String timestamp;

    /**
     * Setters store values unchanged; no trimming or validation happens in this class.
     */
    public void setRssi(String rssi){
        this.rssi=rssi;
    }
    public String getRssi(){
        return this.rssi;
    }
    public void setSnr(String snr){
        this.snr=snr;
    }
    public String getSnr(){
        return this.snr;
    }
    public void setAnt(String ant){
        this.ant=ant;
    }
    public String getAnt(){
        return this.ant;
    }
    public void setFreq(String freq){
        this.freq=freq;
    }
    public String getFreq(){
        return this.freq;
    }
    public void setEpc(String epc){
        this.epc=epc;
    }
    public String getEpc(){
        return this.epc;
    }
    /**
     * Takes a Boolean wrapper, so null is accepted and means the flag was not set.
     */
    public void setInfrared(Boolean infrared){
        this.infrared=infrared;
    }
    /**
     * Named with the is prefix but returns the Boolean wrapper, so callers must handle null before
     * unboxing to boolean.
     */
    public Boolean isInfrared(){
        return this.infrared;
    }
    public void setPower(String power){
        this.power=power;
    }
    public String getPower(){
        return this.power;
    }
    /**
     * The timestamp is a string with declared length 32; its format is not checked here.
     */
    public void setTimestamp(String timestamp){
        this.timestamp=timestamp;
    }
    public String getTimestamp(){
        return this.timestamp;
    }

    /**
     * Prints each of the eight fields in declaration order, with null shown for unset ones.
     */
    @Override
    public String toString() {
        return "TagDTO{" +
            "rssi='" + rssi + '\'' +
            "snr='" + snr + '\'' +
            "ant='" + ant + '\'' +
            "freq='" + freq + '\'' +
            "epc='" + epc + '\'' +
            "infrared='" + infrared + '\'' +
            "power='" + power + '\'' +
            "timestamp='" + timestamp + '\'' +
            "}";
    }
}
