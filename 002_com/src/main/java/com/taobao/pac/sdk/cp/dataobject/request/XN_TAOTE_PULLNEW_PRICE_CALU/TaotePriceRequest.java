/*
 * Holds the inputs for the XN_TAOTE_PULLNEW_PRICE_CALU price calculation and is passed as arg0 of
 * XnTaotePullnewPriceCaluRequest. It has three string codes, a numeric userId and a
 * string-to-string features map, all plain bean properties with no checks. Each annotation
 * declares the field's wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_TAOTE_PULLNEW_PRICE_CALU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_TAOTE_PULLNEW_PRICE_CALU")
@Field(name = "arg0",alias = "arg0",type = "object")
public class TaotePriceRequest implements Serializable {

    /** 序列化版本号*/
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as a string of length 32, as are scCode and siteCode.
     */
    @Field(name = "jvCode",alias = "jvCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jvCode;

    @Field(name = "scCode",alias = "scCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scCode;

    @Field(name = "siteCode",alias = "siteCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String siteCode;

    /**
     * A boxed Long, so it can be left null, and toString then prints null for it.
     */
    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

    /**
     * Declared as map type "map1" whose string values have length 50.
     */
    @MultiField({@Field(name = "features",alias = "features",type = "map1", order = 0),
                 @Field(name = "String",alias = "String",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1)})
    private Map<String, String> features;

    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }

    public String getJvCode() {
        return jvCode;
    }

    public void setScCode(String scCode) {
        this.scCode = scCode;
    }

    public String getScCode() {
        return scCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Stores the given map itself, not a copy, so later changes to it show through.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return features;
    }

    @Override
    public String toString() {
        // Each field prints as name='value' straight after the previous one, with no separator:
        // jvCode J1 and scCode S1 give TaotePriceRequest{jvCode='J1'scCode='S1'... and an unset
        // field shows as 'null'.
        return "TaotePriceRequest{" +
               "jvCode='" + jvCode +'\''+
               "scCode='" + scCode +'\''+
               "siteCode='" + siteCode +'\''+
               "userId='" + userId +'\''+
               "features='" + features +'\''+
               "}";
    }
}
