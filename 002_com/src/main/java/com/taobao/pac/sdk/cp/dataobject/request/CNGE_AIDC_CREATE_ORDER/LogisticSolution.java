/*
 * Groups the logistics choice for an order in the CNGE_AIDC_CREATE_ORDER request. It holds a
 * solution code, two free-form strings, serviceParams and serviceClassName, and four nested
 * service objects for door delivery, drop-off, station pickup and tax payment. Setters store
 * values as given and getters return them unchanged. No rule ties the service fields to the
 * solution code or to each other, so any combination, including all null, can be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "logisticSolution", alias = "logisticSolution", type = "object")
public class LogisticSolution implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String solutionCode;
    /**
     * The three delivery-style service objects are independent fields, so setting one does not
     * clear or check the others.
     */
    @Field(name = "doorDeliveryService", alias = "doorDeliveryService", type = "object")
    private DoorDeliveryService doorDeliveryService;
    @Field(name = "dropOffService", alias = "dropOffService", type = "object")
    private DropOffService dropOffService;
    @Field(name = "stationPickupService", alias = "stationPickupService", type = "object")
    private StationPickupService stationPickupService;
    /**
     * serviceParams and serviceClassName are plain strings declared with fieldLength -1. Nothing
     * here parses serviceParams or checks that serviceClassName names an existing class.
     */
    @Field(name = "serviceParams", alias = "serviceParams", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String serviceParams;
    @Field(name = "serviceClassName", alias = "serviceClassName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String serviceClassName;
    /**
     * taxPaymentService is separate from the delivery services above and is equally optional as
     * far as this class is concerned.
     */
    @Field(name = "taxPaymentService", alias = "taxPaymentService", type = "object")
    private TaxPaymentService taxPaymentService;

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return solutionCode;
    }

    public void setDoorDeliveryService(DoorDeliveryService doorDeliveryService) {
        this.doorDeliveryService = doorDeliveryService;
    }

    public DoorDeliveryService getDoorDeliveryService() {
        return doorDeliveryService;
    }

    public void setDropOffService(DropOffService dropOffService) {
        this.dropOffService = dropOffService;
    }

    public DropOffService getDropOffService() {
        return dropOffService;
    }

    public void setStationPickupService(StationPickupService stationPickupService) {
        this.stationPickupService = stationPickupService;
    }

    public StationPickupService getStationPickupService() {
        return stationPickupService;
    }

    public void setServiceParams(String serviceParams) {
        this.serviceParams = serviceParams;
    }

    public String getServiceParams() {
        return serviceParams;
    }

    public void setServiceClassName(String serviceClassName) {
        this.serviceClassName = serviceClassName;
    }

    public String getServiceClassName() {
        return serviceClassName;
    }

    public void setTaxPaymentService(TaxPaymentService taxPaymentService) {
        this.taxPaymentService = taxPaymentService;
    }

    public TaxPaymentService getTaxPaymentService() {
        return taxPaymentService;
    }

    @Override
    public String toString() {
        // Prints the seven fields in declaration order as name='value'. Nested service objects
        // render through their own toString, and any unset one prints as null. The final "'}"
        // closes taxPaymentService and the whole string.
        return "LogisticSolution{" +
                "solutionCode='" + solutionCode + '\'' +
                "doorDeliveryService='" + doorDeliveryService + '\'' +
                "dropOffService='" + dropOffService + '\'' +
                "stationPickupService='" + stationPickupService + '\'' +
                "serviceParams='" + serviceParams + '\'' +
                "serviceClassName='" + serviceClassName + '\'' +
                "taxPaymentService='" + taxPaymentService +
                "'}";
    }
}
