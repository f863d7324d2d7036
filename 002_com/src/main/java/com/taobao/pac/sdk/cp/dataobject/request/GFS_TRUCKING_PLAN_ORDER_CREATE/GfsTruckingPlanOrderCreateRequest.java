/*
 * Holds the fields of a trucking plan order create call as a plain bean that the link annotations
 * map onto the request schema. It carries a business order number, sender-side and receiver-side
 * store contacts, load totals, vehicle and trucking types, an expected pickup time and a free
 * string map. Callers fill it through the setters, and the type argument together with
 * getResponseClass ties it to GfsTruckingPlanOrderCreateResponse so the reply can be typed.
 * getDataObjectId hands back truckingOrder, the one field flagged as business key, and getApi
 * repeats the @MetaData name. No method here validates or converts anything: weight, volume and
 * time all stay as the caller's strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_TRUCKING_PLAN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_TRUCKING_PLAN_ORDER_CREATE.GfsTruckingPlanOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "GFS_TRUCKING_PLAN_ORDER_CREATE")
@Field(alias = "request", name = "request", type = "object")

public class GfsTruckingPlanOrderCreateRequest extends CpBaseRequest<GfsTruckingPlanOrderCreateResponse> {

    /**
     * truckingOrder is the only field in this class with bizKeyFlag set, and getDataObjectId
     * returns it, so both mark it as the order's key. Its schema length is 64, while the store
     * codes get 32.
     */
    @Field(alias = "truckingOrder", name = "truckingOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String truckingOrder;
    @Field(alias = "fromStoreCode", name = "fromStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromStoreCode;
    @Field(alias = "fromStorePerson", name = "fromStorePerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromStorePerson;
    @Field(alias = "fromStorePhone", name = "fromStorePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromStorePhone;
    /**
     * Both addresses get 128 in the schema, the widest limit in this class; no code here trims
     * them or checks their length.
     */
    @Field(alias = "fromStoreAddress", name = "fromStoreAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fromStoreAddress;
    @Field(alias = "toStoreCode", name = "toStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toStoreCode;
    @Field(alias = "toStorePerson", name = "toStorePerson", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String toStorePerson;
    @Field(alias = "toStorePhone", name = "toStorePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toStorePhone;
    @Field(alias = "toStoreAddress", name = "toStoreAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toStoreAddress;
    /**
     * Weight and volume are kept as text rather than numbers, so this bean does no parsing and no
     * unit check; a value like "12.5" passes through as the same string.
     */
    @Field(alias = "totalWeight", name = "totalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalWeight;
    @Field(alias = "totalVolume", name = "totalVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalVolume;
    @Field(alias = "vehicleType", name = "vehicleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vehicleType;
    @Field(alias = "truckingType", name = "truckingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String truckingType;
    /**
     * The pickup time is likewise a free string, and this class imposes no date format on it.
     */
    @Field(alias = "expectPickupTime", name = "expectPickupTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expectPickupTime;
    @MultiField(value = {@Field(alias = "features", name = "features", order=0, type = "map1"),
                @Field(alias = "key", name = "key", order=1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private Map<String,String> features;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTruckingOrder(String truckingOrder) {
        this.truckingOrder = truckingOrder;
    }
    public String getTruckingOrder() {
        return this.truckingOrder;
    }

    public void setFromStoreCode(String fromStoreCode) {
        this.fromStoreCode = fromStoreCode;
    }
    public String getFromStoreCode() {
        return this.fromStoreCode;
    }

    public void setFromStorePerson(String fromStorePerson) {
        this.fromStorePerson = fromStorePerson;
    }
    public String getFromStorePerson() {
        return this.fromStorePerson;
    }

    public void setFromStorePhone(String fromStorePhone) {
        this.fromStorePhone = fromStorePhone;
    }
    public String getFromStorePhone() {
        return this.fromStorePhone;
    }

    public void setFromStoreAddress(String fromStoreAddress) {
        this.fromStoreAddress = fromStoreAddress;
    }
    public String getFromStoreAddress() {
        return this.fromStoreAddress;
    }

    public void setToStoreCode(String toStoreCode) {
        this.toStoreCode = toStoreCode;
    }
    public String getToStoreCode() {
        return this.toStoreCode;
    }

    public void setToStorePerson(String toStorePerson) {
        this.toStorePerson = toStorePerson;
    }
    public String getToStorePerson() {
        return this.toStorePerson;
    }

    public void setToStorePhone(String toStorePhone) {
        this.toStorePhone = toStorePhone;
    }
    public String getToStorePhone() {
        return this.toStorePhone;
    }

    public void setToStoreAddress(String toStoreAddress) {
        this.toStoreAddress = toStoreAddress;
    }
    public String getToStoreAddress() {
        return this.toStoreAddress;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }
    public String getTotalWeight() {
        return this.totalWeight;
    }

    public void setTotalVolume(String totalVolume) {
        this.totalVolume = totalVolume;
    }
    public String getTotalVolume() {
        return this.totalVolume;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }
    public String getVehicleType() {
        return this.vehicleType;
    }

    public void setTruckingType(String truckingType) {
        this.truckingType = truckingType;
    }
    public String getTruckingType() {
        return this.truckingType;
    }

    public void setExpectPickupTime(String expectPickupTime) {
        this.expectPickupTime = expectPickupTime;
    }
    public String getExpectPickupTime() {
        return this.expectPickupTime;
    }

    /**
     * The setter stores the caller's map itself, not a copy, so later changes to that map show up
     * in this request and in toString; null is accepted.
     */
    public void setFeatures(Map<String,String> features) {
        this.features = features;
    }
    public Map<String,String> getFeatures() {
        return this.features;
    }



    /**
     * Builds a debug text of every field in declaration order, each wrapped in single quotes with
     * no separator between entries. A null String appears as null, and the map prints through its
     * own toString. For example, truckingOrder "T1" with an empty map gives
     * ...{truckingOrder='T1'fromStoreCode='null'...features='{}'}.
     */
    public String toString() {
        return new StringBuilder().append("GfsTruckingPlanOrderCreateRequest{").append("truckingOrder='").append(truckingOrder).append('\''    ).append("fromStoreCode='").append(fromStoreCode).append('\''    ).append("fromStorePerson='").append(fromStorePerson).append('\''    ).append("fromStorePhone='").append(fromStorePhone).append('\''    ).append("fromStoreAddress='").append(fromStoreAddress).append('\''    ).append("toStoreCode='").append(toStoreCode).append('\''    ).append("toStorePerson='").append(toStorePerson).append('\''    ).append("toStorePhone='").append(toStorePhone).append('\''    ).append("toStoreAddress='").append(toStoreAddress).append('\''    ).append("totalWeight='").append(totalWeight).append('\''    ).append("totalVolume='").append(totalVolume).append('\''    ).append("vehicleType='").append(vehicleType).append('\''    ).append("truckingType='").append(truckingType).append('\''    ).append("expectPickupTime='").append(expectPickupTime).append('\''    ).append("features='").append(features).append("'}").toString();
    }

    /**
     * Returns the same type given as the type argument to CpBaseRequest, so the class token and
     * the generic type name one response type.
     */
    public Class<GfsTruckingPlanOrderCreateResponse> getResponseClass() {
        return GfsTruckingPlanOrderCreateResponse.class;
    }

    public String getApi() {
        return "GFS_TRUCKING_PLAN_ORDER_CREATE";
    }


    /**
     * Returns the business key rather than a generated id, so two requests with the same
     * truckingOrder report the same id, and a request without one reports null.
     */
    @Override
    public String getDataObjectId() {
        return this.truckingOrder;
    }
}
