/*
 * Bundles the logistics id, waybill and order id for the JINGDONG_ORDER_SOP_OUTSTORAGE API as a
 * plain string bean. A caller fills it through the setters. getApi then gives the API name, and
 * getResponseClass gives the class the reply is read into. The object does no checking or sending
 * itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGDONG_ORDER_SOP_OUTSTORAGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_SOP_OUTSTORAGE.JingdongOrderSopOutstorageResponse;

public class JingdongOrderSopOutstorageRequest implements RequestDataObject<JingdongOrderSopOutstorageResponse> {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    private String logisticsId;
    
    private String waybill;
    
    private String orderId;

    /**
     * 构造函数
     */
    public JingdongOrderSopOutstorageRequest() {
        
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

    @Override
    public String toString() {
        // Builds a debug text from the three fields in declared order. Null values appear as the
        // word null.
        StringBuilder sb = new StringBuilder();
        sb.append("JingdongOrderSopOutstorageRequest{");
        sb.append("logisticsId='").append(this.logisticsId).append('\'');
        sb.append("waybill='").append(this.waybill).append('\'');
        sb.append("orderId='").append(this.orderId).append('}');
		return sb.toString();
    }
    
    @Override
    public Class<JingdongOrderSopOutstorageResponse> getResponseClass() {
    	return JingdongOrderSopOutstorageResponse.class;
    }
    
    @Override
    public String getApi() {
		// Fixed API name, identical to the last segment of this class's package.
		return "JINGDONG_ORDER_SOP_OUTSTORAGE";
	}
    
	public String getDataObjectId() {
		return null;
	}
    	

}
