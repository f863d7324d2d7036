/*
 * Carries one entry of a track list in a GFN_DMAS_OUTBOUND_QUERY response as seven plain string
 * fields, each with a public getter and setter that do no validation or conversion. The @Field
 * annotations record the wire name, type and declared length of each field, and toString joins all
 * seven values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_DMAS_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 配送轨迹查询dmas-outbound响应参数
 */
@MetaData(
        api = "GFN_DMAS_OUTBOUND_QUERY"
)
@Field(name = "trackListItem",type = "object",alias = "trackListItem")
public class TrackListItem implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable after compatible edits; changing
     * it makes Java serialization reject data written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tkCode",type = "string",alias = "tkCode",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String tkCode;

    @Field(name = "tkLocation",type = "string",alias = "tkLocation",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String tkLocation;

    @Field(name = "tkDesc",type = "string",alias = "tkDesc",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String tkDesc;

    /**
     * The date is kept as an unparsed string, so callers must parse it themselves and no format is
     * enforced here.
     */
    @Field(name = "tkDate",type = "string",alias = "tkDate",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String tkDate;

    @Field(name = "spTkCode",type = "string",alias = "spTkCode",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String spTkCode;

    @Field(name = "spTkDesc",type = "string",alias = "spTkDesc",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String spTkDesc;

    /**
     * 创建时间
     */
    @Field(name = "insertDate",type = "string",alias = "insertDate",atomicSchema = @Field.Atomic(fieldLength="-1"))
    private String insertDate;

    /**
     * Stores the value as given; the declared length of 32 is not checked by the setter, so longer
     * or null values are accepted.
     */
    public void setTkCode(String tkCode) {
        this.tkCode = tkCode;
    }

    public String getTkCode(){
        return this.tkCode;
    }

    public void setTkLocation(String tkLocation) {
        this.tkLocation = tkLocation;
    }

    public String getTkLocation(){
        return this.tkLocation;
    }

    public void setTkDesc(String tkDesc) {
        this.tkDesc = tkDesc;
    }

    public String getTkDesc(){
        return this.tkDesc;
    }

    public void setTkDate(String tkDate) {
        this.tkDate = tkDate;
    }

    public String getTkDate(){
        return this.tkDate;
    }

    public void setSpTkCode(String spTkCode) {
        this.spTkCode = spTkCode;
    }

    public String getSpTkCode(){
        return this.spTkCode;
    }

    public void setSpTkDesc(String spTkDesc) {
        this.spTkDesc = spTkDesc;
    }

    public String getSpTkDesc(){
        return this.spTkDesc;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public String getInsertDate(){
        return this.insertDate;
    }

    /**
     * Null fields print as the text null through string concatenation, so calling this on an empty
     * instance never throws.
     */
    @Override
    public String toString() {
        return "TrackListItem{" +
                "tkCode='" + tkCode + '\''  +
                "tkLocation='" + tkLocation + '\''  +
                "tkDesc='" + tkDesc + '\''  +
                "tkDate='" + tkDate + '\''  +
                "spTkCode='" + spTkCode + '\''  +
                "spTkDesc='" + spTkDesc + '\''  +
                "insertDate='" + insertDate + '\''  +
                "}";
    }
}
