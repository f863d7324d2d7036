/*
 * Splits the ARISE_FULFILLMENT_17TRACK_DELETETRACK payload into tracking numbers that were
 * accepted and those that were rejected, each kept as a list.
 * AriseFulfillment17TRACKDeletetrackResponse holds one instance in its data field. The list
 * elements are the AcceptedObj and RejectedObj types of this package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_DELETETRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_DELETETRACK")
@Field(name = "data", alias = "data", type = "object")
public class RegisterResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @MultiField(value = {
        @Field(name = "accepted", alias = "accepted", type = "list", order = 0),
        @Field(name = "acceptedObj", alias = "acceptedObj", type = "object", order = 1),
    })
    private List<AcceptedObj> accepted;
    /**
     * Uses the same pairing for the rejected list, with rejectedObj as the element name.
     */
    @MultiField(value = {
        @Field(name = "rejected", alias = "rejected", type = "list", order = 0),
        @Field(name = "rejectedObj", alias = "rejectedObj", type = "object", order = 1),
    })
    private List<RejectedObj> rejected;

    public void setAccepted(List<AcceptedObj> accepted) {
        this.accepted = accepted;
    }

    public List<AcceptedObj> getAccepted() {
        return this.accepted;
    }

    public void setRejected(List<RejectedObj> rejected) {
        this.rejected = rejected;
    }

    public List<RejectedObj> getRejected() {
        return this.rejected;
    }

    @Override
    public String toString() {
        return "RegisterResponse{" + "accepted='" + this.accepted + '\'' + "rejected='" + this.rejected + "\'}";
    }
}
