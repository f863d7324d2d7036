/*
 * Holds the data for one batch transit notification: batch and booking identifiers, a truck number
 * and a list of DeliveryNote entries, each set through plain setters with no checks.
 * getResponseClass ties the request to CainiaoGlobalTransitBatchNotifyResponse, getApi gives the
 * fixed operation name, and getDataObjectId reports the batch number as the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY.CainiaoGlobalTransitBatchNotifyResponse;

import java.util.List;

public class CainiaoGlobalTransitBatchNotifyRequest implements RequestDataObject<CainiaoGlobalTransitBatchNotifyResponse> {

    private String batchNo;

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }

    private String bookingRef;

    public void setBookingRef(String bookingRef) {
        this.bookingRef = bookingRef;
    }
    public String getBookingRef() {
        return this.bookingRef;
    }

    private String truckNumber;

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }
    public String getTruckNumber() {
        return this.truckNumber;
    }

    /**
     * The setter stores the caller's list reference unchanged and the getter hands the same
     * reference back, so edits made to the list after setting it are visible through this request.
     */
    private List<DeliveryNote> orderList;

    public void setOrderList(List<DeliveryNote> orderList) {
        this.orderList = orderList;
    }
    public List<DeliveryNote> getOrderList() {
        return this.orderList;
    }

    /**
     * Concatenates the fields in declaration order; a null field prints as null, and orderList is
     * rendered by the list's own toString, which in turn uses each DeliveryNote's toString.
     */
    public String toString() {
        return "CainiaoGlobalTransitBatchNotifyRequest{" + 
        		"batchNo='" + batchNo + '\'' +
        		"bookingRef='" + bookingRef + '\'' +
        		"truckNumber='" + truckNumber + '\'' +
        		"orderList='" + orderList + '\'' +
        		"}";
    }

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CainiaoGlobalTransitBatchNotifyResponse> getResponseClass() {
		return CainiaoGlobalTransitBatchNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// The name is constant and equals the package segment, so it does not depend on any field
		// value.
		return "CAINIAO_GLOBAL_TRANSIT_BATCH_NOTIFY";
	}

    /**
     * Returns batchNo directly, so it is null until setBatchNo has been called.
     */
    public String getDataObjectId(){
        return this.batchNo;
    }
}
