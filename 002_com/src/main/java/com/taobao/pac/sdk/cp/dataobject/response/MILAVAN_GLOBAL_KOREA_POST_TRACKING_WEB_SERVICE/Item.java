/*
 * Describes one entry of the itemlist in the Korea Post tracking response as seven string fields,
 * each bound by @Field with field length 64 and a name and alias equal to the Java field name. The
 * class-level @Field names the element item, which is the name the response's @MultiField gives
 * each list element at order 1. State is only set and read through plain setters and getters, with
 * no checks. toString prints all seven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_KOREA_POST_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_KOREA_POST_TRACKING_WEB_SERVICE"
)
@Field(
        name = "item",
        alias = "item",
        type = "object"
)
public class Item implements Serializable {

    /**
     * Has the same value as the id in m; Java serialization compares it when reading a stored
     * Item, so changing it makes earlier serialized copies fail to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * sortingdate and eventhms stay raw strings with a declared length of 64; no date or time
     * parsing happens in this class.
     */
    @Field(
        name = "sortingdate",
        alias = "sortingdate",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String sortingdate;	
    @Field(
        name = "eventhms",
        alias = "eventhms",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String eventhms;	
    @Field(
        name = "eventregiponm",
        alias = "eventregiponm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String eventregiponm;	
    @Field(
        name = "tracestatus",
        alias = "tracestatus",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String tracestatus;	
    @Field(
        name = "delivrsltnm",
        alias = "delivrsltnm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String delivrsltnm;	
    /**
     * nondelivreasnnm is a plain string like the others; this class sets no rule tying it to
     * delivrsltnm or tracestatus.
     */
    @Field(
        name = "nondelivreasnnm",
        alias = "nondelivreasnnm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String nondelivreasnnm;	
    @Field(
        name = "postmannm",
        alias = "postmannm",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String postmannm;

    
    public void setSortingdate(String sortingdate) {
        this.sortingdate = sortingdate;
    }
    public String getSortingdate() {
        return this.sortingdate;
    }
    
    public void setEventhms(String eventhms) {
        this.eventhms = eventhms;
    }
    public String getEventhms() {
        return this.eventhms;
    }
    
    public void setEventregiponm(String eventregiponm) {
        this.eventregiponm = eventregiponm;
    }
    public String getEventregiponm() {
        return this.eventregiponm;
    }
    
    public void setTracestatus(String tracestatus) {
        this.tracestatus = tracestatus;
    }
    public String getTracestatus() {
        return this.tracestatus;
    }
    
    public void setDelivrsltnm(String delivrsltnm) {
        this.delivrsltnm = delivrsltnm;
    }
    public String getDelivrsltnm() {
        return this.delivrsltnm;
    }
    
    public void setNondelivreasnnm(String nondelivreasnnm) {
        this.nondelivreasnnm = nondelivreasnnm;
    }
    public String getNondelivreasnnm() {
        return this.nondelivreasnnm;
    }
    
    public void setPostmannm(String postmannm) {
        this.postmannm = postmannm;
    }
    public String getPostmannm() {
        return this.postmannm;
    }

    
    @Override
    public String toString() {
        // Fields are concatenated with no separator and null prints as null, so sortingdate "X"
        // with nothing else set gives Item{sortingdate='X'eventhms='null'... ending in the char
        // '}'.
        return "Item{" +
            	"sortingdate='" + sortingdate + '\'' + 
                "eventhms='" + eventhms + '\'' + 
                "eventregiponm='" + eventregiponm + '\'' + 
                "tracestatus='" + tracestatus + '\'' + 
                "delivrsltnm='" + delivrsltnm + '\'' + 
                "nondelivreasnnm='" + nondelivreasnnm + '\'' + 
                "postmannm='" + postmannm + '\'' + 
                '}';
    }
}
