/*
 * Describes the waybill returned by IWB_WAYBILL_SUBSCRIBE as three strings: a content type, a URL
 * and a tracking number. Each has a declared length in its @Field annotation (16, 1024 and 64),
 * and the plain setters and getters carry the values in and out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IWB_WAYBILL_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * IWB_WAYBILL_SUBSCRIBE response Waybill.
 * 
 */
@MetaData(api = "IWB_WAYBILL_SUBSCRIBE")
@Field(name = "waybill", alias = "waybill", type = "object")
public class Waybill implements Serializable {
    /**
     * contentType
     */
    @Field(name = "contentType", alias = "contentType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private String contentType;

    /**
     * url
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "1024"))
    private String url;

    /**
     * trackingNumber
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * No check against the declared length of 16 happens here, and null is accepted.
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return this.contentType;
    }

    /**
     * Stored as raw text; the string is not parsed or checked as a URL, so any value up to any
     * length is kept.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * The tracking number is also stored unchecked, even though its declared length is 64.
     */
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    /**
     * Produces Waybill{contentType='…'url='…'trackingNumber='…'}, with no separators between
     * entries.
     */
    public String toString() {
        return "Waybill{" +
                "contentType='" + contentType + '\'' +
                "url='" + url + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
