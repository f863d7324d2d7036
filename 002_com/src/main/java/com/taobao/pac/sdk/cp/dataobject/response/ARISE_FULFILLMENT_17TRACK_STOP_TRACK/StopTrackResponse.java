/*
 * Carries the payload of a stop-track response as two lists: accepted numbers with their carrier,
 * and rejected numbers with an error. Each list field uses a MultiField annotation with two
 * entries. The order-0 entry names the list, and the order-1 entry names its element object,
 * matching the class annotation on AcceptedObj or RejectedObj.
 * AriseFulfillment17TRACKStopTrackResponse holds one instance as its data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_STOP_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "ARISE_FULFILLMENT_17TRACK_STOP_TRACK"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class StopTrackResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The order-1 name acceptedObj matches the annotation name on AcceptedObj, so renaming one
     * side leaves the two out of step.
     */
    @MultiField(value = {
            @Field(
                        name = "accepted",
                    alias = "accepted",
                    type = "list"
                    ,order = 0
            ),
            @Field(
                    name = "acceptedObj",
                    alias = "acceptedObj",
                    type = "object"
                    ,order = 1
            )
    })
    private List<AcceptedObj> accepted;

    @MultiField(value = {
            @Field(
                        name = "rejected",
                    alias = "rejected",
                    type = "list"
                    ,order = 0
            ),
            @Field(
                    name = "rejectedObj",
                    alias = "rejectedObj",
                    type = "object"
                    ,order = 1
            )
    })
    private List<RejectedObj> rejected;

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getAccepted. Null is stored unchanged.
     */
    public void setAccepted(List<AcceptedObj> accepted) {
        this.accepted = accepted;
    }

    public List<AcceptedObj> getAccepted() {
        return accepted;
    }
    public void setRejected(List<RejectedObj> rejected) {
        this.rejected = rejected;
    }

    public List<RejectedObj> getRejected() {
        return rejected;
    }
    @Override
    public String toString() {
        return "StopTrackResponse{" +
                "accepted='" + accepted + '\'' +"rejected='" + rejected + '\'' +
                '}';
    }
}
