/*
 * Describes one accepted entry in the ARISE_FULFILLMENT_17TRACK_GET_INFO reply. Besides the number
 * and carrier also kept by the delete-track variant, it carries a param string, a tag and a nested
 * track_info object of type GetInfo17trackTrackInfo. Each field carries @Field metadata with its
 * wire name and, for strings, a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name = "acceptedObj", alias = "acceptedObj", type = "object")
public class AcceptedObj implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String number;
    @Field(name = "carrier", alias = "carrier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String carrier;
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String param;
    /**
     * tag declares length 512 here, compared with 64 for number and param and 32 for carrier.
     */
    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String tag;
    /**
     * The underscore name track_info is used unchanged as the Java field, so the accessors are
     * getTrack_info and setTrack_info rather than camel case.
     */
    @Field(name = "track_info", alias = "track_info", type = "object")
    private GetInfo17trackTrackInfo track_info;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getCarrier() {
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

    public void setTrack_info(GetInfo17trackTrackInfo track_info) {
        this.track_info = track_info;
    }

    public GetInfo17trackTrackInfo getTrack_info() {
        return this.track_info;
    }

    @Override
    public String toString() {
        // track_info prints through its own toString, or as null when unset.
        return "AcceptedObj{" + "number='" + this.number + '\'' + "carrier='" + this.carrier + '\'' + "param='" + this.param + '\'' + "tag='" + this.tag + '\'' + "track_info='" + this.track_info + "\'}";
    }
}
