/*
 * Forms the body of a routing subscription: client identification strings plus a list of entries,
 * each pairing a customer, a parcel and despatch details. The top-level request class in this
 * package holds one instance, so data flows from that request to this object, then to each entry,
 * and on to its customer, address and parcel. Like the other classes here it only stores values.
 * Length limits appear only in annotations and are not checked in code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "deliveryRoutingRequest", alias = "deliveryRoutingRequest", type = "object")
public class DeliveryRoutingRequest implements Serializable {

    /**
     * Each Serializable class checks only its own serialVersionUID, so sharing this number with
     * the sibling classes links nothing between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * clientId
     * 文本最大长度:10
     * defaultValue:null
     */
    @Field(name = "clientId", alias = "clientId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String clientId;

    /**
     * clientName
     * 文本最大长度:32
     * defaultValue:null
     */
    @Field(name = "clientName", alias = "clientName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clientName;

    /**
     * sourceOfRequest
     * 文本最大长度:8
     * defaultValue:null
     */
    @Field(name = "sourceOfRequest", alias = "sourceOfRequest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String sourceOfRequest;

    /**
     * eoriNumber
     * 文本最大长度:10
     * defaultValue:null
     */
    @Field(name = "eoriNumber", alias = "eoriNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String eoriNumber;

    /**
     * vatNumber
     * 文本最大长度:10
     * defaultValue:null
     */
    @Field(name = "vatNumber", alias = "vatNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String vatNumber;

    /**
     * deliveryRoutingRequestEntries
     * 文本最大长度:null
     * defaultValue:null
     */
    @MultiField({
            // The MultiField pair describes the list in two levels: order 0 names the list itself,
            // and order 1 names the object type of each element, matching the class-level Field on
            // DeliveryRoutingRequestEntry.
            @Field(name = "deliveryRoutingRequestEntries", alias = "deliveryRoutingRequestEntries", type = "list", order = 0),
            @Field(name = "deliveryRoutingRequestEntry", alias = "deliveryRoutingRequestEntry", type = "object", order = 1)
    })
    private List<DeliveryRoutingRequestEntry> deliveryRoutingRequestEntries;

    /**
     * This setter and the other scalar setters keep the value as given. The annotated limits, such
     * as 10 characters for clientId and 8 for sourceOfRequest, are not checked anywhere in this
     * class.
     */
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return this.clientName;
    }

    public void setSourceOfRequest(String sourceOfRequest) {
        this.sourceOfRequest = sourceOfRequest;
    }

    public String getSourceOfRequest() {
        return this.sourceOfRequest;
    }

    public void setEoriNumber(String eoriNumber) {
        this.eoriNumber = eoriNumber;
    }

    public String getEoriNumber() {
        return this.eoriNumber;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

    public String getVatNumber() {
        return this.vatNumber;
    }

    /**
     * The list is stored by reference, not copied, so entries added to the caller's list after
     * this call become part of the request too. A null list stays null and the getter then returns
     * null.
     */
    public void setDeliveryRoutingRequestEntries(List<DeliveryRoutingRequestEntry> deliveryRoutingRequestEntries) {
        this.deliveryRoutingRequestEntries = deliveryRoutingRequestEntries;
    }

    public List<DeliveryRoutingRequestEntry> getDeliveryRoutingRequestEntries() {
        return this.deliveryRoutingRequestEntries;
    }

    /**
     * The entry list prints through List.toString, which calls each entry's toString, so one
     * string contains the whole nested tree of customers, addresses and parcels.
     */
    @Override
    public String toString() {
        return "DeliveryRoutingRequest{"
                + "clientId='" + clientId + '\'' 
                + "clientName='" + clientName + '\'' 
                + "sourceOfRequest='" + sourceOfRequest + '\'' 
                + "eoriNumber='" + eoriNumber + '\'' 
                + "vatNumber='" + vatNumber + '\'' 
                + "deliveryRoutingRequestEntries='" + deliveryRoutingRequestEntries + '\'' 
                + '}';
    }
}
