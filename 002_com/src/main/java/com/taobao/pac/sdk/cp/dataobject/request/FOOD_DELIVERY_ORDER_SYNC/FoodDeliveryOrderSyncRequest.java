/*
 * Carries a status change for one or more food delivery orders to the FOOD_DELIVERY_ORDER_SYNC
 * api. It holds the list of order ids, the new order and delivery status codes, and the action
 * with its time. It also names the operator (name, mobile, role, id) and the delivery station,
 * courier position, box and transfer station involved. Setters store values exactly as given and
 * getters return them, with no validation or defaults, so every field is optional as far as this
 * class goes. The annotations supply each field's wire name, type and length limit, and
 * getResponseClass binds the reply to FoodDeliveryOrderSyncResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_SYNC.FoodDeliveryOrderSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FOOD_DELIVERY_ORDER_SYNC")
@Field(name = "request", alias = "request", type = "object")
public class FoodDeliveryOrderSyncRequest extends CpBaseRequest<FoodDeliveryOrderSyncResponse> {

    /**
     * Two-level schema: the entry with order 0 declares the field itself as a list. The entry with
     * order 1 describes each element as a long named id, limited to 32 and carrying the
     * business-key flag, so the key is marked on the ids inside the list rather than on the list.
     */
    @MultiField(value = {
        @Field(name = "orderIdList", alias = "orderIdList", type = "list", order = 0),
        @Field(name = "id", alias = "id", type = "long", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<Long> orderIdList;
    /**
     * Status values are bare integer codes; no range is checked here, so any Integer, including
     * null, is stored and sent as set.
     */
    @Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer orderStatus;
    @Field(name = "deliveryStatus", alias = "deliveryStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer deliveryStatus;
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String action;
    /**
     * actionTime is a Long that this class neither converts nor checks; null means the time was
     * not set.
     */
    @Field(name = "actionTime", alias = "actionTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actionTime;
    @Field(name = "opName", alias = "opName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opName;
    @Field(name = "opMobile", alias = "opMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opMobile;
    @Field(name = "opRole", alias = "opRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opRole;
    @Field(name = "deliveryStationId", alias = "deliveryStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryStationId;
    /**
     * Station names get a length limit of 64, twice the 32 given to the ids and most other
     * strings; transferStationName below gets the same 64.
     */
    @Field(name = "deliveryStationName", alias = "deliveryStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryStationName;
    /**
     * Courier coordinates are kept as strings, so no numeric parsing or range check happens here.
     * Latitude and longitude are set separately, and nothing keeps the two paired.
     */
    @Field(name = "deliveryManLat", alias = "deliveryManLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryManLat;
    @Field(name = "deliveryManLng", alias = "deliveryManLng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryManLng;
    @Field(name = "boxId", alias = "boxId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String boxId;
    @Field(name = "boxName", alias = "boxName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String boxName;
    @Field(name = "transferStationName", alias = "transferStationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transferStationName;
    @Field(name = "transferStationId", alias = "transferStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transferStationId;
    @Field(name = "opId", alias = "opId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request and in its toString output.
     */
    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setDeliveryStatus(Integer deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public Integer getDeliveryStatus() {
        return deliveryStatus;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setActionTime(Long actionTime) {
        this.actionTime = actionTime;
    }

    public Long getActionTime() {
        return actionTime;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public String getOpName() {
        return opName;
    }

    public void setOpMobile(String opMobile) {
        this.opMobile = opMobile;
    }

    public String getOpMobile() {
        return opMobile;
    }

    public void setOpRole(String opRole) {
        this.opRole = opRole;
    }

    public String getOpRole() {
        return opRole;
    }

    public void setDeliveryStationId(String deliveryStationId) {
        this.deliveryStationId = deliveryStationId;
    }

    public String getDeliveryStationId() {
        return deliveryStationId;
    }

    public void setDeliveryStationName(String deliveryStationName) {
        this.deliveryStationName = deliveryStationName;
    }

    public String getDeliveryStationName() {
        return deliveryStationName;
    }

    public void setDeliveryManLat(String deliveryManLat) {
        this.deliveryManLat = deliveryManLat;
    }

    public String getDeliveryManLat() {
        return deliveryManLat;
    }

    public void setDeliveryManLng(String deliveryManLng) {
        this.deliveryManLng = deliveryManLng;
    }

    public String getDeliveryManLng() {
        return deliveryManLng;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public String getBoxId() {
        return boxId;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setTransferStationName(String transferStationName) {
        this.transferStationName = transferStationName;
    }

    public String getTransferStationName() {
        return transferStationName;
    }

    public void setTransferStationId(String transferStationId) {
        this.transferStationId = transferStationId;
    }

    public String getTransferStationId() {
        return transferStationId;
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public String getOpId() {
        return opId;
    }

    /**
     * Appends every field in declaration order, each in single quotes and with no separator. For
     * example, orderStatus 2 followed by deliveryStatus 3 renders
     * orderStatus='2'deliveryStatus='3'. The list appears through its own toString, and null
     * fields appear as null.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("FoodDeliveryOrderSyncRequest{");
        sb.append("orderIdList='").append(orderIdList).append('\'');
        sb.append("orderStatus='").append(orderStatus).append('\'');
        sb.append("deliveryStatus='").append(deliveryStatus).append('\'');
        sb.append("action='").append(action).append('\'');
        sb.append("actionTime='").append(actionTime).append('\'');
        sb.append("opName='").append(opName).append('\'');
        sb.append("opMobile='").append(opMobile).append('\'');
        sb.append("opRole='").append(opRole).append('\'');
        sb.append("deliveryStationId='").append(deliveryStationId).append('\'');
        sb.append("deliveryStationName='").append(deliveryStationName).append('\'');
        sb.append("deliveryManLat='").append(deliveryManLat).append('\'');
        sb.append("deliveryManLng='").append(deliveryManLng).append('\'');
        sb.append("boxId='").append(boxId).append('\'');
        sb.append("boxName='").append(boxName).append('\'');
        sb.append("transferStationName='").append(transferStationName).append('\'');
        sb.append("transferStationId='").append(transferStationId).append('\'');
        sb.append("opId='").append(opId).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<FoodDeliveryOrderSyncResponse> getResponseClass() {
        return FoodDeliveryOrderSyncResponse.class;
    }

    @Override
    public String getApi() {
        return "FOOD_DELIVERY_ORDER_SYNC";
    }

    /**
     * Always returns null, whatever orderIdList holds, even though the ids inside that list carry
     * the business-key flag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
