/*
 * Holds the top-level data object of the OVERSEA_PICKUP_17_TRACK_CALLBACK message: the tracking
 * number, a numeric carrier, a spare check param, a status tag and a nested
 * Callback17trackTrackInfo. The number field is flagged as the business key. Values are stored as
 * given, and nothing here checks them against the declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class Callback17trackData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 单号
     * 
     */
    @Field(name = "number", alias = "number", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String number;

    /**
     * 运商
     * 
     */
    @Field(name = "carrier", alias = "carrier", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer carrier;

    /**
     * 备用校验参数
     * 
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String param;

    /**
     * 快递状态
     * 
     */
    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String tag;

    /**
     * 快递跟踪公开信息
     * 
     */
    @Field(name = "track_info", alias = "track_info", type = "object")
    private Callback17trackTrackInfo track_info;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    /**
     * Carrier is an Integer rather than an int, so an absent carrier stays null instead of
     * becoming 0. Its annotation declares the type int.
     */
    public void setCarrier(Integer carrier) {
        this.carrier = carrier;
    }

    public Integer getCarrier() {
        return this.carrier;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Keeps the reference given; this class's toString prints the nested track info through that
     * object's own toString.
     */
    public void setTrack_info(Callback17trackTrackInfo track_info) {
        this.track_info = track_info;
    }

    public Callback17trackTrackInfo getTrack_info() {
        return this.track_info;
    }

    @Override
    public String toString() {
        // A null carrier or track_info prints as null, and carrier 5 prints as carrier='5'. There
        // are no separators between fields.
        return new StringBuilder().append("Callback17trackData{").append("number='").append(this.number).append('\'').append("carrier='").append(this.carrier).append('\'').append("param='").append(this.param).append('\'').append("tag='").append(this.tag).append('\'').append("track_info='").append(this.track_info).append('\'').append('}').toString();
    }

}
