/*
 * Holds a logistics transaction id and a facility type, number and name for the
 * WLB_QUERY_ORDER_INFO API. It names OrderQueryResponse as the reply type and uses the transaction
 * id as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WLB_QUERY_ORDER_INFO;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WLB_QUERY_ORDER_INFO.OrderQueryResponse;

public class OrderQueryRequest implements RequestDataObject<OrderQueryResponse> {

    
	/**
	 * Besides its own getter, this field is returned by getDataObjectId, so setting it also sets
	 * the id this request reports.
	 */
	private String txLogisticId;

	
	private String facilityType;

	
	private String facilityNo;

	
	private String facilityName;

    private static final long serialVersionUID = -8888888888888888888L;
	public void setTxLogisticId(String txLogisticId) {
		 this.txLogisticId=txLogisticId;
	}
	public String getTxLogisticId() {
		return this.txLogisticId;
	}
	public void setFacilityType(String facilityType) {
		 this.facilityType=facilityType;
	}
	public String getFacilityType() {
		return this.facilityType;
	}
	public void setFacilityNo(String facilityNo) {
		 this.facilityNo=facilityNo;
	}
	public String getFacilityNo() {
		return this.facilityNo;
	}
	public void setFacilityName(String facilityName) {
		 this.facilityName=facilityName;
	}
	public String getFacilityName() {
		return this.facilityName;
	}
	/**
	 * Each field is appended as is, so an unset field shows as the text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrderQueryRequest{");
		sb.append("txLogisticId='").append(txLogisticId).append('\'');
		sb.append("facilityType='").append(facilityType).append('\'');
		sb.append("facilityNo='").append(facilityNo).append('\'');
		sb.append("facilityName='").append(facilityName).append('}');
		return sb.toString();
	}
	public Class<OrderQueryResponse> getResponseClass() {
		return OrderQueryResponse.class;
	}
	public String getApi() {
		return "WLB_QUERY_ORDER_INFO";
	}

        /**
         * Returns the stored reference with no conversion, so an unset id gives null here rather
         * than the text "null" that the inventory query request produces.
         */
        public String getDataObjectId() {
    		return txLogisticId;
    	}
}
