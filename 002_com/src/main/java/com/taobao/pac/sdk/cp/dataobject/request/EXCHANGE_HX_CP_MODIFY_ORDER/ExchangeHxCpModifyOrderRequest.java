/*
 * Carries the data for an EXCHANGE_HX_CP_MODIFY_ORDER call: the order's identity, a from and a to
 * AddressRequest, goods lines as GoodsDetailFee entries, fee lines as FeeItem entries, a total
 * fee, driver and vehicle details, and virtual phone numbers. It extends CpBaseRequest, typed by
 * ExchangeHxCpModifyOrderResponse. Through getResponseClass, getApi and getDataObjectId it
 * supplies that base type with the reply class, the API name and the order code. The annotations
 * name each field and declare its wire type and length. Nothing here validates or derives a value,
 * so the caller must fill in every field the receiver needs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_MODIFY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_MODIFY_ORDER.ExchangeHxCpModifyOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "EXCHANGE_HX_CP_MODIFY_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeHxCpModifyOrderRequest extends CpBaseRequest<ExchangeHxCpModifyOrderResponse> {

	@Field(name = "transItemId", alias = "transItemId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String transItemId;
	
	/**
	 * This is the only field marked with bizKeyFlag, and getDataObjectId returns it; if it is
	 * never set, getDataObjectId returns null.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"), bizKeyFlag = true)
	private String orderCode;
	
	/**
	 * Has the same type as toAddressRequest, but the two fields are independent references;
	 * passing one instance to both setters makes them share it.
	 */
	@Field(name = "fromAddressRequest", alias = "fromAddressRequest", type = "object")
	private AddressRequest fromAddressRequest;
	
	/**
	 * An integer code whose allowed values are not defined here; boxed, so it is null when unset.
	 */
	@Field(name = "invoiceType", alias = "invoiceType", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
	private Integer invoiceType;
	
	@Field(name = "toAddressRequest", alias = "toAddressRequest", type = "object")
	private AddressRequest toAddressRequest;
	
	@Field(name = "appointmentDate", alias = "appointmentDate", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String appointmentDate;
	
	/**
	 * Maps in two levels: order 0 declares the list named transGoodsInfos, and order 1 declares
	 * each element as a goodsDetailFee object, the same name GoodsDetailFee carries on its class.
	 */
	@MultiField(value = {@Field(name = "transGoodsInfos", alias = "transGoodsInfos", type = "list", order = 0), 
	@Field(name = "goodsDetailFee", alias = "goodsDetailFee", type = "object", order = 1)})
	private List<GoodsDetailFee> transGoodsInfos;
	
	/**
	 * A Long set directly by the caller; no code here sums feeItemList or transGoodsInfos to
	 * produce it.
	 */
	@Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long totalFee;
	
	/**
	 * Follows the same list-then-element pattern as transGoodsInfos, with elements named feeItem
	 * to match the annotation on the FeeItem class.
	 */
	@MultiField(value = {@Field(name = "feeItemList", alias = "feeItemList", type = "list", order = 0), 
	@Field(name = "feeItem", alias = "feeItem", type = "object", order = 1)})
	private List<FeeItem> feeItemList;
	
	@Field(name = "driverPhone", alias = "driverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String driverPhone;
	
	@Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String driverName;
	
	@Field(name = "vehicleLicense", alias = "vehicleLicense", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String vehicleLicense;
	
	/**
	 * Boxed, so it can be null as well as true or false.
	 */
	@Field(name = "needUserConfirm", alias = "needUserConfirm", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean needUserConfirm;
	
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String desc;
	
	/**
	 * Allows up to 256 characters, more than the 32 allowed for most string fields here; the three
	 * virtual phone fields below allow the same.
	 */
	@Field(name = "chargeDetailUrl", alias = "chargeDetailUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String chargeDetailUrl;
	
	@Field(name = "fromVirtualPhone", alias = "fromVirtualPhone", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String fromVirtualPhone;
	
	@Field(name = "toVirtualPhone", alias = "toVirtualPhone", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String toVirtualPhone;
	
	@Field(name = "customerVirtualPhone", alias = "customerVirtualPhone", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String customerVirtualPhone;

	public void setTransItemId(String transItemId) {
		this.transItemId = transItemId;
	}

	public String getTransItemId() {
		return this.transItemId;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setFromAddressRequest(AddressRequest fromAddressRequest) {
		this.fromAddressRequest = fromAddressRequest;
	}

	public AddressRequest getFromAddressRequest() {
		return this.fromAddressRequest;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public Integer getInvoiceType() {
		return this.invoiceType;
	}

	public void setToAddressRequest(AddressRequest toAddressRequest) {
		this.toAddressRequest = toAddressRequest;
	}

	public AddressRequest getToAddressRequest() {
		return this.toAddressRequest;
	}

	public void setAppointmentDate(String appointmentDate) {
		this.appointmentDate = appointmentDate;
	}

	public String getAppointmentDate() {
		return this.appointmentDate;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request, and the getter hands back the same reference.
	 */
	public void setTransGoodsInfos(List<GoodsDetailFee> transGoodsInfos) {
		this.transGoodsInfos = transGoodsInfos;
	}

	public List<GoodsDetailFee> getTransGoodsInfos() {
		return this.transGoodsInfos;
	}

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Long getTotalFee() {
		return this.totalFee;
	}

	public void setFeeItemList(List<FeeItem> feeItemList) {
		this.feeItemList = feeItemList;
	}

	public List<FeeItem> getFeeItemList() {
		return this.feeItemList;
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

	public void setVehicleLicense(String vehicleLicense) {
		this.vehicleLicense = vehicleLicense;
	}

	public String getVehicleLicense() {
		return this.vehicleLicense;
	}

	public void setNeedUserConfirm(Boolean needUserConfirm) {
		this.needUserConfirm = needUserConfirm;
	}

	/**
	 * Returns the boxed value, which is null when setNeedUserConfirm was never called.
	 */
	public Boolean isNeedUserConfirm() {
		return this.needUserConfirm;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setChargeDetailUrl(String chargeDetailUrl) {
		this.chargeDetailUrl = chargeDetailUrl;
	}

	public String getChargeDetailUrl() {
		return this.chargeDetailUrl;
	}

	public void setFromVirtualPhone(String fromVirtualPhone) {
		this.fromVirtualPhone = fromVirtualPhone;
	}

	public String getFromVirtualPhone() {
		return this.fromVirtualPhone;
	}

	public void setToVirtualPhone(String toVirtualPhone) {
		this.toVirtualPhone = toVirtualPhone;
	}

	public String getToVirtualPhone() {
		return this.toVirtualPhone;
	}

	public void setCustomerVirtualPhone(String customerVirtualPhone) {
		this.customerVirtualPhone = customerVirtualPhone;
	}

	public String getCustomerVirtualPhone() {
		return this.customerVirtualPhone;
	}
    /**
     * String concatenation calls toString on the nested AddressRequest values and on the lists,
     * and the lists then call it on each element, so the whole tree is printed; null members print
     * as null.
     */
    public String toString() {
        return "ExchangeHxCpModifyOrderRequest{" + 
                "transItemId='" + transItemId + '\'' + 
                "orderCode='" + orderCode + '\'' + 
                "fromAddressRequest='" + fromAddressRequest + '\'' + 
                "invoiceType='" + invoiceType + '\'' + 
                "toAddressRequest='" + toAddressRequest + '\'' + 
                "appointmentDate='" + appointmentDate + '\'' + 
                "transGoodsInfos='" + transGoodsInfos + '\'' + 
                "totalFee='" + totalFee + '\'' + 
                "feeItemList='" + feeItemList + '\'' + 
                "driverPhone='" + driverPhone + '\'' + 
                "driverName='" + driverName + '\'' + 
                "vehicleLicense='" + vehicleLicense + '\'' + 
                "needUserConfirm='" + needUserConfirm + '\'' + 
                "desc='" + desc + '\'' + 
                "chargeDetailUrl='" + chargeDetailUrl + '\'' + 
                "fromVirtualPhone='" + fromVirtualPhone + '\'' + 
                "toVirtualPhone='" + toVirtualPhone + '\'' + 
                "customerVirtualPhone='" + customerVirtualPhone + '\'' + 
                '}';
    }

    /**
     * Tells users of CpBaseRequest which class to build for the reply, and must stay consistent
     * with the type argument in the extends clause.
     */
    public Class<ExchangeHxCpModifyOrderResponse> getResponseClass() {
        return ExchangeHxCpModifyOrderResponse.class;
    }

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public String getApi(){
		return "EXCHANGE_HX_CP_MODIFY_ORDER";
	}
    
    /**
     * Reads the field at call time, so the result reflects the latest setOrderCode call.
     */
    public String getDataObjectId() {
    	return this.orderCode;
    }
}
