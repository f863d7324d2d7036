/*
 * Forms the body of the shipment notify response, the object held in
 * ItAmazonCreateShipmentNotifyResponse.payload. It gathers the shipment id, nested objects for
 * carrier, promise, service and total charge, and a list of per-package document details. Promise
 * leads to the pickup and delivery windows, and each PackageDocumentDetailsItem leads to its
 * PackageDocumentsItem list. Reading a window therefore goes payload, promise, window, and each
 * step may be null because no level is required to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY"
)
@Field(
        name = "payload",
        alias = "payload",
        type = "object"
)
public class Payload implements Serializable {

    //carrier

	@Field(
	        name = "carrier",
	        alias = "carrier",
	        type = "object"
    )
	private Carrier carrier;

    //packageDocumentDetails

	@MultiField({
	// @MultiField pairs the list entry at order 0 with its element entry at order 1. The element
	// entry is named packageDocumentDetailsItem to match that class's own @Field.
	@Field(
	        name = "packageDocumentDetails",
	        alias = "packageDocumentDetails",
	        type = "list",
	        order = 0
    ),
	@Field(
	        name = "packageDocumentDetailsItem",
	        alias = "packageDocumentDetailsItem",
	        type = "object",
	        order = 1
    )
	})
	private List<PackageDocumentDetailsItem> packageDocumentDetails;

    //promise

	@Field(
	        name = "promise",
	        alias = "promise",
	        type = "object"
    )
	private Promise promise;

    //service

	@Field(
	        name = "service",
	        alias = "service",
	        type = "object"
    )
	private Service service;

    //Shipment identifier

	@Field(
	        name = "shipmentId",
	        alias = "shipmentId",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"

            )
    )
	private String shipmentId;

    //totalCharge

	@Field(
	        name = "totalCharge",
	        alias = "totalCharge",
	        type = "object"
    )
	private TotalCharge totalCharge;

    /**
     * Same fixed serialVersionUID value as the other shown holders in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCarrier(Carrier carrier) {
        this.carrier = carrier;
    }
    public Carrier getCarrier() {
        return this.carrier;
    }


    /**
     * Keeps the given list by reference and accepts either a null list or an empty one, with no
     * check on element content.
     */
    public void setPackageDocumentDetails(List<PackageDocumentDetailsItem> packageDocumentDetails) {
        this.packageDocumentDetails = packageDocumentDetails;
    }
    public List<PackageDocumentDetailsItem> getPackageDocumentDetails() {
        return this.packageDocumentDetails;
    }


    public void setPromise(Promise promise) {
        this.promise = promise;
    }
    public Promise getPromise() {
        return this.promise;
    }


    public void setService(Service service) {
        this.service = service;
    }
    public Service getService() {
        return this.service;
    }


    /**
     * shipmentId is the only plain string field here, declared at 32 characters; every other field
     * is an object or a list.
     */
    public void setShipmentId(String shipmentId) {
        this.shipmentId = shipmentId;
    }
    public String getShipmentId() {
        return this.shipmentId;
    }


    public void setTotalCharge(TotalCharge totalCharge) {
        this.totalCharge = totalCharge;
    }
    public TotalCharge getTotalCharge() {
        return this.totalCharge;
    }

    /**
     * Nested values print through their own toString, so the output shows the whole tree with each
     * level inside the one above it. Any null part shows as null.
     */
    @Override
    public String toString() {
        return "Payload{" +
                 "carrier='" + carrier + '\'' +
                 "packageDocumentDetails='" + packageDocumentDetails + '\'' +
                 "promise='" + promise + '\'' +
                 "service='" + service + '\'' +
                 "shipmentId='" + shipmentId + '\'' +
                 "totalCharge='" + totalCharge + '\'' +
                 '}';
    }
}
