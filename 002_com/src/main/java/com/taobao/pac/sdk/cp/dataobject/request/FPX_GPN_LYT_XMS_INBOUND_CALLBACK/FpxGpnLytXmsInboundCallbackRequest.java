/*
 * Defines the request body of the FPX_GPN_LYT_XMS_INBOUND_CALLBACK API: a recipient delivery, a
 * fulfil order, an inbound type string, a parcel list, a warehouse operation and a weight-route
 * flag, each held in a field with a plain getter and setter. Its CpBaseRequest type argument,
 * getResponseClass and getApi together bind it to FpxGpnLytXmsInboundCallbackResponse and to the
 * same API name given in @MetaData. Callers fill the fields through the setters; nothing is
 * validated or defaulted, so unset parts remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_XMS_INBOUND_CALLBACK.FpxGpnLytXmsInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FPX_GPN_LYT_XMS_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytXmsInboundCallbackRequest extends CpBaseRequest<FpxGpnLytXmsInboundCallbackResponse>{

            @Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
            private DeliveryToRecipient deliveryToRecipient;
            @Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object")
            private FulfillOrder fulfillOrder;
            @Field(name = "inboundType", alias = "inboundType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
            private String inboundType;
        
            @MultiField({
                @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
                @Field(name = "parcelListItem", alias = "parcelListItem", type = "object", order = 1),
            })
        
            private List<ParcelListItem> parcelList;
            @Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
            private WarehouseOperation warehouseOperation;
            /**
             * Declared with type int but held as an Integer, so the flag can be left null when not
             * set.
             */
            @Field(name = "weightRouteFlag", alias = "weightRouteFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
            private Integer weightRouteFlag;
        private static final long serialVersionUID = -8888888888888888888L;

          public void setDeliveryToRecipient(DeliveryToRecipient deliveryToRecipient){
               this.deliveryToRecipient = deliveryToRecipient;
          }
          public DeliveryToRecipient getDeliveryToRecipient(){
              return this.deliveryToRecipient;
          }
          public void setFulfillOrder(FulfillOrder fulfillOrder){
               this.fulfillOrder = fulfillOrder;
          }
          public FulfillOrder getFulfillOrder(){
              return this.fulfillOrder;
          }
          public void setInboundType(String inboundType){
               this.inboundType = inboundType;
          }
          public String getInboundType(){
              return this.inboundType;
          }
        
          /**
           * Stores the caller's list reference itself, so later changes to that list show through
           * getParcelList.
           */
          public void setParcelList(List<ParcelListItem> parcelList){
               this.parcelList = parcelList;
          }
        
          public List<ParcelListItem> getParcelList(){
              return this.parcelList;
          }
          public void setWarehouseOperation(WarehouseOperation warehouseOperation){
               this.warehouseOperation = warehouseOperation;
          }
          public WarehouseOperation getWarehouseOperation(){
              return this.warehouseOperation;
          }
          public void setWeightRouteFlag(Integer weightRouteFlag){
               this.weightRouteFlag = weightRouteFlag;
          }
          public Integer getWeightRouteFlag(){
              return this.weightRouteFlag;
          }

		@Override
		public String toString() {
			// Nested parts print through their own toString and the list through List.toString,
			// each wrapped in single quotes.
			return "FpxGpnLytXmsInboundCallbackRequest{" + 
                            "deliveryToRecipient='" + deliveryToRecipient + '\'' + 
                            "fulfillOrder='" + fulfillOrder + '\'' + 
                            "inboundType='" + inboundType + '\'' + 
                            "parcelList='" + parcelList + '\'' + 
                            "warehouseOperation='" + warehouseOperation + '\'' + 
                            "weightRouteFlag='" + weightRouteFlag + '\'' + 
					"}"; 
		}
		
	@Override
	public Class<FpxGpnLytXmsInboundCallbackResponse> getResponseClass() {
        return FpxGpnLytXmsInboundCallbackResponse.class;
    }

	@Override
	public String getApi() {
        // Kept equal to the api value in @MetaData on this class.
        return "FPX_GPN_LYT_XMS_INBOUND_CALLBACK";
    }

	@Override
	public String getDataObjectId() {
		// Returns null: this request supplies no data object id.
		return null;
	}
	
}
