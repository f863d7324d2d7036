/*
 * Carries a pick-up order status change for the TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE API as a
 * mutable bean. Callers fill its fields through setters, and the CpBaseRequest hooks at the end
 * report the API name, the response type and the pick-up order code as the object's id. Field
 * annotations record each value's wire name, type and declared length. Truck details sit in a
 * separate TruckInfoDTO that is held by reference. No method validates or copies anything, and
 * every setter stores exactly what it is given, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE.TpsLogisticsOrderStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class TpsLogisticsPickuporderStatusUpdateRequest extends CpBaseRequest<TpsLogisticsOrderStatusUpdateResponse> {

	
	/**
	 * This is the only field flagged as the business key, and it is also the value getDataObjectId
	 * returns. The declared length of 32 is metadata only, since nothing in this class checks it.
	 */
	@Field(name = "pickUpOrderCode", alias = "pickUpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpOrderCode;
    @Field(name = "fulfillPickUpOrderCode", alias = "fulfillPickUpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String fulfillPickUpOrderCode;
    @Field(name = "pickUpOrderStatus", alias = "pickUpOrderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pickUpOrderStatus;
    /**
     * The nested truck details are described by the annotations in TruckInfoDTO. A null here means
     * no truck details, and toString then prints truckInfo='null'.
     */
    @Field(name = "truckInfo", alias = "truckInfo", type = "object")
    private TruckInfoDTO truckInfo;
    @Field(name = "actualPickUpTime", alias = "actualPickUpTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date actualPickUpTime;
    @Field(name = "actualArriveTime", alias = "actualArriveTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date actualArriveTime;
    /**
     * Weight and volume are declared as long, so they hold whole numbers only; this class does not
     * define their unit.
     */
    @Field(name = "actualWeight", alias = "actualWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualWeight;
    @Field(name = "actualVolume", alias = "actualVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualVolume;
    @Field(name = "actualPackageCount", alias = "actualPackageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer actualPackageCount;
    @Field(name = "cancelReason", alias = "cancelReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cancelReason;
    @Field(name = "operateTime", alias = "operateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date operateTime;
    /**
     * This single-level MultiField marks a string-to-string map. Unlike the list fields below, it
     * declares no per-entry length.
     */
    @MultiField(@Field(name = "attributes", alias = "attributes", type = "map", order = 0))
    private Map<String, String> attributes;
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZone;
    @Field(name = "operateStoreCode", alias = "operateStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateStoreCode;
    /**
     * In this two-level MultiField, order 0 describes the list itself and order 1 describes each
     * element, so every bizOrderCode entry is a string with a declared length of 128. The list is
     * kept by reference, so later changes the caller makes to it show up in this request.
     */
    @MultiField({@Field(name = "bizOrderCodeList", alias = "bizOrderCodeList", type = "list", order = 0), @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> bizOrderCodeList;
    /**
     * Uses the same list-of-strings layout as bizOrderCodeList, with each storeOrderCode entry
     * declared at length 128.
     */
    @MultiField({@Field(name = "storeOrderCodeList", alias = "storeOrderCodeList", type = "list", order = 0), @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> storeOrderCodeList;
    @Field(name = "infoMsg", alias = "infoMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String infoMsg;
    private static final long serialVersionUID = -8888888888888888888L;


    public TpsLogisticsPickuporderStatusUpdateRequest() {
    }

	/**
	 * Setters only assign the field. Passing null clears it, and nothing checks the declared
	 * lengths or which status value is given.
	 */
	public void setPickUpOrderCode(String pickUpOrderCode) {
		this.pickUpOrderCode = pickUpOrderCode;
	}

	public String getPickUpOrderCode() {
		return pickUpOrderCode;
	}

	public void setFulfillPickUpOrderCode(String fulfillPickUpOrderCode) {
		this.fulfillPickUpOrderCode = fulfillPickUpOrderCode;
	}

	public String getFulfillPickUpOrderCode() {
		return fulfillPickUpOrderCode;
	}

	public void setPickUpOrderStatus(String pickUpOrderStatus) {
		this.pickUpOrderStatus = pickUpOrderStatus;
	}

	public String getPickUpOrderStatus() {
		return pickUpOrderStatus;
	}

	public void setTruckInfo(TruckInfoDTO truckInfo) {
		this.truckInfo = truckInfo;
	}

	public TruckInfoDTO getTruckInfo() {
		return truckInfo;
	}

	/**
	 * Date fields keep the caller's object itself, so mutating that Date after setting it changes
	 * the value this request holds.
	 */
	public void setActualPickUpTime(Date actualPickUpTime) {
		this.actualPickUpTime = actualPickUpTime;
	}

	public Date getActualPickUpTime() {
		return actualPickUpTime;
	}

	public void setActualArriveTime(Date actualArriveTime) {
		this.actualArriveTime = actualArriveTime;
	}

	public Date getActualArriveTime() {
		return actualArriveTime;
	}

	public void setActualWeight(Long actualWeight) {
		this.actualWeight = actualWeight;
	}

	public Long getActualWeight() {
		return actualWeight;
	}

	public void setActualVolume(Long actualVolume) {
		this.actualVolume = actualVolume;
	}

	public Long getActualVolume() {
		return actualVolume;
	}

	public void setActualPackageCount(Integer actualPackageCount) {
		this.actualPackageCount = actualPackageCount;
	}

	public Integer getActualPackageCount() {
		return actualPackageCount;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setAttributes(Map<String, String> attributes) {
		this.attributes = attributes;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setOperateStoreCode(String operateStoreCode) {
		this.operateStoreCode = operateStoreCode;
	}

	public String getOperateStoreCode() {
		return operateStoreCode;
	}

	public void setBizOrderCodeList(List<String> bizOrderCodeList) {
		this.bizOrderCodeList = bizOrderCodeList;
	}

	public List<String> getBizOrderCodeList() {
		return bizOrderCodeList;
	}

	public void setStoreOrderCodeList(List<String> storeOrderCodeList) {
		this.storeOrderCodeList = storeOrderCodeList;
	}

	public List<String> getStoreOrderCodeList() {
		return storeOrderCodeList;
	}

	public void setInfoMsg(String infoMsg) {
		this.infoMsg = infoMsg;
	}

	public String getInfoMsg() {
		return infoMsg;
	}

    @Override
    public String toString() {
        // Builds name='value' pairs with no separator between them, and null fields print as null.
        // For example, pickUpOrderCode P1 with a null fulfillPickUpOrderCode produces
        // TpsLogisticsPickuporderStatusUpdateRequest{pickUpOrderCode='P1'fulfillPickUpOrderCode='null'.
        // The truckInfo object, the map and the lists print through their own toString.
        return new StringBuilder()
        .append("TpsLogisticsPickuporderStatusUpdateRequest{")
        .append("pickUpOrderCode='").append(pickUpOrderCode).append('\'')
        .append("fulfillPickUpOrderCode='").append(fulfillPickUpOrderCode).append('\'')
        .append("pickUpOrderStatus='").append(pickUpOrderStatus).append('\'')
        .append("truckInfo='").append(truckInfo).append('\'')
        .append("actualPickUpTime='").append(actualPickUpTime).append('\'')
        .append("actualArriveTime='").append(actualArriveTime).append('\'')
        .append("actualWeight='").append(actualWeight).append('\'')
        .append("actualVolume='").append(actualVolume).append('\'')
        .append("actualPackageCount='").append(actualPackageCount).append('\'')
        .append("cancelReason='").append(cancelReason).append('\'')
        .append("operateTime='").append(operateTime).append('\'')
        .append("attributes='").append(attributes).append('\'')
        .append("timeZone='").append(timeZone).append('\'')
        .append("operateStoreCode='").append(operateStoreCode).append('\'')
        .append("bizOrderCodeList='").append(bizOrderCodeList).append('\'')
        .append("storeOrderCodeList='").append(storeOrderCodeList).append('\'')
        .append("infoMsg='").append(infoMsg).append("'").append("}")
        .toString();
    }

    /**
     * Ties the request to its response type and must match the generic parameter given to
     * CpBaseRequest, here TpsLogisticsOrderStatusUpdateResponse from the status-update response
     * package.
     */
    @Override
    public Class<TpsLogisticsOrderStatusUpdateResponse> getResponseClass() {
        return TpsLogisticsOrderStatusUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_LOGISTICS_PICKUPORDER_STATUS_UPDATE";
    }

    /**
     * Returns pickUpOrderCode, the field flagged with bizKeyFlag, so the id stays null until
     * setPickUpOrderCode is called with a value.
     */
    @Override
    public String getDataObjectId() { return pickUpOrderCode;}

}
