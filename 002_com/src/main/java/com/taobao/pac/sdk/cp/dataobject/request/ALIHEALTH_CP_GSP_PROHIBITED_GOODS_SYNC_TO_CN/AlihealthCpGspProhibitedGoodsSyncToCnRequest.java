/*
 * Request data object for syncing a prohibited-sale item record. It holds the product's identity
 * (barcode, names, approval number, specification, dose form, manufacturer), the prohibition's
 * scope, number and reason, the business scope, and a status. The setters store each argument
 * unchanged, with no validation. The @Field annotations give wire names, types and declared
 * lengths, and they flag barcode as the business key, which is also what getDataObjectId returns.
 * getApi and getResponseClass bind the object to its API name and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_PROHIBITED_GOODS_SYNC_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_PROHIBITED_GOODS_SYNC_TO_CN.AlihealthCpGspProhibitedGoodsSyncToCnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 禁售商品同步
 */
@MetaData(api = "ALIHEALTH_CP_GSP_PROHIBITED_GOODS_SYNC_TO_CN")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspProhibitedGoodsSyncToCnRequest extends CpBaseRequest<AlihealthCpGspProhibitedGoodsSyncToCnResponse>  {

	/**
	 * 商品条码
	 */
	@Field(name="barcode",alias="barcode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String barcode;
	
	/**
	 * 商品名称
	 */
	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String itemName;
	
	/**
	 * 通用名称
	 */
	@Field(name="commonName",alias="commonName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String commonName;
	
	/**
	 * 产品批准文号
	 */
	@Field(name="approvalNumber",alias="approvalNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String approvalNumber;
	
	/**
	 * 规格
	 */
	@Field(name="specification",alias="specification",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String specification;
	
	/**
	 * 剂型
	 */
	@Field(name="doseForm",alias="doseForm",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String doseForm;
	
	/**
	 * 生产厂家
	 */
	@Field(name="manufacture",alias="manufacture",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String manufacture;
	
	/**
	 * 禁售范围
	 */
	@Field(name="prohibitedBoundary",alias="prohibitedBoundary",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String prohibitedBoundary;
	
	/**
	 * 禁售编号
	 */
	@Field(name="prohibitedNumber",alias="prohibitedNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String prohibitedNumber;
	
	/**
	 * 原因
	 */
	@Field(name="reason",alias="reason",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String reason;
	
	/**
	 * 经营范围
	 */
	@Field(name="mainBusiness",alias="mainBusiness",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String mainBusiness;
	
	/**
	 * 状态
	 */
	@Field(name="status",alias="status",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer status;

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * 商品条码
	 * @param barcode
	 */
	public void setBarcode(String barcode) {
		// The value is stored as given. Because barcode is the business-key field, changing it
		// also changes what getDataObjectId reports for this request.
		this.barcode = barcode;
	}
	/**
	 * 商品条码
	 * @return barcode
	 */
	public String getBarcode() {
		return this.barcode;
	}
	/**
	 * 商品名称
	 * @param itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	/**
	 * 商品名称
	 * @return itemName
	 */
	public String getItemName() {
		return this.itemName;
	}
	/**
	 * 通用名称
	 * @param commonName
	 */
	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}
	/**
	 * 通用名称
	 * @return commonName
	 */
	public String getCommonName() {
		return this.commonName;
	}
	/**
	 * 产品批准文号
	 * @param approvalNumber
	 */
	public void setApprovalNumber(String approvalNumber) {
		// The approval number is kept as free text with a declared length of 128, the same limit
		// that every string field in this class declares.
		this.approvalNumber = approvalNumber;
	}
	/**
	 * 产品批准文号
	 * @return approvalNumber
	 */
	public String getApprovalNumber() {
		return this.approvalNumber;
	}
	/**
	 * 规格
	 * @param specification
	 */
	public void setSpecification(String specification) {
		this.specification = specification;
	}
	/**
	 * 规格
	 * @return specification
	 */
	public String getSpecification() {
		return this.specification;
	}
	/**
	 * 剂型
	 * @param doseForm
	 */
	public void setDoseForm(String doseForm) {
		this.doseForm = doseForm;
	}
	/**
	 * 剂型
	 * @return doseForm
	 */
	public String getDoseForm() {
		return this.doseForm;
	}
	/**
	 * 生产厂家
	 * @param manufacture
	 */
	public void setManufacture(String manufacture) {
		this.manufacture = manufacture;
	}
	/**
	 * 生产厂家
	 * @return manufacture
	 */
	public String getManufacture() {
		return this.manufacture;
	}
	/**
	 * 禁售范围
	 * @param prohibitedBoundary
	 */
	public void setProhibitedBoundary(String prohibitedBoundary) {
		// The prohibition scope is plain text, and nothing in this class restricts it to a fixed
		// set of values.
		this.prohibitedBoundary = prohibitedBoundary;
	}
	/**
	 * 禁售范围
	 * @return prohibitedBoundary
	 */
	public String getProhibitedBoundary() {
		return this.prohibitedBoundary;
	}
	/**
	 * 禁售编号
	 * @param prohibitedNumber
	 */
	public void setProhibitedNumber(String prohibitedNumber) {
		this.prohibitedNumber = prohibitedNumber;
	}
	/**
	 * 禁售编号
	 * @return prohibitedNumber
	 */
	public String getProhibitedNumber() {
		return this.prohibitedNumber;
	}
	/**
	 * 原因
	 * @param reason
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}
	/**
	 * 原因
	 * @return reason
	 */
	public String getReason() {
		return this.reason;
	}
	/**
	 * 经营范围
	 * @param mainBusiness
	 */
	public void setMainBusiness(String mainBusiness) {
		this.mainBusiness = mainBusiness;
	}
	/**
	 * 经营范围
	 * @return mainBusiness
	 */
	public String getMainBusiness() {
		return this.mainBusiness;
	}
	/**
	 * 状态
	 * @param status
	 */
	public void setStatus(Integer status) {
		// status is a boxed Integer declared with type int and length 32. This class defines no
		// meaning for its codes, and null means it was never set.
		this.status = status;
	}
	/**
	 * 状态
	 * @return status
	 */
	public Integer getStatus() {
		return this.status;
	}
	
	public String toString() {
		// Lists all twelve fields as name='value' in declaration order. Null fields print as null,
		// and status is quoted like the string fields, so a status of 1 becomes status='1'.
		return "AlihealthCpGspProhibitedGoodsSyncToCnRequest{" + 
				"barcode='" + barcode + '\'' + 
				"itemName='" + itemName + '\'' + 
				"commonName='" + commonName + '\'' + 
				"approvalNumber='" + approvalNumber + '\'' + 
				"specification='" + specification + '\'' + 
				"doseForm='" + doseForm + '\'' + 
				"manufacture='" + manufacture + '\'' + 
				"prohibitedBoundary='" + prohibitedBoundary + '\'' + 
				"prohibitedNumber='" + prohibitedNumber + '\'' + 
				"reason='" + reason + '\'' + 
				"mainBusiness='" + mainBusiness + '\'' + 
				"status='" + status + '\'' + 
				'}';
	}

	public Class<AlihealthCpGspProhibitedGoodsSyncToCnResponse> getResponseClass() {
		// Binds the generic response type of CpBaseRequest to the prohibited-goods sync response.
		return AlihealthCpGspProhibitedGoodsSyncToCnResponse.class;
	}

	public String getApi() {
		// This value must stay equal to the api value in the class's @MetaData annotation.
		return "ALIHEALTH_CP_GSP_PROHIBITED_GOODS_SYNC_TO_CN";
	}

	public String getDataObjectId() {
		// Returns the barcode as the identifier of the synced record, so it is null if setBarcode
		// was never called.
		return this.barcode;
	}
}
