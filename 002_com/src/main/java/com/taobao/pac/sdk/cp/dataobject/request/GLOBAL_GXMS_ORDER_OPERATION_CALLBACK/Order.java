/*
 * Holds one order entry inside the callback request's orders list: a tracking number, a sort id, a
 * status and three timestamps, each a plain string. Each field's @Field annotation gives its wire
 * name and declared length. The class implements Serializable so it can be serialized along with
 * the request. The request's toString reaches this class's toString through List.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GXMS_ORDER_OPERATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_GXMS_ORDER_OPERATION_CALLBACK")
@Field(name = "order", alias = "order", type = "object")
public class Order implements Serializable {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * trackingNumber is the only field in this class flagged bizKeyFlag=true, which marks it as
     * the entry's business key, and it declares a length of 64.
     */
    @Field( name="trackingNumber",alias="trackingNumber",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
    private String trackingNumber;
    /**
     * sortId and status each declare a length of 32, and this class defines no allowed values for
     * them.
     */
    @Field( name="sortId",alias="sortId",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String sortId;
    @Field( name="status",alias="status",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String status;
    /**
     * The three time fields stay strings with a declared length of 32 and are never parsed here,
     * so their format is up to the caller.
     */
    @Field( name="receivingTime",alias="receivingTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String receivingTime;
    @Field( name="sortingTime",alias="sortingTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String sortingTime;
    @Field( name="handoverTime",alias="handoverTime",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String handoverTime;

	/**
	 * Each setter stores its argument as given, so null is accepted and later prints as null.
	 */
	public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
	public void setSortId(String sortId) {
        this.sortId = sortId;
    }

    public String getSortId() {
        return this.sortId;
    }
	public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
	public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
    }

    public String getReceivingTime() {
        return this.receivingTime;
    }
	public void setSortingTime(String sortingTime) {
        this.sortingTime = sortingTime;
    }

    public String getSortingTime() {
        return this.sortingTime;
    }
	public void setHandoverTime(String handoverTime) {
        this.handoverTime = handoverTime;
    }

    public String getHandoverTime() {
        return this.handoverTime;
    }
	
	@Override
    public String toString() {
        // Follows the same quoting pattern as the request, with fields run together and no
        // separator, so trackingNumber "T1" and a null sortId give
        // trackingNumber='T1'sortId='null'.
        return new StringBuilder().append("Order{").append("trackingNumber='").append(this.trackingNumber)
                .append('\'').append("sortId='").append(this.sortId)
                .append('\'').append("status='").append(this.status)
                .append('\'').append("receivingTime='").append(this.receivingTime)
                .append('\'').append("sortingTime='").append(this.sortingTime)
                .append('\'').append("handoverTime='").append(this.handoverTime).append("'}")
                .toString();
    }
    
}
