/*
 * Request object for the FPX_GPN_LYT_INBOUND_CALLBACK API. It holds a numeric weight-route flag, a
 * function name, four nested objects (weight route, warehouse operation, delivery and fulfil
 * order) and a list of parcel items, each annotated with its wire name and type. Callers fill it
 * through the setters, which store values without any checks. The CpBaseRequest contract is met by
 * getResponseClass, getApi and getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_INBOUND_CALLBACK.FpxGpnLytInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FPX_GPN_LYT_INBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytInboundCallbackRequest extends CpBaseRequest<FpxGpnLytInboundCallbackResponse> {
    /**
     * Fixed serialization id; changing it makes previously serialized requests unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * weight and route flag
	 */
	@Field(name = "weightRouteFlag", alias = "weightRouteFlag", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer weightRouteFlag;
	
	/**
	 * weight and routing information
	 */
	@Field(name = "weightRouteBO", alias = "weightRouteBO", type = "object")
	private WeightRouteBO weightRouteBO;
	
	/**
	 * warehouse operation record
	 */
	@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
	private WarehouseOperation warehouseOperation;
	
	/**
	 * function name
	 */
	@Field(name = "functionName", alias = "functionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String functionName;
	
	/**
	 * delivery information
	 */
	@Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
	private DeliveryToRecipient deliveryToRecipient;
	
	/**
	 * package list
	 */
	
	@MultiField(value = {
			
	        @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
	        @Field(name = "parcelListItem", alias = "parcelListItem", type = "object", order = 1)
	        
	})
	private List<ParcelListItem> parcelList;
	
	/**
	 * order execution data
	 */
	@Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object")
	private FulfillOrder fulfillOrder;
	
	
	/**
	 * The flag is an Integer, so it may stay null when never set, although its annotation declares
	 * type int.
	 */
	public void setWeightRouteFlag(Integer weightRouteFlag) {
	        this.weightRouteFlag=weightRouteFlag;
	 }

	public Integer getWeightRouteFlag() {
	        return this.weightRouteFlag;
	}	
	public void setWeightRouteBO(WeightRouteBO weightRouteBO) {
	        this.weightRouteBO=weightRouteBO;
	 }

	public WeightRouteBO getWeightRouteBO() {
	        return this.weightRouteBO;
	}	
	public void setWarehouseOperation(WarehouseOperation warehouseOperation) {
	        this.warehouseOperation=warehouseOperation;
	 }

	public WarehouseOperation getWarehouseOperation() {
	        return this.warehouseOperation;
	}	
	public void setFunctionName(String functionName) {
	        this.functionName=functionName;
	 }

	public String getFunctionName() {
	        return this.functionName;
	}	
	public void setDeliveryToRecipient(DeliveryToRecipient deliveryToRecipient) {
	        this.deliveryToRecipient=deliveryToRecipient;
	 }

	public DeliveryToRecipient getDeliveryToRecipient() {
	        return this.deliveryToRecipient;
	}	
	/**
	 * The parcel list is annotated with two entries: order 0 marks the list itself and order 1
	 * each parcel item object. The caller's list reference is stored directly, so later changes
	 * the caller makes to that list show up in this request.
	 */
	public void setParcelList(List<ParcelListItem> parcelList) {
	        this.parcelList=parcelList;
	 }

	public List<ParcelListItem> getParcelList() {
	        return this.parcelList;
	}	
	public void setFulfillOrder(FulfillOrder fulfillOrder) {
	        this.fulfillOrder=fulfillOrder;
	 }

	public FulfillOrder getFulfillOrder() {
	        return this.fulfillOrder;
	}	
	/**
	 * Must return the same class that is given as the generic argument to CpBaseRequest.
	 */
	@Override
    public Class<FpxGpnLytInboundCallbackResponse> getResponseClass() {
        return FpxGpnLytInboundCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // This string matches the MetaData api value on this class and on DeliveryToRecipient;
        // keep them in step if it changes.
        return "FPX_GPN_LYT_INBOUND_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id.
        return null;
    }
	@Override
    public String toString() {
        // Nested objects print through their own toString, and null fields print as null; for
        // example, a flag of 1 gives weightRouteFlag='1' at the start.
        return "FpxGpnLytInboundCallbackRequest{" +
                "weightRouteFlag='"+weightRouteFlag+'\''+
                "weightRouteBO='"+weightRouteBO+'\''+
                "warehouseOperation='"+warehouseOperation+'\''+
                "functionName='"+functionName+'\''+
                "deliveryToRecipient='"+deliveryToRecipient+'\''+
                "parcelList='"+parcelList+'\''+
                "fulfillOrder='"+fulfillOrder+"'"+
        		'}';
    }	
}
