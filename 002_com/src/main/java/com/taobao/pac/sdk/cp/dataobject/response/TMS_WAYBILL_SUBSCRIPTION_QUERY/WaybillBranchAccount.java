/*
 * Holds one branch account entry from a waybill subscription query response: quantities, branch
 * identity and status, a brand and segment code, and nested lists of addresses, service info and
 * customer codes. Each field has a @Field or @MultiField annotation that gives its wire name, type
 * and declared length. The class-level @MetaData ties the class to the
 * TMS_WAYBILL_SUBSCRIPTION_QUERY api. The setters and getters store and return values as given,
 * with no checks or copying. toString joins every field into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
	api = "TMS_WAYBILL_SUBSCRIPTION_QUERY"
)
@Field(name="waybillBranchAccount",alias="waybillBranchAccount",type="object")
public class WaybillBranchAccount implements Serializable {

	/**
	 * Fixed serial version, so Java serialization only accepts streams written with this same
	 * value. Changing it makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Long instead of long, so an absent quantity stays null rather than turning into 0. The
	 * other numeric fields follow the same pattern, including the Integer branchStatus.
	 */
	@Field(name = "allocatedQuantity", alias = "allocatedQuantity", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long allocatedQuantity;

	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String branchCode;

	@Field(name = "branchName", alias = "branchName", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String branchName;

	@Field(name = "branchStatus", alias = "branchStatus", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer branchStatus;

	@Field(name = "cancelQuantity", alias = "cancelQuantity", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long cancelQuantity;

	@Field(name = "printQuantity", alias = "printQuantity", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long printQuantity;

	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long quantity;

	/**
	 * The order 0 entry names the list itself and the order 1 entry names each element, so this
	 * list holds addressDto objects. serviceInfoCols and customerCodeList use the same two-level
	 * layout.
	 */
	@MultiField(value={
		@Field(name="shippAddressCols",alias="shippAddressCols",type="list",order=0),
		@Field(name="addressDto",alias="addressDto",type="object",order=1)
	})
	private List<AddressDto> shippAddressCols;

	@MultiField(value={
		@Field(name="serviceInfoCols",alias="serviceInfoCols",type="list",order=0),
		@Field(name="serviceInfoDto",alias="serviceInfoDto",type="object",order=1)
	})
	private List<ServiceInfoDto> serviceInfoCols;

	@Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String brandCode;

	/**
	 * The elements are plain strings rather than objects, so here the element entry carries its
	 * own declared length of 32.
	 */
	@MultiField(value={
		@Field(name="customerCodeList",alias="customerCodeList",type="list",order=0),
		@Field(name="customerCode",alias="customerCode",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
	})
	private List<String> customerCodeList;

	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String segmentCode;

	public void setAllocatedQuantity(Long allocatedQuantity) {
		this.allocatedQuantity = allocatedQuantity;
	}

	public Long getAllocatedQuantity() {
		return this.allocatedQuantity;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return this.branchName;
	}

	public void setBranchStatus(Integer branchStatus) {
		this.branchStatus = branchStatus;
	}

	public Integer getBranchStatus() {
		return this.branchStatus;
	}

	public void setCancelQuantity(Long cancelQuantity) {
		this.cancelQuantity = cancelQuantity;
	}

	public Long getCancelQuantity() {
		return this.cancelQuantity;
	}

	public void setPrintQuantity(Long printQuantity) {
		this.printQuantity = printQuantity;
	}

	public Long getPrintQuantity() {
		return this.printQuantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	/**
	 * Keeps the caller's list reference without copying it. Later changes to that list, or to the
	 * list returned by the getter, show up in this object.
	 */
	public void setShippAddressCols(List<AddressDto> shippAddressCols) {
		this.shippAddressCols = shippAddressCols;
	}

	public List<AddressDto> getShippAddressCols() {
		return this.shippAddressCols;
	}

	public void setServiceInfoCols(List<ServiceInfoDto> serviceInfoCols) {
		this.serviceInfoCols = serviceInfoCols;
	}

	public List<ServiceInfoDto> getServiceInfoCols() {
		return this.serviceInfoCols;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return this.brandCode;
	}

	public void setCustomerCodeList(List<String> customerCodeList) {
		this.customerCodeList = customerCodeList;
	}

	public List<String> getCustomerCodeList() {
		return this.customerCodeList;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return this.segmentCode;
	}

	@Override
	public String toString() {
		// Prints each field as name='value', with null fields shown as 'null' and lists printed
		// through their own toString. Entries have no separator between them, for example
		// WaybillBranchAccount{allocatedQuantity='5'branchCode='B1'branchName='null'...}.
		return "WaybillBranchAccount{" +
			"allocatedQuantity='" + allocatedQuantity + '\'' +
			"branchCode='" + branchCode + '\'' +
			"branchName='" + branchName + '\'' +
			"branchStatus='" + branchStatus + '\'' +
			"cancelQuantity='" + cancelQuantity + '\'' +
			"printQuantity='" + printQuantity + '\'' +
			"quantity='" + quantity + '\'' +
			"shippAddressCols='" + shippAddressCols + '\'' +
			"serviceInfoCols='" + serviceInfoCols + '\'' +
			"brandCode='" + brandCode + '\'' +
			"customerCodeList='" + customerCodeList + '\'' +
			"segmentCode='" + segmentCode + '\''+
			'}';
	}
}
