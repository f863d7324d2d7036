/*
 * Carries four string values for an order outstorage call: logisticsId, waybill, orderId and
 * package_num, each set one by one. getApi ties the object to the JINGDONG_ORDER_SOPL_OUTSTORAGE
 * API and getResponseClass to that API's response type. No field is checked, so any of them may
 * still be null when the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGDONG_ORDER_SOPL_OUTSTORAGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_SOPL_OUTSTORAGE.JingdongOrderSoplOutstorageResponse;

public class JingdongOrderSoplOutstorageRequest implements RequestDataObject<JingdongOrderSoplOutstorageResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    private String logisticsId;
    
    private String waybill;
    
    private String orderId;
    
    /**
     * Named with an underscore, unlike the other fields, and its accessors keep that spelling as
     * setPackage_num and getPackage_num.
     */
    private String package_num;

    /**
     * 构造函数
     */
    public JingdongOrderSoplOutstorageRequest() {
        
    }

    public void setLogisticsId(String logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsId() {
        return logisticsId;
    }

    public void setWaybill(String waybill) {
        this.waybill = waybill;
    }

    public String getWaybill() {
        return waybill;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setPackage_num(String package_num) {
        this.package_num = package_num;
    }

    public String getPackage_num() {
        return package_num;
    }

    @Override
    public String toString() {
        // Appends each field in declared order. A field that is null is printed as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("JingdongOrderSoplOutstorageRequest{");
        sb.append("logisticsId='").append(this.logisticsId).append('\'');
        sb.append("waybill='").append(this.waybill).append('\'');
        sb.append("orderId='").append(this.orderId).append('\'');
        sb.append("package_num='").append(this.package_num).append('}');
		return sb.toString();
    }
    
    @Override
    public Class<JingdongOrderSoplOutstorageResponse> getResponseClass() {
    	return JingdongOrderSoplOutstorageResponse.class;
    }
    
    @Override
    public String getApi() {
		return "JINGDONG_ORDER_SOPL_OUTSTORAGE";
	}
    
	public String getDataObjectId() {
		// Always null, whatever the fields hold.
		return null;
	}
    	

}
