/*
 * Defines the top-level request object for the CN_CROSSBORDER_PRE_COMBINE_CHECK API. It gathers
 * receiver, buyer and order-code data along with several routing codes. It also tells the
 * CpBaseRequest base three things: which response class pairs with it, which API name it uses and
 * which value identifies the data object. Callers fill the fields through setters. The nested
 * ReceiverParam, BuyerParam and List objects are stored by reference, so changing them after they
 * are set also changes this request. getApi returns the same literal string that the @MetaData
 * annotation names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PRE_COMBINE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CROSSBORDER_PRE_COMBINE_CHECK.CnCrossborderPreCombineCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CROSSBORDER_PRE_COMBINE_CHECK")
@Field(name = "request", alias = "request",type="object")
public class CnCrossborderPreCombineCheckRequest extends CpBaseRequest<CnCrossborderPreCombineCheckResponse> {
	
	@Field(name = "popStationId", alias = "popStationId", type = "long", atomicSchema = @Atomic(fieldLength = "32") )
	private Long popStationId;

	@Field(name = "receiverParam", alias = "receiverParam", type = "object")
	private ReceiverParam receiverParam;

	@Field(name = "buyerParam", alias = "buyerParam", type = "object")
	private BuyerParam buyerParam;

	/**
	 * List here is the same-package List class, which wraps one OrderCodeParam; it is not
	 * java.util.List. Adding a single-type import of java.util.List to this file would shadow that
	 * class and change this field's type.
	 */
	@Field(name = "firstOrderCodeList", alias = "firstOrderCodeList", type = "object")
	private List firstOrderCodeList;

	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String serviceCode;

	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String solutionCode;

	/**
	 * bizKeyFlag marks this field as the business key, and getDataObjectId returns it.
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32") )
	private String outOrderCode;

	@Field(name = "appNameFrom", alias = "appNameFrom", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String appNameFrom;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Atomic(fieldLength = "32") )
	private String warehouseCode;

	
	public void setPopStationId(Long popStationId) {
		this.popStationId = popStationId;
	}

	public Long getPopStationId(){
		return this.popStationId;
	}	
	
	public void setReceiverParam(ReceiverParam receiverParam) {
		this.receiverParam = receiverParam;
	}

	public ReceiverParam getReceiverParam(){
		return this.receiverParam;
	}	
	
	public void setBuyerParam(BuyerParam buyerParam) {
		this.buyerParam = buyerParam;
	}

	public BuyerParam getBuyerParam(){
		return this.buyerParam;
	}	
	
	public void setFirstOrderCodeList(List firstOrderCodeList) {
		this.firstOrderCodeList = firstOrderCodeList;
	}

	public List getFirstOrderCodeList(){
		return this.firstOrderCodeList;
	}	
	
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode(){
		return this.serviceCode;
	}	
	
	public void setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
	}

	public String getSolutionCode(){
		return this.solutionCode;
	}	
	
	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode(){
		return this.outOrderCode;
	}	
	
	public void setAppNameFrom(String appNameFrom) {
		this.appNameFrom = appNameFrom;
	}

	public String getAppNameFrom(){
		return this.appNameFrom;
	}	
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode(){
		return this.warehouseCode;
	}	
	

	/**
	 * Nested objects are rendered through their own toString methods, so the output embeds
	 * ReceiverParam{...}, including its identity data, and BuyerParam{...}. Entries are joined
	 * with no separators.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("CnCrossborderPreCombineCheckRequest{")
		.append("popStationId='").append(popStationId).append("\'")
		.append("receiverParam='").append(receiverParam).append("\'")
		.append("buyerParam='").append(buyerParam).append("\'")
		.append("firstOrderCodeList='").append(firstOrderCodeList).append("\'")
		.append("serviceCode='").append(serviceCode).append("\'")
		.append("solutionCode='").append(solutionCode).append("\'")
		.append("outOrderCode='").append(outOrderCode).append("\'")
		.append("appNameFrom='").append(appNameFrom).append("\'")
		.append("warehouseCode='").append(warehouseCode).append("\'")
		.append("}")
		.toString();
	}

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Reports CnCrossborderPreCombineCheckResponse as the response type paired with this request,
     * which matches the generic argument given to CpBaseRequest.
     */
    @Override
    public Class<CnCrossborderPreCombineCheckResponse> getResponseClass() {
		return CnCrossborderPreCombineCheckResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_CROSSBORDER_PRE_COMBINE_CHECK";
	}

	/**
	 * Returns null until setOutOrderCode has been called with a value.
	 */
	@Override
	public String getDataObjectId(){
		return outOrderCode;
	}

}
