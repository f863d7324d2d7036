/*
 * Groups the parcels that share one failure reason within a plan result: a reason string of up to
 * 128 characters plus the list of affected parcels, using this package's Parcel class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY")
@Field(name = "failAggregate", alias = "failAggregate", type = "object")
public class FailAggregate implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String failReason;

    /**
     * Order 0 names the list parcelList and order 1 names each element parcel. The setter keeps
     * the list by reference, so changes made to it after setParcelList show up here.
     */
    @MultiField({
        @Field(name = "parcelList",type = "list", alias = "parcelList", order = 0),
        @Field(name = "parcel",type = "object", alias = "parcel", order = 1)
    })
    private List<Parcel> parcelList;

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }


    @Override
    public String toString() {
        // The parcel list prints through List.toString, so each parcel's own toString appears
        // inside brackets, and a null list prints as 'null'.
        return "FailAggregate{" +
                "failReason='" + failReason + '\'' +
                "parcelList='" + parcelList + '\'' +
                '}';
    }
}
