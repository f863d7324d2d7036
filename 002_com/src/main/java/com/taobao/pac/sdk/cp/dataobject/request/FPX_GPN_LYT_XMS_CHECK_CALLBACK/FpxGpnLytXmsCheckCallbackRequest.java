/*
 * Builds the request payload for the FPX_GPN_LYT_XMS_CHECK_CALLBACK API. Callers fill the nested
 * order, parcel, delivery, warehouse, weight-route and result objects through setters, and the
 * annotations give each field's name and type for mapping. The class extends CpBaseRequest with
 * FpxGpnLytXmsCheckCallbackResponse as its type argument. getResponseClass and getApi then tell
 * the base which response type and API name go with this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_XMS_CHECK_CALLBACK.FpxGpnLytXmsCheckCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytXmsCheckCallbackRequest extends CpBaseRequest<FpxGpnLytXmsCheckCallbackResponse>  {


    @Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object")
    private FulfillOrder fulfillOrder;


    /**
     * The list is described at two levels: order 0 names the list itself as parcelList, and order
     * 1 names each element as a parcelListItem object.
     */
    @MultiField({@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
   			@Field(name = "parcelListItem", alias = "parcelListItem", type = "object", order = 1)})	
    private List<ParcelListItem> parcelList;


    @Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
    private DeliveryToRecipient deliveryToRecipient;


    @Field(name = "functionName", alias = "functionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String functionName;


    @Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
    private WarehouseOperation warehouseOperation;


    @Field(name = "weightRouteBO", alias = "weightRouteBO", type = "object")
    private WeightRouteBO weightRouteBO;


    @Field(name = "weightRouteFlag", alias = "weightRouteFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String weightRouteFlag;


    @Field(name = "operationResult", alias = "operationResult", type = "object")
    private OperationResult operationResult;


    public void setFulfillOrder(FulfillOrder fulfillOrder){
        this.fulfillOrder = fulfillOrder;
    }
    public FulfillOrder getFulfillOrder(){
        return this.fulfillOrder;
    }

    /**
     * Stores the caller's list itself rather than a copy, so adding to that list afterwards
     * changes this request; a null argument is kept as null.
     */
    public void setParcelList(List<ParcelListItem> parcelList){
        this.parcelList = parcelList;
    }
    public List<ParcelListItem> getParcelList(){
        return this.parcelList;
    }

    public void setDeliveryToRecipient(DeliveryToRecipient deliveryToRecipient){
        this.deliveryToRecipient = deliveryToRecipient;
    }
    public DeliveryToRecipient getDeliveryToRecipient(){
        return this.deliveryToRecipient;
    }

    public void setFunctionName(String functionName){
        this.functionName = functionName;
    }
    public String getFunctionName(){
        return this.functionName;
    }

    public void setWarehouseOperation(WarehouseOperation warehouseOperation){
        this.warehouseOperation = warehouseOperation;
    }
    public WarehouseOperation getWarehouseOperation(){
        return this.warehouseOperation;
    }

    public void setWeightRouteBO(WeightRouteBO weightRouteBO){
        this.weightRouteBO = weightRouteBO;
    }
    public WeightRouteBO getWeightRouteBO(){
        return this.weightRouteBO;
    }

    public void setWeightRouteFlag(String weightRouteFlag){
        this.weightRouteFlag = weightRouteFlag;
    }
    public String getWeightRouteFlag(){
        return this.weightRouteFlag;
    }

    public void setOperationResult(OperationResult operationResult){
        this.operationResult = operationResult;
    }
    public OperationResult getOperationResult(){
        return this.operationResult;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString and the list through List.toString, each
        // wrapped in single quotes. Fields follow one another with no separator, and null fields
        // print as 'null'.
        return "FpxGpnLytXmsCheckCallbackRequest{" +
        "fulfillOrder='" + fulfillOrder + '\'' +
        "parcelList='" + parcelList + '\'' +
        "deliveryToRecipient='" + deliveryToRecipient + '\'' +
        "functionName='" + functionName + '\'' +
        "warehouseOperation='" + warehouseOperation + '\'' +
        "weightRouteBO='" + weightRouteBO + '\'' +
        "weightRouteFlag='" + weightRouteFlag + '\'' +
        "operationResult='" + operationResult + '\'' +
        '}';
    }

    @Override
    public Class<FpxGpnLytXmsCheckCallbackResponse> getResponseClass() {
        // Tells the base request which class to read the reply into. It has to agree with the type
        // argument given to CpBaseRequest, since the return type is Class of that same response
        // type.
        return FpxGpnLytXmsCheckCallbackResponse.class;
    }

    @Override
    public String getApi(){
        // Returns the same string as the @MetaData api value, so both name the one API.
        return "FPX_GPN_LYT_XMS_CHECK_CALLBACK";
    }

    private static final long serialVersionUID =  -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// No data object id is supplied for this request, so callers always get null.
		return null;
	}

}
