/*
 * Holds the input for the WHC_DELIVERY_WAREHOUSE_ORDER_STATUS call. A caller sets order and store
 * identifiers, the new status, an action code, the operate time, the operator, a remark and a
 * string feature map, then passes the object on as a CpBaseRequest. Its shape follows the create
 * request, but it has no detail list and no driver fields, and its type field declares length 12
 * instead of 4. The annotations record wire names, types and lengths, and the setters store
 * whatever they are given unchecked. getApi and getResponseClass bind it to
 * WhcDeliveryWarehouseOrderStatusResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_DELIVERY_WAREHOUSE_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_DELIVERY_WAREHOUSE_ORDER_STATUS.WhcDeliveryWarehouseOrderStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "WHC_DELIVERY_WAREHOUSE_ORDER_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class WhcDeliveryWarehouseOrderStatusRequest
    extends CpBaseRequest<WhcDeliveryWarehouseOrderStatusResponse> {

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postCode;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String type;
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String storeCode;
    @Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String orderStatus;
    @Field(name = "actionCode", alias = "actionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actionCode;
    /**
     * This is the only non-string scalar here. It is annotated with type date yet still carries a
     * fieldLength of 32, and it is held as a java.util.Date.
     */
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date operateTime;
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;
    /**
     * Keys in this features map declare a length of 32, half the 64 used by the create request and
     * its detail lines.
     */
    @MultiField(value = {
        @Field(name = "features", alias = "features", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> features;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionCode() {
        return this.actionCode;
    }
    /**
     * Keeps the caller's Date object itself, so mutating that object afterwards through setTime
     * changes the time this request holds.
     */
    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class matching the generic argument of CpBaseRequest, keeping the response type
     * tied to this request.
     */
    @Override
    public Class<WhcDeliveryWarehouseOrderStatusResponse> getResponseClass() {
        return WhcDeliveryWarehouseOrderStatusResponse.class;
    }

    /**
     * This value must stay equal to the api named in the MetaData annotation above the class.
     */
    @Override
    public String getApi() {
        return "WHC_DELIVERY_WAREHOUSE_ORDER_STATUS";
    }

    /**
     * Always returns null, whatever fields are set.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

		
		/**
		 * operateTime is printed through Date's own toString, and any unset field appears as null.
		 */
		@Override
		public String toString() {
			return "WhcDeliveryWarehouseOrderStatusRequest{" +
						"orderCode='" + orderCode + '\''+
						"postCode='" + postCode + '\''+
						"type='" + type + '\''+
						"storeCode='" + storeCode + '\''+
						"orderStatus='" + orderStatus + '\''+
						"actionCode='" + actionCode + '\''+
						"operateTime='" + operateTime + '\''+
						"operatorName='" + operatorName + '\''+
						"remark='" + remark + '\''+
						"features='" + features + '\'' +
				"}";
		}

}
