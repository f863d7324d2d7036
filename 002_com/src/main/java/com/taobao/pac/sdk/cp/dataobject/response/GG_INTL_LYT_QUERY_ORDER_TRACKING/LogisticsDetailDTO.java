/*
 * Holds one tracking event for a shipment: a link code, when it happened with a separate time
 * zone, a text description, a location, a city and a country. Instances appear as the items of
 * trackingList in LytLogisticsDetailQueryResponse, and the annotated name logisticsDetailDTO
 * matches that list's order-1 item entry. All fields are strings set through setters, with
 * declared lengths from 32 to 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_QUERY_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_INTL_LYT_QUERY_ORDER_TRACKING")
@Field(name = "logisticsDetailDTO",alias = "logisticsDetailDTO",type = "object")
public class LogisticsDetailDTO implements Serializable {
    /**
     * A fixed serial version keeps the serialized form readable across builds as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name ="businessLinkCode", alias = "businessLinkCode",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessLinkCode;
    /**
     * The time is kept as raw text and not parsed, and its zone arrives separately in timeZone, so
     * comparing events across zones needs both fields.
     */
    @Field(name ="occurDatetime", alias = "occurDatetime",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurDatetime;
    /**
     * This has the largest declared length in the class, 128, against 32 or 64 for the other
     * fields.
     */
    @Field(name ="trackingContent", alias = "trackingContent",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingContent;
    @Field(name ="timeZone", alias = "timeZone",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZone;
    @Field(name ="occurLocation", alias = "occurLocation",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String occurLocation;
    @Field(name ="city", alias = "city",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;
    @Field(name ="country", alias = "country",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String country;

    public void setBusinessLinkCode(String businessLinkCode) {
        this.businessLinkCode = businessLinkCode;
    }
    public String getBusinessLinkCode() {
        return this.businessLinkCode;
    }
    public void setOccurDatetime(String occurDatetime) {
        this.occurDatetime = occurDatetime;
    }
    public String getOccurDatetime() {
        return this.occurDatetime;
    }
    public void setTrackingContent(String trackingContent) {
        this.trackingContent = trackingContent;
    }
    public String getTrackingContent() {
        return this.trackingContent;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
    public String getTimeZone() {
        return this.timeZone;
    }
    public void setOccurLocation(String occurLocation) {
        this.occurLocation = occurLocation;
    }
    public String getOccurLocation() {
        return this.occurLocation;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }
    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }

    /**
     * Output looks like LogisticsDetailDTO{businessLinkCode='X'occurDatetime='null'...}, with each
     * value in quotes and no separator. This is the string the parent list's toString embeds for
     * each entry.
     */
    @Override
    public String toString() {
        return "LogisticsDetailDTO{" + 
                "businessLinkCode='" + businessLinkCode + '\'' + 
                "occurDatetime='" + occurDatetime + '\'' + 
                "trackingContent='" + trackingContent + '\'' + 
                "timeZone='" + timeZone + '\'' + 
                "occurLocation='" + occurLocation + '\'' + 
                "city='" + city + '\'' + 
                "country='" + country + '\'' + 
                "}";
    }
}
