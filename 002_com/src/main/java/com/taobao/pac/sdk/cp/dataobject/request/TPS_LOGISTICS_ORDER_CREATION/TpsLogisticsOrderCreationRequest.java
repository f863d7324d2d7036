/*
 * Describes one logistics order creation call. It has flat warehouse, country, transport, cargo,
 * package and total fields, plus a list of order items, external attributes, and sender and
 * receiver addresses. Each field is tagged by @Field with its name, type and, for atomic values, a
 * length. Callers fill it through setters, none of which validates or copies its input. The three
 * overrides at the end supply what CpBaseRequest declares for a subclass: the API name, the
 * response class and a data object id, which here is the express number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_ORDER_CREATION.TpsLogisticsOrderCreationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="TPS_LOGISTICS_ORDER_CREATION")
@Field(name="request", alias="request", type="object")
public class TpsLogisticsOrderCreationRequest extends CpBaseRequest<TpsLogisticsOrderCreationResponse> {

	@Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String warehouseCode;

	@Field(name="countryCode", alias="countryCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String countryCode;

	/**
	 * transportType and cargoType are Integer codes with no range check here; they stay null until
	 * set.
	 */
	@Field(name="transportType", alias="transportType", type="int", atomicSchema=@Atomic(fieldLength="9"))
	private Integer transportType;

	@Field(name="cargoType", alias="cargoType", type="int", atomicSchema=@Atomic(fieldLength="9"))
	private Integer cargoType;

	/**
	 * This is the only field here marked bizKeyFlag=true, and getDataObjectId returns this same
	 * value, so the express number is the request's key.
	 */
	@Field(name="expressNumber", alias="expressNumber", type="string", atomicSchema=@Atomic(fieldLength="128"), bizKeyFlag=true)
	private String expressNumber;

	@Field(name="packageCount", alias="packageCount", type="int", atomicSchema=@Atomic(fieldLength="9"))
	private Integer packageCount;

	@Field(name="remark", alias="remark", type="string", atomicSchema=@Atomic(fieldLength="512"))
	private String remark;

	/**
	 * This is a boxed Boolean, so it is null when never set, and unboxing isInsure() into a
	 * primitive boolean then throws NullPointerException; the same holds for gst and isComplete.
	 */
	@Field(name="insure", alias="insure", type="boolean", atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean insure;

	@Field(name="gst", alias="gst", type="boolean", atomicSchema=@Atomic(fieldLength="-1"))
	private Boolean gst;

	@MultiField({@Field(alias="details", name="details", order=0, type="list"), @Field(alias="orderItem", name="orderItem", order=1, type="object")})
	private List<OrderItemDTO> details;

	@Field(name="attributes", alias="attributes", type="object")
	private ExternalAttrDTO attributes;

	@Field(name="sender", alias="sender", type="object")
	private AddressDTO sender;

	@Field(name="receiver", alias="receiver", type="object")
	private AddressDTO receiver;

	@Field(name="firstMileOrderType", alias="firstMileOrderType", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String firstMileOrderType;

	@Field(name="uniqueCode", alias="uniqueCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String uniqueCode;

	@Field(name="toWarehouseCode", alias="toWarehouseCode", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String toWarehouseCode;

	/**
	 * Totals are kept as strings, so no numeric parsing or unit conversion happens in this class.
	 */
	@Field(name="totalVolume", alias="totalVolume", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String totalVolume;

	@Field(name="totalWeight", alias="totalWeight", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String totalWeight;

	@Field(name="totalBox", alias="totalBox", type="string", atomicSchema=@Atomic(fieldLength="128"))
	private String totalBox;

	@Field(name="containerType", alias="containerType", type="string", atomicSchema=@Atomic(fieldLength="16"))
	private String containerType;

	/**
	 * Follows the same boxed pattern as insure and gst; its getter is named isIsComplete.
	 */
	@Field(name="isComplete", alias="isComplete", type="boolean", atomicSchema=@Atomic(fieldLength="5"))
	private Boolean isComplete;

	@Field(name="firstMileOrderCode", alias="firstMileOrderCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String firstMileOrderCode;

	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode(){
		return this.warehouseCode;
	}

	public void setCountryCode(String countryCode){
		this.countryCode = countryCode;
	}
	public String getCountryCode(){
		return this.countryCode;
	}

	public void setTransportType(Integer transportType){
		this.transportType = transportType;
	}
	public Integer getTransportType(){
		return this.transportType;
	}

	public void setCargoType(Integer cargoType){
		this.cargoType = cargoType;
	}
	public Integer getCargoType(){
		return this.cargoType;
	}

	public void setExpressNumber(String expressNumber){
		this.expressNumber = expressNumber;
	}
	public String getExpressNumber(){
		return this.expressNumber;
	}

	public void setPackageCount(Integer packageCount){
		this.packageCount = packageCount;
	}
	public Integer getPackageCount(){
		return this.packageCount;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}

	public void setInsure(Boolean insure){
		this.insure = insure;
	}
	/**
	 * Returns the stored boxed value, which may be null.
	 */
	public Boolean isInsure(){
		return this.insure;
	}

	public void setGst(Boolean gst){
		this.gst = gst;
	}
	public Boolean isGst(){
		return this.gst;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list appear in this request.
	 */
	public void setDetails(List<OrderItemDTO> details){
		this.details = details;
	}
	public List<OrderItemDTO> getDetails(){
		return this.details;
	}

	public void setAttributes(ExternalAttrDTO attributes){
		this.attributes = attributes;
	}
	public ExternalAttrDTO getAttributes(){
		return this.attributes;
	}

	public void setSender(AddressDTO sender){
		this.sender = sender;
	}
	public AddressDTO getSender(){
		return this.sender;
	}

	public void setReceiver(AddressDTO receiver){
		this.receiver = receiver;
	}
	public AddressDTO getReceiver(){
		return this.receiver;
	}

	public void setFirstMileOrderType(String firstMileOrderType){
		this.firstMileOrderType = firstMileOrderType;
	}
	public String getFirstMileOrderType(){
		return this.firstMileOrderType;
	}

	public void setUniqueCode(String uniqueCode){
		this.uniqueCode = uniqueCode;
	}
	public String getUniqueCode(){
		return this.uniqueCode;
	}

	public void setToWarehouseCode(String toWarehouseCode){
		this.toWarehouseCode = toWarehouseCode;
	}
	public String getToWarehouseCode(){
		return this.toWarehouseCode;
	}

	public void setTotalVolume(String totalVolume){
		this.totalVolume = totalVolume;
	}
	public String getTotalVolume(){
		return this.totalVolume;
	}

	public void setTotalWeight(String totalWeight){
		this.totalWeight = totalWeight;
	}
	public String getTotalWeight(){
		return this.totalWeight;
	}

	public void setTotalBox(String totalBox){
		this.totalBox = totalBox;
	}
	public String getTotalBox(){
		return this.totalBox;
	}

	public void setContainerType(String containerType){
		this.containerType = containerType;
	}
	public String getContainerType(){
		return this.containerType;
	}

	public void setIsComplete(Boolean isComplete){
		this.isComplete = isComplete;
	}
	public Boolean isIsComplete(){
		return this.isComplete;
	}

	public void setFirstMileOrderCode(String firstMileOrderCode){
		this.firstMileOrderCode = firstMileOrderCode;
	}
	public String getFirstMileOrderCode(){
		return this.firstMileOrderCode;
	}

	@Override
	public String toString() {
		// Appends all 22 fields in declaration order with no separator between entries, e.g.
		// {warehouseCode='W1'countryCode='null'transportType='3'... Numbers and booleans are
		// quoted like strings. Nested objects print through their own toString, and details prints
		// through List.toString, so the items appear inside brackets.
		StringBuilder logStrBuilder = new StringBuilder();
		logStrBuilder.append("TpsLogisticsOrderCreationRequest");
		logStrBuilder.append("{warehouseCode='").append(warehouseCode).append('\'');
		logStrBuilder.append("countryCode='").append(countryCode).append('\'');
		logStrBuilder.append("transportType='").append(transportType).append('\'');
		logStrBuilder.append("cargoType='").append(cargoType).append('\'');
		logStrBuilder.append("expressNumber='").append(expressNumber).append('\'');
		logStrBuilder.append("packageCount='").append(packageCount).append('\'');
		logStrBuilder.append("remark='").append(remark).append('\'');
		logStrBuilder.append("insure='").append(insure).append('\'');
		logStrBuilder.append("gst='").append(gst).append('\'');
		logStrBuilder.append("details='").append(details).append('\'');
		logStrBuilder.append("attributes='").append(attributes).append('\'');
		logStrBuilder.append("sender='").append(sender).append('\'');
		logStrBuilder.append("receiver='").append(receiver).append('\'');
		logStrBuilder.append("firstMileOrderType='").append(firstMileOrderType).append('\'');
		logStrBuilder.append("uniqueCode='").append(uniqueCode).append('\'');
		logStrBuilder.append("toWarehouseCode='").append(toWarehouseCode).append('\'');
		logStrBuilder.append("totalVolume='").append(totalVolume).append('\'');
		logStrBuilder.append("totalWeight='").append(totalWeight).append('\'');
		logStrBuilder.append("totalBox='").append(totalBox).append('\'');
		logStrBuilder.append("containerType='").append(containerType).append('\'');
		logStrBuilder.append("isComplete='").append(isComplete).append('\'');
		logStrBuilder.append("firstMileOrderCode='").append(firstMileOrderCode).append("'");
		logStrBuilder.append("}");
		return logStrBuilder.toString();
	}

	@Override
	public Class<TpsLogisticsOrderCreationResponse> getResponseClass() {
		// Matches the generic parameter given to CpBaseRequest, binding this API to
		// TpsLogisticsOrderCreationResponse.
		return TpsLogisticsOrderCreationResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the api value in @MetaData on this class, so changing one
		// without the other leaves them out of step.
		return "TPS_LOGISTICS_ORDER_CREATION";
	}

	@Override
	public String getDataObjectId() {
		// Returns the express number, which is null until setExpressNumber is called.
		return this.expressNumber;
	}

	/**
	 * Declared at the end of the class; its position has no effect on serialization.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
