/*
 * Carries the data for updating a pick-up order through the TPS_LOGISTICS_PICKUPORDER_UPDATE API.
 * This covers quantities, sender and receiver addresses, the target warehouse, carrier details and
 * order-code lists, each set through a plain setter. The CpBaseRequest hooks at the end name the
 * API and the response class, and return no data object id. Field annotations declare wire names,
 * types and lengths, but no method checks them. Setters keep whatever reference they receive,
 * including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_PICKUPORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_UPDATE.TpsLogisticsPickuporderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Holds the same literal that getApi returns, so the two must stay in step.
 */
@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class TpsLogisticsPickuporderUpdateRequest extends CpBaseRequest<TpsLogisticsPickuporderUpdateResponse> {

	
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long volume;
    @Field(name = "toWarehouseCode", alias = "toWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toWarehouseCode;
    /**
     * Order 0 describes the list and order 1 each element. Here each bizOrderCode entry is
     * declared at length 32, not the 128 used by the status-update request.
     */
    @MultiField({@Field(name = "bizOrderCodeList", alias = "bizOrderCodeList", type = "list", order = 0), @Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> bizOrderCodeList;
    /**
     * senderInfo and receiverInfo share the AddressDTO type and are stored by reference, so one
     * AddressDTO instance set on both is the same object in both places.
     */
    @Field(name = "senderInfo", alias = "senderInfo", type = "object")
    private AddressDTO senderInfo;
    @Field(name = "expectPickUpTime", alias = "expectPickUpTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date expectPickUpTime;
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String uniqueCode;
    @Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
    private AddressDTO receiverInfo;
    /**
     * Unlike the status-update request, this pickUpOrderCode carries no bizKeyFlag, and
     * getDataObjectId does not return it.
     */
    @Field(name = "pickUpOrderCode", alias = "pickUpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpOrderCode;
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String timeZone;
    /**
     * Here attributes is a single string with a declared length of 256, while the status-update
     * request uses a map, so code moving values between the two must convert them.
     */
    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String attributes;
    @Field(name = "packageCount", alias = "packageCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer packageCount;
    /**
     * Uses the same two-level list layout as bizOrderCodeList, with each storeOrderCode entry
     * declared at length 32.
     */
    @MultiField({@Field(name = "storeOrderCodeList", alias = "storeOrderCodeList", type = "list", order = 0), @Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> storeOrderCodeList;
    @Field(name = "lspCode", alias = "lspCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lspCode;
    @Field(name = "lspName", alias = "lspName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lspName;
    @Field(name = "countryCode", alias = "countryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String countryCode;
    @Field(name = "supplierId", alias = "supplierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplierId;
    private static final long serialVersionUID = -8888888888888888888L;


    public TpsLogisticsPickuporderUpdateRequest() {
    }

	/**
	 * Every setter assigns without validation or copying, and passing null clears the field.
	 */
	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return volume;
	}

	public void setToWarehouseCode(String toWarehouseCode) {
		this.toWarehouseCode = toWarehouseCode;
	}

	public String getToWarehouseCode() {
		return toWarehouseCode;
	}

	public void setBizOrderCodeList(List<String> bizOrderCodeList) {
		this.bizOrderCodeList = bizOrderCodeList;
	}

	public List<String> getBizOrderCodeList() {
		return bizOrderCodeList;
	}

	public void setSenderInfo(AddressDTO senderInfo) {
		this.senderInfo = senderInfo;
	}

	public AddressDTO getSenderInfo() {
		return senderInfo;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to it alter this request's expected
	 * pick-up time.
	 */
	public void setExpectPickUpTime(Date expectPickUpTime) {
		this.expectPickUpTime = expectPickUpTime;
	}

	public Date getExpectPickUpTime() {
		return expectPickUpTime;
	}

	public void setUniqueCode(String uniqueCode) {
		this.uniqueCode = uniqueCode;
	}

	public String getUniqueCode() {
		return uniqueCode;
	}

	public void setReceiverInfo(AddressDTO receiverInfo) {
		this.receiverInfo = receiverInfo;
	}

	public AddressDTO getReceiverInfo() {
		return receiverInfo;
	}

	public void setPickUpOrderCode(String pickUpOrderCode) {
		this.pickUpOrderCode = pickUpOrderCode;
	}

	public String getPickUpOrderCode() {
		return pickUpOrderCode;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return weight;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setAttributes(String attributes) {
		this.attributes = attributes;
	}

	public String getAttributes() {
		return attributes;
	}

	public void setPackageCount(Integer packageCount) {
		this.packageCount = packageCount;
	}

	public Integer getPackageCount() {
		return packageCount;
	}

	public void setStoreOrderCodeList(List<String> storeOrderCodeList) {
		this.storeOrderCodeList = storeOrderCodeList;
	}

	public List<String> getStoreOrderCodeList() {
		return storeOrderCodeList;
	}

	public void setLspCode(String lspCode) {
		this.lspCode = lspCode;
	}

	public String getLspCode() {
		return lspCode;
	}

	public void setLspName(String lspName) {
		this.lspName = lspName;
	}

	public String getLspName() {
		return lspName;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierId() {
		return supplierId;
	}

    @Override
    public String toString() {
        // Uses the same name='value' format as the status-update request, with no separator
        // between pairs. Addresses and lists print through their own toString, and nulls print as
        // null; for example, volume 5 and a null toWarehouseCode give
        // {volume='5'toWarehouseCode='null'.
        return new StringBuilder()
        .append("TpsLogisticsPickuporderUpdateRequest{")
        .append("volume='").append(volume).append('\'')
        .append("toWarehouseCode='").append(toWarehouseCode).append('\'')
        .append("bizOrderCodeList='").append(bizOrderCodeList).append('\'')
        .append("senderInfo='").append(senderInfo).append('\'')
        .append("expectPickUpTime='").append(expectPickUpTime).append('\'')
        .append("uniqueCode='").append(uniqueCode).append('\'')
        .append("receiverInfo='").append(receiverInfo).append('\'')
        .append("pickUpOrderCode='").append(pickUpOrderCode).append('\'')
        .append("weight='").append(weight).append('\'')
        .append("timeZone='").append(timeZone).append('\'')
        .append("attributes='").append(attributes).append('\'')
        .append("packageCount='").append(packageCount).append('\'')
        .append("storeOrderCodeList='").append(storeOrderCodeList).append('\'')
        .append("lspCode='").append(lspCode).append('\'')
        .append("lspName='").append(lspName).append('\'')
        .append("countryCode='").append(countryCode).append('\'')
        .append("supplierId='").append(supplierId).append("'").append("}")
        .toString();
    }

    /**
     * Must name the same class as the generic parameter of CpBaseRequest, which here is
     * TpsLogisticsPickuporderUpdateResponse.
     */
    @Override
    public Class<TpsLogisticsPickuporderUpdateResponse> getResponseClass() {
        return TpsLogisticsPickuporderUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_LOGISTICS_PICKUPORDER_UPDATE";
    }

    /**
     * Always returns null whatever pickUpOrderCode or uniqueCode hold, so this request supplies no
     * data object id.
     */
    @Override
    public String getDataObjectId() { return null;}

}
