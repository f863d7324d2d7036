/*
 * Builds the request body for the FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK api by extending
 * CpBaseRequest, typed with its matching response class. It groups a fulfillment order, a list of
 * parcel items, and delivery, warehouse-operation, weight-route and operation-result objects, plus
 * the strings functionName and weightRouteFlag, each mapped by @Field or @MultiField to a name
 * equal to its Java field name. A caller fills these through the setters in any order. The three
 * overrides at the end report the response class, the api name and the data object id. No setter
 * validates, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK.FpxGpnLytXmsCheckWeightCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytXmsCheckWeightCallbackRequest extends CpBaseRequest<FpxGpnLytXmsCheckWeightCallbackResponse> {

    /**
     * 履约订单
     */
    @Field(name = "fulfillOrder", alias = "fulfillOrder", type = "object")
    private FulfillOrder fulfillOrder;

    /**
     * 包裹列表
     */
    @MultiField({@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0), @Field(name = "parcelListItem", alias = "parcelListItem", type = "object", order = 1)})
    private List<ParcelListItem> parcelList;

    /**
     * 派送信息
     */
    @Field(name = "deliveryToRecipient", alias = "deliveryToRecipient", type = "object")
    private DeliveryToRecipient deliveryToRecipient;

    /**
     * 方法名称
     */
    @Field(name = "functionName", alias = "functionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String functionName;

    /**
     * 仓库信息
     */
    @Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
    private WarehouseOperation warehouseOperation;

    /**
     * 复核分拣信息
     */
    @Field(name = "weightRouteBO", alias = "weightRouteBO", type = "object")
    private WeightRouteBO weightRouteBO;

    @Field(name = "weightRouteFlag", alias = "weightRouteFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String weightRouteFlag;

    /**
     * 执行结果
     */
    @Field(name = "operationResult", alias = "operationResult", type = "object")
    private OperationResult operationResult;

    public void setFulfillOrder(FulfillOrder fulfillOrder) {
        this.fulfillOrder = fulfillOrder;
    }

    public FulfillOrder getFulfillOrder() {
        return this.fulfillOrder;
    }

    /**
     * Keeps the caller's list itself, not a copy, so items added or removed later change what this
     * request holds; a null list is also accepted.
     */
    public void setParcelList(List<ParcelListItem> parcelList) {
        this.parcelList = parcelList;
    }

    public List<ParcelListItem> getParcelList() {
        return this.parcelList;
    }

    public void setDeliveryToRecipient(DeliveryToRecipient deliveryToRecipient) {
        this.deliveryToRecipient = deliveryToRecipient;
    }

    public DeliveryToRecipient getDeliveryToRecipient() {
        return this.deliveryToRecipient;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getFunctionName() {
        return this.functionName;
    }

    public void setWarehouseOperation(WarehouseOperation warehouseOperation) {
        this.warehouseOperation = warehouseOperation;
    }

    public WarehouseOperation getWarehouseOperation() {
        return this.warehouseOperation;
    }

    public void setWeightRouteBO(WeightRouteBO weightRouteBO) {
        this.weightRouteBO = weightRouteBO;
    }

    public WeightRouteBO getWeightRouteBO() {
        return this.weightRouteBO;
    }

    public void setWeightRouteFlag(String weightRouteFlag) {
        this.weightRouteFlag = weightRouteFlag;
    }

    public String getWeightRouteFlag() {
        return this.weightRouteFlag;
    }

    public void setOperationResult(OperationResult operationResult) {
        this.operationResult = operationResult;
    }

    public OperationResult getOperationResult() {
        return this.operationResult;
    }

    @Override
    public String toString() {
        // Nested objects and the parcel list show through their own toString output, and every
        // null field prints as 'null' inside the quotes.
        return "FpxGpnLytXmsCheckWeightCallbackRequest{" +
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

    /**
     * Fixes Java serialization to this value instead of one computed from the class shape;
     * changing it stops earlier serialized requests from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Gives the response type as a Class value at runtime, matching the type argument passed to
     * CpBaseRequest in the class declaration.
     */
    @Override
    public Class<FpxGpnLytXmsCheckWeightCallbackResponse> getResponseClass() {
        return FpxGpnLytXmsCheckWeightCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
