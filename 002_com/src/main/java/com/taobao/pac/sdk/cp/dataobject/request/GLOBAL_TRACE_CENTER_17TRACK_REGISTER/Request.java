/*
 * Describes one entry in the register call: the number to register, an optional language,
 * free-text param and tag, two integer carrier codes and an auto-detection flag. Values pass
 * through plain setters and getters. The @Field lengths of 50, 20 and 200 are only declarations,
 * and nothing in the class checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class Request implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The only field in this class with bizKeyFlag set.
     */
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), bizKeyFlag = true)
    private String number;

    @Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String lang;

    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String param;

    /**
     * Carrier codes are boxed Integers, so an unset carrier stays null rather than 0; the
     * annotation declares length 20 for both.
     */
    @Field(name = "carrier", alias = "carrier", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer carrier;

    @Field(name = "final_carrier", alias = "final_carrier", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer final_carrier;

    /**
     * Declared with length -1, unlike every other field in the class.
     */
    @Field(name = "auto_detection", alias = "auto_detection", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean auto_detection;

    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String tag;

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLang() {
        return this.lang;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    public void setCarrier(Integer carrier) {
        this.carrier = carrier;
    }

    public Integer getCarrier() {
        return this.carrier;
    }

    public void setFinal_carrier(Integer final_carrier) {
        this.final_carrier = final_carrier;
    }

    public Integer getFinal_carrier() {
        return this.final_carrier;
    }

    public void setAuto_detection(Boolean auto_detection) {
        this.auto_detection = auto_detection;
    }

    /**
     * Named isAuto_detection rather than getAuto_detection and returns a boxed Boolean, so it can
     * be null; assigning it to a boolean without a check throws NullPointerException.
     */
    public Boolean isAuto_detection() {
        return this.auto_detection;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Prints the fields in declaration order, e.g. Request{number='A1'lang='null'...} when only
     * number is set.
     */
    @Override
    public String toString() {
        return "Request{" +
            "number='" + number + '\'' +
            "lang='" + lang + '\'' +
            "param='" + param + '\'' +
            "carrier='" + carrier + '\'' +
            "final_carrier='" + final_carrier + '\'' +
            "auto_detection='" + auto_detection + '\'' +
            "tag='" + tag + '\'' +
            '}';
    }
}
