/*
 * Represents one item of the routing request: a Customer, a Parcel and two strings for the
 * expected despatch date and the country of origin. The nested objects are held by reference and
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "deliveryRoutingRequestEntry", alias = "deliveryRoutingRequestEntry", type = "object")
public class DeliveryRoutingRequestEntry implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * customer
     * 文本最大长度:null
     * defaultValue:null
     */
    @Field(name = "customer", alias = "customer", type = "object")
    private Customer customer;

    /**
     * parcel
     * 文本最大长度:null
     * defaultValue:null
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    /**
     * expectedDespatchDate
     * 文本最大长度:32
     * defaultValue:null
     */
    @Field(name = "expectedDespatchDate", alias = "expectedDespatchDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expectedDespatchDate;

    /**
     * countryOfOrigin
     * 文本最大长度:10
     * defaultValue:null
     */
    @Field(name = "countryOfOrigin", alias = "countryOfOrigin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String countryOfOrigin;

    /**
     * Customer and parcel are independent references and nothing requires both to be set. If one
     * Customer is passed to two entries, a change made through either entry shows in both.
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public Customer getCustomer() {
        return this.customer;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * The despatch date is free text up to 32 characters per its annotation; no date format is
     * parsed or enforced here.
     */
    public void setExpectedDespatchDate(String expectedDespatchDate) {
        this.expectedDespatchDate = expectedDespatchDate;
    }

    public String getExpectedDespatchDate() {
        return this.expectedDespatchDate;
    }

    public void setCountryOfOrigin(String countryOfOrigin) {
        this.countryOfOrigin = countryOfOrigin;
    }

    public String getCountryOfOrigin() {
        return this.countryOfOrigin;
    }

    /**
     * Fields are concatenated with no separator, and the nested customer and parcel are rendered
     * by their own toString methods inside quotes.
     */
    @Override
    public String toString() {
        return "DeliveryRoutingRequestEntry{"
                + "customer='" + customer + '\'' 
                + "parcel='" + parcel + '\'' 
                + "expectedDespatchDate='" + expectedDespatchDate + '\'' 
                + "countryOfOrigin='" + countryOfOrigin + '\'' 
                + '}';
    }
}
