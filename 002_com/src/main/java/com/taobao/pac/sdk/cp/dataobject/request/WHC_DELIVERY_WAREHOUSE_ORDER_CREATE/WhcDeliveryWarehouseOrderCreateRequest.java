/*
 * Holds the input for the WHC_DELIVERY_WAREHOUSE_ORDER_CREATE call as a plain bean. A caller fills
 * the order, store and driver strings, a list of WhcDwoDetail lines and a string feature map
 * through the setters, then passes the object on as a CpBaseRequest. The class-level and
 * field-level Field, MultiField and MetaData annotations record each value's wire name, type and
 * declared length. getApi and getResponseClass tie the request to
 * WhcDeliveryWarehouseOrderCreateResponse. No setter checks for null, checks length or copies its
 * input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_DELIVERY_WAREHOUSE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_DELIVERY_WAREHOUSE_ORDER_CREATE.WhcDeliveryWarehouseOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "WHC_DELIVERY_WAREHOUSE_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class WhcDeliveryWarehouseOrderCreateRequest
    extends CpBaseRequest<WhcDeliveryWarehouseOrderCreateResponse> {

    /**
     * The fieldLength in each Atomic schema is only declared here; setOrderCode accepts any
     * length, so a 40-character code is stored as it is.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;
    @Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String postCode;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String type;
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String storeCode;
    @Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String driverPhone;
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String driverName;
    @Field(name = "driverLicense", alias = "driverLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String driverLicense;
    @Field(name = "planArriveTime", alias = "planArriveTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String planArriveTime;
    @Field(name = "carSize", alias = "carSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String carSize;
    /**
     * Two stacked Field entries describe nesting: order 0 marks the value as a list named details,
     * and order 1 says each element is a whcDwoDetail object, matching the class-level Field on
     * WhcDwoDetail.
     */
    @MultiField(value = {
        @Field(name = "details", alias = "details", type = "list", order = 0),
        @Field(name = "whcDwoDetail", alias = "whcDwoDetail", type = "object", order = 1)
    })
    private List<WhcDwoDetail> details;
    /**
     * Order 0 declares the map itself as type map1, and order 1 gives its keys a declared length
     * of 64; no entry describes the values.
     */
    @MultiField(value = {
        @Field(name = "features", alias = "features", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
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
    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getDriverPhone() {
        return this.driverPhone;
    }
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverName() {
        return this.driverName;
    }
    public void setDriverLicense(String driverLicense) {
        this.driverLicense = driverLicense;
    }

    public String getDriverLicense() {
        return this.driverLicense;
    }
    public void setPlanArriveTime(String planArriveTime) {
        this.planArriveTime = planArriveTime;
    }

    public String getPlanArriveTime() {
        return this.planArriveTime;
    }
    public void setCarSize(String carSize) {
        this.carSize = carSize;
    }

    public String getCarSize() {
        return this.carSize;
    }
    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this request and in toString.
     */
    public void setDetails(List<WhcDwoDetail> details) {
        this.details = details;
    }

    public List<WhcDwoDetail> getDetails() {
        return this.details;
    }
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class object matching the generic argument given to CpBaseRequest, so the
     * request and its response type stay bound to each other.
     */
    @Override
    public Class<WhcDeliveryWarehouseOrderCreateResponse> getResponseClass() {
        return WhcDeliveryWarehouseOrderCreateResponse.class;
    }

    /**
     * This string equals the api value in the class's MetaData annotation; changing one without
     * the other leaves them disagreeing.
     */
    @Override
    public String getApi() {
        return "WHC_DELIVERY_WAREHOUSE_ORDER_CREATE";
    }

    /**
     * Always returns null, whatever fields are set.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

		
		/**
		 * Builds the text by plain concatenation, so an unset field prints as null, and details
		 * and features are rendered through their own toString output.
		 */
		@Override
		public String toString() {
			return "WhcDeliveryWarehouseOrderCreateRequest{" +
						"orderCode='" + orderCode + '\''+
						"postCode='" + postCode + '\''+
						"type='" + type + '\''+
						"storeCode='" + storeCode + '\''+
						"driverPhone='" + driverPhone + '\''+
						"driverName='" + driverName + '\''+
						"driverLicense='" + driverLicense + '\''+
						"planArriveTime='" + planArriveTime + '\''+
						"carSize='" + carSize + '\''+
						"details='" + details + '\''+
						"features='" + features + '\'' +
				"}";
		}

}
