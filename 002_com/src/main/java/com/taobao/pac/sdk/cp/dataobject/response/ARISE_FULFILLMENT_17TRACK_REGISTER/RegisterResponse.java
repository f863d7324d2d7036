/*
 * Data payload of the register response, bound as the data object: it holds one list of accepted
 * entries and one list of rejected entries. Each list is declared through @MultiField as a list of
 * named element objects, and the accessors store and return the same list references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARISE_FULFILLMENT_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_REGISTER")
@Field(name = "data",alias = "data",type = "object")
public class RegisterResponse implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

     @MultiField({
        @Field(name = "accepted",alias = "accepted",type = "list",order = 0),
        @Field(name = "acceptedObj",alias = "acceptedObj",
                    type = "object",order = 1)})
    private List<AcceptedObj> accepted;

    public void setAccepted(List<AcceptedObj> accepted ) {
        this.accepted = accepted;
    }

    public List<AcceptedObj> getAccepted() {
        return this.accepted;
    }

     @MultiField({
        @Field(name = "rejected",alias = "rejected",type = "list",order = 0),
        @Field(name = "rejectedObj",alias = "rejectedObj",
                    type = "object",order = 1)})
    private List<RejectedObj> rejected;

    public void setRejected(List<RejectedObj> rejected ) {
        this.rejected = rejected;
    }

    public List<RejectedObj> getRejected() {
        return this.rejected;
    }

    @Override
    public String toString() {
        return "RegisterResponse{" +
        		"accepted='" + accepted + '\'' +
        "rejected='" + rejected + '\'' +
                '}';
    }
}
