/*
 * Root of the shipment confirmation data held by CainiaoGlobalLinehaulUpsOrderNotifyResponse. It
 * ties together the status Response, the ShipmentCharges breakdown, the NegotiatedRates chain down
 * to a GrandTotal, the BillingWeight, and two text fields for the shipment identification number
 * and digest. Each field is a plain reference that may be null and is set on its own, so no call
 * order is required. A consumer must null-check each branch before walking into it, as in
 * getNegotiatedRates().getNetSummaryCharges().getGrandTotal().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import java.io.Serializable;

/**
 * 出货确认响应
 */
public class ShipmentConfirmResponse implements Serializable {
        private static final long serialVersionUID = 4946410923840027888L;

    	/**
	 * 响应
	 */
    	private Response response;
    	 	
	/**
	 * 响应
	 */
    	public void setResponse(Response response){
         	// Status and any Error live in this object, apart from the charge fields, so one
         	// instance can carry both charges and an error.
         	this.response=response;
        }
    	public Response getResponse(){
           	return response;
        }
    	 	
	/**
	 * 出货费用
	 */
    	private ShipmentCharges shipmentCharges;
    	 	
	/**
	 * 出货费用
	 */
    	public void setShipmentCharges(ShipmentCharges shipmentCharges){
         	this.shipmentCharges=shipmentCharges;
        }
    	public ShipmentCharges getShipmentCharges(){
           	return shipmentCharges;
        }
    	 	
	/**
	 * 优惠
	 */
    	private NegotiatedRates negotiatedRates;
    	 	
	/**
	 * 优惠
	 */
    	public void setNegotiatedRates(NegotiatedRates negotiatedRates){
         	this.negotiatedRates=negotiatedRates;
        }
    	public NegotiatedRates getNegotiatedRates(){
           	return negotiatedRates;
        }
    	 	
	/**
	 * 计费重量
	 */
    	private BillingWeight billingWeight;
    	 	
	/**
	 * 计费重量
	 */
    	public void setBillingWeight(BillingWeight billingWeight){
         	this.billingWeight=billingWeight;
        }
    	public BillingWeight getBillingWeight(){
           	return billingWeight;
        }
    	 	
	/**
	 * 货件识别号
	 */
    	private String shipmentIdentificationNumber;
    	 	
	/**
	 * 货件识别号
	 */
    	public void setShipmentIdentificationNumber(String shipmentIdentificationNumber){
         	this.shipmentIdentificationNumber=shipmentIdentificationNumber;
        }
    	public String getShipmentIdentificationNumber(){
           	return shipmentIdentificationNumber;
        }
    	 	
	/**
	 * 货件摘要
	 */
    	private String shipmentDigest;
    	 	
	/**
	 * 货件摘要
	 */
    	public void setShipmentDigest(String shipmentDigest){
         	// Held as an opaque string; nothing here reads or parses it.
         	this.shipmentDigest=shipmentDigest;
        }
    	public String getShipmentDigest(){
           	return shipmentDigest;
        }
    	 	
        @Override
        public String toString() {
            // Each nested object expands through its own toString, so printing this walks the
            // whole tree, and a null branch prints as 'null'.
            return new StringBuilder("ShipmentConfirmResponse{")
    	      		.append("response='").append(response).append('\'')
    	      		.append("shipmentCharges='").append(shipmentCharges).append('\'')
    	      		.append("negotiatedRates='").append(negotiatedRates).append('\'')
    	      		.append("billingWeight='").append(billingWeight).append('\'')
    	      		.append("shipmentIdentificationNumber='").append(shipmentIdentificationNumber).append('\'')
    	      		.append("shipmentDigest='").append(shipmentDigest).append('\'')
                    .append("}")
                    .toString();
        }
    }
