/*
 * Holds the track_info object of the get-info response as a plain Serializable bean with seven
 * properties: shipping info, latest status, latest event, time metrics, a milestone list, misc
 * info and tracking, each typed by its own class. Every private field carries a @Field annotation
 * that records its wire name, alias and type, and a getter/setter pair reads and writes that field
 * directly. The accessors do no checks, no copying and set no defaults, so any property that was
 * never set stays null. The tracking property leads on to the provider details held by
 * GetInfo17trackTracking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class is tagged with the get-info API and is bound as an object under the name track_info,
 * which is the same name other classes use when they refer to it.
 */
@MetaData(api = "ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name = "track_info",alias = "track_info",type = "object")
public class GetInfo17trackTrackInfo implements Serializable{
    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so adding or removing fields does not on its own change the stream identifier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "shipping_info",alias = "shipping_info",type = "object")
    private GetInfo17trackShippingInfo shipping_info;

    public void setShipping_info(GetInfo17trackShippingInfo shipping_info ) {
        this.shipping_info = shipping_info;
    }

    public GetInfo17trackShippingInfo getShipping_info() {
        return this.shipping_info;
    }

    @Field(name = "latest_status",alias = "latest_status",type = "object")
    private GetInfo17trackStatus latest_status;

    public void setLatest_status(GetInfo17trackStatus latest_status ) {
        this.latest_status = latest_status;
    }

    public GetInfo17trackStatus getLatest_status() {
        return this.latest_status;
    }

    @Field(name = "latest_event",alias = "latest_event",type = "object")
    private GetInfo17trackEvent latest_event;

    public void setLatest_event(GetInfo17trackEvent latest_event ) {
        this.latest_event = latest_event;
    }

    public GetInfo17trackEvent getLatest_event() {
        return this.latest_event;
    }

    @Field(name = "time_metrics",alias = "time_metrics",type = "object")
    private GetInfo17trackTimeMetrics time_metrics;

    public void setTime_metrics(GetInfo17trackTimeMetrics time_metrics ) {
        this.time_metrics = time_metrics;
    }

    public GetInfo17trackTimeMetrics getTime_metrics() {
        return this.time_metrics;
    }

     /**
      * Two annotations in order: position 0 marks milestone as a list, and position 1 names each
      * element as a GetInfo17trackMilestone object.
      */
     @MultiField({
        @Field(name = "milestone",alias = "milestone",type = "list",order = 0),
        @Field(name = "GetInfo17trackMilestone",alias = "GetInfo17trackMilestone",
                    type = "object",order = 1)})
    private List<GetInfo17trackMilestone> milestone;

    /**
     * Stores the caller's list reference as given, so later changes to that list show through the
     * getter.
     */
    public void setMilestone(List<GetInfo17trackMilestone> milestone ) {
        this.milestone = milestone;
    }

    public List<GetInfo17trackMilestone> getMilestone() {
        return this.milestone;
    }

    @Field(name = "misc_info",alias = "misc_info",type = "object")
    private GetInfo17trackMiscInfo misc_info;

    public void setMisc_info(GetInfo17trackMiscInfo misc_info ) {
        this.misc_info = misc_info;
    }

    public GetInfo17trackMiscInfo getMisc_info() {
        return this.misc_info;
    }

    @Field(name = "tracking",alias = "tracking",type = "object")
    private GetInfo17trackTracking tracking;

    public void setTracking(GetInfo17trackTracking tracking ) {
        this.tracking = tracking;
    }

    public GetInfo17trackTracking getTracking() {
        return this.tracking;
    }

    @Override
    public String toString() {
        // Each entry prints as name='value' with no separator before the next one, and null values
        // print as null, for example
        // GetInfo17trackTrackInfo{shipping_info='null'latest_status='null'...}; nested objects and
        // the list use their own toString.
        return "GetInfo17trackTrackInfo{" +
        		"shipping_info='" + shipping_info + '\'' +
        "latest_status='" + latest_status + '\'' +
        "latest_event='" + latest_event + '\'' +
        "time_metrics='" + time_metrics + '\'' +
        "milestone='" + milestone + '\'' +
        "misc_info='" + misc_info + '\'' +
        "tracking='" + tracking + '\'' +
                '}';
    }
}
