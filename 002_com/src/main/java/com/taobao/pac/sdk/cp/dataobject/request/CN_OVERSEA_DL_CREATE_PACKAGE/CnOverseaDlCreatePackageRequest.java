/*
 * Assembles the request for CN_OVERSEA_DL_CREATE_PACKAGE from an outer order id, two flags and
 * many nested parameter objects. These cover the solution, packages, three Contact roles,
 * operation requirements, pickup, trade order, end user, delivery, custom data, source handover,
 * original data and invoices. Each setter stores its argument as given and each getter returns it,
 * so nested objects and lists stay shared with the caller. Field annotations give wire names,
 * types and declared lengths. The overrides report the API name, the response class and outOrderId
 * as the object id, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_CREATE_PACKAGE.CnOverseaDlCreatePackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaDlCreatePackageRequest extends CpBaseRequest<CnOverseaDlCreatePackageResponse> {

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public String getOutOrderId() {
		return this.outOrderId;
	}

	public void setMilavanIdentity(String milavanIdentity) {
		this.milavanIdentity = milavanIdentity;
	}

	public String getMilavanIdentity() {
		return this.milavanIdentity;
	}

	/**
	 * The field is a Boolean rather than a boolean, so null means the flag was never set; the
	 * matching getter is named isSyncGetAwb and returns the wrapper.
	 */
	public void setSyncGetAwb(Boolean syncGetAwb) {
		this.syncGetAwb = syncGetAwb;
	}

	/**
	 * May return null, and unboxing that result straight into a boolean throws
	 * NullPointerException.
	 */
	public Boolean isSyncGetAwb() {
		return this.syncGetAwb;
	}

	public void setSolutionParam(SolutionParam solutionParam) {
		this.solutionParam = solutionParam;
	}

	public SolutionParam getSolutionParam() {
		return this.solutionParam;
	}

	/**
	 * The list is kept as given, so elements the caller adds to it later become part of the
	 * request.
	 */
	public void setPackageParams(List<PackageParam> packageParams) {
		this.packageParams = packageParams;
	}

	public List<PackageParam> getPackageParams() {
		return this.packageParams;
	}

	/**
	 * receiverParam, senderParam and returnerParam share the Contact type, and only the field each
	 * is stored in tells the roles apart; passing one instance to two setters makes both fields
	 * refer to the same object.
	 */
	public void setReceiverParam(Contact receiverParam) {
		this.receiverParam = receiverParam;
	}

	public Contact getReceiverParam() {
		return this.receiverParam;
	}

	public void setSenderParam(Contact senderParam) {
		this.senderParam = senderParam;
	}

	public Contact getSenderParam() {
		return this.senderParam;
	}

	public void setReturnerParam(Contact returnerParam) {
		this.returnerParam = returnerParam;
	}

	public Contact getReturnerParam() {
		return this.returnerParam;
	}

	public void setOpRequirements(OpRequirements opRequirements) {
		this.opRequirements = opRequirements;
	}

	public OpRequirements getOpRequirements() {
		return this.opRequirements;
	}

	public void setPickupParam(PickupParam pickupParam) {
		this.pickupParam = pickupParam;
	}

	public PickupParam getPickupParam() {
		return this.pickupParam;
	}

	public void setTradeOrderParam(TradeOrderParam tradeOrderParam) {
		this.tradeOrderParam = tradeOrderParam;
	}

	public TradeOrderParam getTradeOrderParam() {
		return this.tradeOrderParam;
	}

	public void setEndUserParam(EndUserParam endUserParam) {
		this.endUserParam = endUserParam;
	}

	public EndUserParam getEndUserParam() {
		return this.endUserParam;
	}

	public void setMainLogisticsOrderCode(String mainLogisticsOrderCode) {
		this.mainLogisticsOrderCode = mainLogisticsOrderCode;
	}

	public String getMainLogisticsOrderCode() {
		return this.mainLogisticsOrderCode;
	}

	public void setDeliveryParam(DeliveryParam deliveryParam) {
		this.deliveryParam = deliveryParam;
	}

	public DeliveryParam getDeliveryParam() {
		return this.deliveryParam;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}

	public void setCustomParam(CustomParam customParam) {
		this.customParam = customParam;
	}

	public CustomParam getCustomParam() {
		return this.customParam;
	}

	public void setSourceHandoverParam(SourceHandoverParam sourceHandoverParam) {
		this.sourceHandoverParam = sourceHandoverParam;
	}

	public SourceHandoverParam getSourceHandoverParam() {
		return this.sourceHandoverParam;
	}

	public void setOriginalParam(OriginalParam originalParam) {
		this.originalParam = originalParam;
	}

	public OriginalParam getOriginalParam() {
		return this.originalParam;
	}

	/**
	 * The invoice list is stored by reference like packageParams, and null is kept as null.
	 */
	public void setInvoiceParams(List<InvoiceParam> invoiceParams) {
		this.invoiceParams = invoiceParams;
	}

	public List<InvoiceParam> getInvoiceParams() {
		return this.invoiceParams;
	}

	/**
	 * Like syncGetAwb, this wrapper stays null until set, and isReadyToShip returns that null
	 * unchanged.
	 */
	public void setReadyToShip(Boolean readyToShip) {
		this.readyToShip = readyToShip;
	}

	public Boolean isReadyToShip() {
		return this.readyToShip;
	}


	/**
	 * outOrderId is the only field flagged bizKeyFlag in this class, and it is also the value
	 * getDataObjectId returns.
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outOrderId;


	@Field(name = "milavanIdentity", alias = "milavanIdentity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String milavanIdentity;


	@Field(name = "syncGetAwb", alias = "syncGetAwb", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean syncGetAwb;


	@Field(name = "solutionParam", alias = "solutionParam", type = "object")
	private SolutionParam solutionParam;


	/**
	 * Order 0 describes the list and order 1 each element, an object named packageParam on the
	 * wire.
	 */
	@MultiField({
			@Field(name = "packageParams", alias = "packageParams", type = "list", order = 0),
			@Field(name = "packageParam", alias = "packageParam", type = "object", order = 1) })
	private List<PackageParam> packageParams;


	@Field(name = "receiverParam", alias = "receiverParam", type = "object")
	private Contact receiverParam;


	@Field(name = "senderParam", alias = "senderParam", type = "object")
	private Contact senderParam;


	@Field(name = "returnerParam", alias = "returnerParam", type = "object")
	private Contact returnerParam;


	@Field(name = "opRequirements", alias = "opRequirements", type = "object")
	private OpRequirements opRequirements;


	@Field(name = "pickupParam", alias = "pickupParam", type = "object")
	private PickupParam pickupParam;


	@Field(name = "tradeOrderParam", alias = "tradeOrderParam", type = "object")
	private TradeOrderParam tradeOrderParam;


	@Field(name = "endUserParam", alias = "endUserParam", type = "object")
	private EndUserParam endUserParam;


	@Field(name = "mainLogisticsOrderCode", alias = "mainLogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mainLogisticsOrderCode;


	@Field(name = "deliveryParam", alias = "deliveryParam", type = "object")
	private DeliveryParam deliveryParam;


	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizType;


	/**
	 * Keys of this map are declared at length 128, the same as on the big-bag request and twice
	 * the 64 used inside AddService.
	 */
	@MultiField({
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128")) })
	private Map<String, String> feature;


	@Field(name = "customParam", alias = "customParam", type = "object")
	private CustomParam customParam;


	@Field(name = "sourceHandoverParam", alias = "sourceHandoverParam", type = "object")
	private SourceHandoverParam sourceHandoverParam;


	@Field(name = "originalParam", alias = "originalParam", type = "object")
	private OriginalParam originalParam;


	/**
	 * Uses the same two-level description as packageParams, with each element named invoiceParam.
	 */
	@MultiField({
			@Field(name = "invoiceParams", alias = "invoiceParams", type = "list", order = 0),
			@Field(name = "invoiceParam", alias = "invoiceParam", type = "object", order = 1) })
	private List<InvoiceParam> invoiceParams;


	@Field(name = "readyToShip", alias = "readyToShip", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean readyToShip;


	/**
	 * The cancel and big-bag request classes use this same serialVersionUID literal, while the
	 * nested parameter classes share a different one.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Nested objects and lists print through their own toString, so the output grows with the
		// package and invoice lists; an unset nested object prints as null, e.g.
		// solutionParam='null'.
		StringBuilder sBuilder = new StringBuilder();

		sBuilder.append("CnOverseaDlCreatePackageRequest{");

		sBuilder.append("outOrderId='").append(outOrderId).append('\'');
		sBuilder.append("milavanIdentity='").append(milavanIdentity).append('\'');
		sBuilder.append("syncGetAwb='").append(syncGetAwb).append('\'');
		sBuilder.append("solutionParam='").append(solutionParam).append('\'');
		sBuilder.append("packageParams='").append(packageParams).append('\'');
		sBuilder.append("receiverParam='").append(receiverParam).append('\'');
		sBuilder.append("senderParam='").append(senderParam).append('\'');
		sBuilder.append("returnerParam='").append(returnerParam).append('\'');
		sBuilder.append("opRequirements='").append(opRequirements).append('\'');
		sBuilder.append("pickupParam='").append(pickupParam).append('\'');
		sBuilder.append("tradeOrderParam='").append(tradeOrderParam).append('\'');
		sBuilder.append("endUserParam='").append(endUserParam).append('\'');
		sBuilder.append("mainLogisticsOrderCode='").append(mainLogisticsOrderCode).append('\'');
		sBuilder.append("deliveryParam='").append(deliveryParam).append('\'');
		sBuilder.append("bizType='").append(bizType).append('\'');
		sBuilder.append("feature='").append(feature).append('\'');
		sBuilder.append("customParam='").append(customParam).append('\'');
		sBuilder.append("sourceHandoverParam='").append(sourceHandoverParam).append('\'');
		sBuilder.append("originalParam='").append(originalParam).append('\'');
		sBuilder.append("invoiceParams='").append(invoiceParams).append('\'');
		sBuilder.append("readyToShip='").append(readyToShip).append('\'');
		sBuilder.append('}');
		return sBuilder.toString();
	}

	/**
	 * Returns the Class object for the response, because the generic parameter given to
	 * CpBaseRequest is erased at runtime.
	 */
	@Override
	public Class<CnOverseaDlCreatePackageResponse> getResponseClass() {
		return CnOverseaDlCreatePackageResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_OVERSEA_DL_CREATE_PACKAGE";
	}

	/**
	 * Returns outOrderId, or null when it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return this.outOrderId;
	}
}
