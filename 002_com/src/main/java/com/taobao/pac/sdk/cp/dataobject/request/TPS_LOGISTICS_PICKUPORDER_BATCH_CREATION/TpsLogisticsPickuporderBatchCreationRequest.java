/*
 * Builds the request for the TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION api: a list of
 * ChoiceParcelInfo parcels covered by one call, sender and recipient AddressDTO objects, a target
 * warehouse code, an expected pickup time with a separate time zone string, a supplier id and an
 * lspCode. It ties itself to TpsLogisticsPickuporderBatchCreationResponse through CpBaseRequest
 * and getResponseClass and names its api in @MetaData and getApi. Every setter just stores its
 * argument, so the caller fills the fields and nothing here validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION.TpsLogisticsPickuporderBatchCreationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION")
@Field(name = "request", alias = "request", type = "object")
public class TpsLogisticsPickuporderBatchCreationRequest extends CpBaseRequest<TpsLogisticsPickuporderBatchCreationResponse> {

	/**
	 *需要提货的单据信息
	 */
    @MultiField({
    	// Order 0 is the parcels list and order 1 each element as a choiceParcelInfo object, the
    	// name ChoiceParcelInfo declares on its own class.
    	@Field(
    			name = "parcels",
    			alias = "parcels",
    			type = "list",
    			order = 0
		),
    	@Field(
    			name = "choiceParcelInfo",
    			alias = "choiceParcelInfo",
    			type = "object",
    			order = 1
		)
    })    private List<ChoiceParcelInfo> parcels;

	/**
	 * Keeps the caller's list, not a copy; an empty or null list is stored as given, since nothing
	 * here checks the batch size.
	 */
	public void setParcels(List<ChoiceParcelInfo> parcels) {
		this.parcels = parcels;
	}

	public List<ChoiceParcelInfo> getParcels() {
		return this.parcels;
	}

	/**
	 *发件人信息
	 */
	@Field(name = "senderInfo", alias = "senderInfo", type = "object")
	private AddressDTO senderInfo;

	/**
	 * senderInfo and recipientInfo share the AddressDTO type and differ only by field name, so
	 * swapping the two setter calls would swap the roles without any error here.
	 */
	public void setSenderInfo(AddressDTO senderInfo) {
		this.senderInfo = senderInfo;
	}

	public AddressDTO getSenderInfo() {
		return this.senderInfo;
	}

	/**
	 *收件人信息
	 */
	@Field(name = "recipientInfo", alias = "recipientInfo", type = "object")
	private AddressDTO recipientInfo;

	public void setRecipientInfo(AddressDTO recipientInfo) {
		this.recipientInfo = recipientInfo;
	}

	public AddressDTO getRecipientInfo() {
		return this.recipientInfo;
	}

	/**
	 *收货人指定的目的仓编码
	 */
	@Field(name = "toWarehouseCode", alias = "toWarehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String toWarehouseCode;

	public void setToWarehouseCode(String toWarehouseCode) {
		this.toWarehouseCode = toWarehouseCode;
	}

	public String getToWarehouseCode() {
		return this.toWarehouseCode;
	}

	/**
	 *发货人预约提货时间
	 */
	@Field(name = "expectPickUpTime", alias = "expectPickUpTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date expectPickUpTime;

	/**
	 * expectPickUpTime is a Date, while its zone travels separately as the timeZone string;
	 * nothing here links or converts the two.
	 */
	public void setExpectPickUpTime(Date expectPickUpTime) {
		this.expectPickUpTime = expectPickUpTime;
	}

	public Date getExpectPickUpTime() {
		return this.expectPickUpTime;
	}

	/**
	 *时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeZone;

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	/**
	 *供应商编号
	 */
	@Field(name = "supplierId", alias = "supplierId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String supplierId;

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierId() {
		return this.supplierId;
	}

	/**
	 *LSP编码
	 */
	@Field(name = "lspCode", alias = "lspCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lspCode;

	public void setLspCode(String lspCode) {
		this.lspCode = lspCode;
	}

	public String getLspCode() {
		return this.lspCode;
	}

	@Override
	public String toString() {
		// Date.toString formats expectPickUpTime in the JVM default time zone, not in timeZone, so
		// the printed time can differ from the zone the caller set; null fields print as null.
		return "TpsLogisticsPickuporderBatchCreationRequest{" +
				"parcels='" + parcels + '\'' + 
				"senderInfo='" + senderInfo + '\'' + 
				"recipientInfo='" + recipientInfo + '\'' + 
				"toWarehouseCode='" + toWarehouseCode + '\'' + 
				"expectPickUpTime='" + expectPickUpTime + '\'' + 
				"timeZone='" + timeZone + '\'' + 
				"supplierId='" + supplierId + '\'' + 
				"lspCode='" + lspCode + "'" + 
				'}';

	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TpsLogisticsPickuporderBatchCreationResponse> getResponseClass() {
		return TpsLogisticsPickuporderBatchCreationResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same literal as the @MetaData api value on this class; the two are separate
		// strings and must be edited together.
		return "TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION";
	}
	@Override
	public String getDataObjectId() {
		// Returns null for every instance, as the order update request also does.
		return null;
	}
}
