/*
 * Describes one offer inside a pickup-track callback payload: id, status, expiry, rate and
 * currency as strings, a list of additional service names, nested Carrier and Service objects, and
 * a list of UnavailabilityReasons. The class is annotated as childField because Payload keeps
 * offers in a List and names each element that way. Its own two lists follow the same two-level
 * pattern, one annotation for the list and one for its elements. All state comes in through plain
 * setters, with nothing computed or checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_PICKUP_TRACK_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="PL_INPOST_PICKUP_TRACK_CALLBACK_API")
@Field(name="childField",alias="childField",type="object")
public class Offers implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="id",alias="id",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  id;

    @Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  status;

    @Field(name="expires_at",alias="expires_at",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  expires_at;

    /**
     * Rate and currency are separate strings; nothing here parses the rate or ties it to the
     * currency.
     */
    @Field(name="rate",alias="rate",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  rate;

    @Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String  currency;

    /**
     * Order 0 describes the list itself and order 1 describes each element, here a string with a
     * declared length of 32.
     */
    @MultiField(value={
        @Field(name="additional_services",alias="additional_services",type="list",order=0),
        @Field(name="childField",alias="childField",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),order=1)
        })
    private List<String>  additional_services;

    @Field(name="carrier",alias="carrier",type="object")
    private Carrier  carrier;

    @Field(name="service",alias="service",type="object")
    private Service  service;

    /**
     * Same list pattern as additional_services, but each element is an UnavailabilityReasons
     * object holding a key and a message.
     */
    @MultiField(value={
        @Field(name="unavailability_reasons",alias="unavailability_reasons",type="list",order=0),
        @Field(name="childField",alias="childField",type="object",order=1)
        })
    private List<UnavailabilityReasons>  unavailability_reasons;

    public void setId(String id ) {
        this.id =  id;
    }
    public String getId() {
        return this.id;
    }

    public void setStatus(String status ) {
        this.status =  status;
    }
    public String getStatus() {
        return this.status;
    }

    public void setExpires_at(String expires_at ) {
        this.expires_at =  expires_at;
    }
    public String getExpires_at() {
        return this.expires_at;
    }

    public void setRate(String rate ) {
        this.rate =  rate;
    }
    public String getRate() {
        return this.rate;
    }

    public void setCurrency(String currency ) {
        this.currency =  currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * the getter.
     */
    public void setAdditional_services(List<String> additional_services ) {
        this.additional_services =  additional_services;
    }
    public List<String> getAdditional_services() {
        return this.additional_services;
    }

    public void setCarrier(Carrier carrier ) {
        this.carrier =  carrier;
    }
    public Carrier getCarrier() {
        return this.carrier;
    }

    public void setService(Service service ) {
        this.service =  service;
    }
    public Service getService() {
        return this.service;
    }

    /**
     * Stored by reference like additional_services; null and empty lists are both kept unchanged.
     */
    public void setUnavailability_reasons(List<UnavailabilityReasons> unavailability_reasons ) {
        this.unavailability_reasons =  unavailability_reasons;
    }
    public List<UnavailabilityReasons> getUnavailability_reasons() {
        return this.unavailability_reasons;
    }

	@Override
	public String toString() {
		// Lists and nested objects go through their own string conversion, so a list shows as
		// brackets inside the quotes, e.g. additional_services='[A, B]'.
		return "Offers{" + 
				"id='"+id+'\''+
				"status='"+status+'\''+
				"expires_at='"+expires_at+'\''+
				"rate='"+rate+'\''+
				"currency='"+currency+'\''+
				"additional_services='"+additional_services+'\''+
				"carrier='"+carrier+'\''+
				"service='"+service+'\''+
				"unavailability_reasons='"+unavailability_reasons+'\''+
				"}";
	} 
}
