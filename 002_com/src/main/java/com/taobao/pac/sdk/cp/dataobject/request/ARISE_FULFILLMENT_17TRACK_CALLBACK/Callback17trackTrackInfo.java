/*
 * Gathers the tracking data of the callback request into seven parts: shipping addresses, a list
 * of Callback17trackMilestone entries, miscellaneous info, time metrics, the per-provider tracking
 * data, the latest status and the latest event. Data nests downward: tracking leads to
 * Callback17trackTracking, whose provider entries each hold their own event lists. latest_event is
 * a single Callback17trackEvent, the same type as those list entries. All seven fields are
 * independent references that are set and read one by one, none required and none checked against
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name="track_info",alias="track_info",type="object")
public class Callback17trackTrackInfo implements Serializable{
    /**
     * The same serialVersionUID value appears in the sibling classes, but each value only matters
     * for its own class's serialized form. Changing it makes earlier serialized instances of this
     * class unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
      //0  
    	@Field(name="shipping_info",alias="shipping_info",type="object")
        private Callback17trackShippingInfo shipping_info;
      //1 listItem
        @MultiField ({
            // Order 0 names the list milestone, and order 1 gives its element type, matching
            // List<Callback17trackMilestone> below.
            @Field(name="milestone",alias="milestone",type="list",order=0),
            @Field(name="Callback17trackMilestone",alias="Callback17trackMilestone",type="object",order=1)
        })
        private List<Callback17trackMilestone> milestone;
      //2  
    	@Field(name="misc_info",alias="misc_info",type="object")
        private Callback17trackMiscInfo misc_info;
      //3  
    	@Field(name="time_metrics",alias="time_metrics",type="object")
        private Callback17trackTimeMetrics time_metrics;
      //4  
    	@Field(name="tracking",alias="tracking",type="object")
        private Callback17trackTracking tracking;
      //5  
    	@Field(name="latest_status",alias="latest_status",type="object")
        private Callback17trackStatus latest_status;
      //6  
    	@Field(name="latest_event",alias="latest_event",type="object")
        private Callback17trackEvent latest_event;


    public void setShipping_info(Callback17trackShippingInfo shipping_info) {
                 this.shipping_info=shipping_info;
    }
    public Callback17trackShippingInfo getShipping_info() {
                 return this.shipping_info;
    }   
    /**
     * Keeps the list object given, not a copy. A null list is accepted, and getMilestone then
     * returns null rather than an empty list.
     */
    public void setMilestone(List<Callback17trackMilestone> milestone){
        this.milestone=milestone; 
    }
    
    public List<Callback17trackMilestone> getMilestone(){
        return this.milestone;
    }
    public void setMisc_info(Callback17trackMiscInfo misc_info) {
                 this.misc_info=misc_info;
    }
    public Callback17trackMiscInfo getMisc_info() {
                 return this.misc_info;
    }
    public void setTime_metrics(Callback17trackTimeMetrics time_metrics) {
                 this.time_metrics=time_metrics;
    }
    public Callback17trackTimeMetrics getTime_metrics() {
                 return this.time_metrics;
    }
    public void setTracking(Callback17trackTracking tracking) {
                 this.tracking=tracking;
    }
    public Callback17trackTracking getTracking() {
                 return this.tracking;
    }
    public void setLatest_status(Callback17trackStatus latest_status) {
                 this.latest_status=latest_status;
    }
    public Callback17trackStatus getLatest_status() {
                 return this.latest_status;
    }
    /**
     * latest_event is stored apart from the provider event lists under tracking, so nothing keeps
     * it equal to any entry in them.
     */
    public void setLatest_event(Callback17trackEvent latest_event) {
                 this.latest_event=latest_event;
    }
    public Callback17trackEvent getLatest_event() {
                 return this.latest_event;
    }   

    @Override
    public String toString() {
        // Builds the text by calling each nested object's toString in turn, so one call also
        // prints the nested types shown here, such as Callback17trackTracking and its provider
        // entries.
        return new StringBuilder()
                    .append("Callback17trackTrackInfo{")
                    .append("shipping_info='").append(shipping_info).append('\'')
                    .append("milestone='").append(milestone).append('\'')
                    .append("misc_info='").append(misc_info).append('\'')
                    .append("time_metrics='").append(time_metrics).append('\'')
                    .append("tracking='").append(tracking).append('\'')
                    .append("latest_status='").append(latest_status).append('\'')
                    .append("latest_event='").append(latest_event).append('\'')
                    .append("}")
        .toString();
    }
}
