/*
 * Holds the parameters of one customs declaration call as a mutable bean: an action type plus
 * order, buyer, receiver, item list, payment and logistics sections. Each section is set and read
 * by reference through plain setters and getters. The RequestDataObject methods link the bean to
 * the "ERP_CUSTOMS_DECLARE_SERVICE" API name and to its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CUSTOMS_DECLARE_SERVICE.ErpCustomsDeclareServiceResponse;

import java.util.List;

public class ErpCustomsDeclareServiceRequest implements RequestDataObject<ErpCustomsDeclareServiceResponse> {

    private String actionType;
      
    private OrderInfo orderInfo;
      
    private BuyerInfo buyerInfo;
      
    private ReceiverInfo receiverInfo;
      
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * getItems; it may also be null.
     */
    private List<Item> items;
      
    private PaymentInfo paymentInfo;
      
    private LogisticsInfo logisticsInfo;
          
        
    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
    
    public String getActionType() {
        return this.actionType;
    }
        
    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }
    
    public OrderInfo getOrderInfo() {
        return this.orderInfo;
    }
        
    public void setBuyerInfo(BuyerInfo buyerInfo) {
        this.buyerInfo = buyerInfo;
    }
    
    public BuyerInfo getBuyerInfo() {
        return this.buyerInfo;
    }
        
    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }
    
    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }
        
    public void setItems(List<Item> items) {
        this.items = items;
    }
    
    public List<Item> getItems() {
        return this.items;
    }
        
    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }
    
    public PaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }
        
    public void setLogisticsInfo(LogisticsInfo logisticsInfo) {
        this.logisticsInfo = logisticsInfo;
    }
    
    public LogisticsInfo getLogisticsInfo() {
        return this.logisticsInfo;
    }
    
	@Override
	public String toString() {
		// Nested sections and the item list are rendered through their own toString, and a null
		// field prints as the text null.
		return "ErpCustomsDeclareServiceRequest{" +
				"actionType='" + actionType + '\'' +
				"orderInfo='" + orderInfo + '\'' +
				"buyerInfo='" + buyerInfo + '\'' +
				"receiverInfo='" + receiverInfo + '\'' +
				"items='" + items + '\'' +
				"paymentInfo='" + paymentInfo + '\'' +
				"logisticsInfo='" + logisticsInfo +
				'}';
	}
    

    /**
     * Fixed serialization version; changing it breaks compatibility with forms serialized under
     * the current value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Matches the type argument given to RequestDataObject, pairing this request with
     * ErpCustomsDeclareServiceResponse.
     */
    @Override
    public Class<ErpCustomsDeclareServiceResponse> getResponseClass() {
        return ErpCustomsDeclareServiceResponse.class;
    }

    @Override
    public String getApi() {
        // Constant for every instance, whatever actionType holds.
        return "ERP_CUSTOMS_DECLARE_SERVICE";
    }

    /**
     * Always returns null, as no field supplies an id.
     */
    public String getDataObjectId() {
        return null;
    }
}
