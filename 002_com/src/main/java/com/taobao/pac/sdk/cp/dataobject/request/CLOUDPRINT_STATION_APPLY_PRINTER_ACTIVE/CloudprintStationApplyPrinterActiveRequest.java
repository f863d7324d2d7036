/*
 * Gathers everything a CLOUDPRINT_STATION_APPLY_PRINTER_ACTIVE call sends: station and contact
 * details, a split address, courier and carrier codes, price plan codes, a benefit share, a payout
 * account, the app name and a list of per-carrier price configurations. Fields are filled only
 * through setters and are read back unchanged. printerId is the one field marked bizKeyFlag, and
 * it is also what getDataObjectId returns. The pricePlans entries are
 * WaybillAccountPriceConfigRequest objects, each repeating cpCode, customerCode and both price
 * plan codes at carrier level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_STATION_APPLY_PRINTER_ACTIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STATION_APPLY_PRINTER_ACTIVE.CloudprintStationApplyPrinterActiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here, the string returned by getApi and the response type in the extends clause
 * all name the same call and must stay aligned.
 */
@MetaData(api = "CLOUDPRINT_STATION_APPLY_PRINTER_ACTIVE")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintStationApplyPrinterActiveRequest extends CpBaseRequest<CloudprintStationApplyPrinterActiveResponse> {
	
	/** 网点名称 */
	@Field(name="stationName", type="string", alias="stationName", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String stationName;
	
	/** 联系人 */
	@Field(name="ownerName", type="string", alias="ownerName", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ownerName;
	
	/** 联系人手机号码 */
	@Field(name="ownerPhone", type="string", alias="ownerPhone", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ownerPhone;
	
	/** 地址 */
	@Field(name="province", type="string", alias="province", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String province;
	
	/** 地址 */
	@Field(name="city", type="string", alias="city", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String city;
	
	/** 地址 */
	@Field(name="district", type="string", alias="district", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String district;
	
	/** 地址 */
	@Field(name="town", type="string", alias="town", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String town;
	
	/** 详细地址 */
	@Field(name="detail", type="string", alias="detail", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String detail;
	
	/** 网点编码 */
	@Field(name="branchCode", type="string", alias="branchCode", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String branchCode;
	
	/** 网点快递员或者派件员手机号码 */
	@Field(name="courierPhone", type="string", alias="courierPhone", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String courierPhone;
	
	/** 打印机ID,系统以此做业务主键 */
	@Field(name="printerId", type="string", alias="printerId", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String printerId;
	
	/** 物流订单金额信息展示面单价格 */
	@Field(name="showPricePlanCode", type="string", alias="showPricePlanCode", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String showPricePlanCode;
	
	/** 物流订单金额信息内部成本价格 */
	@Field(name="costPricePlanCode", type="string", alias="costPricePlanCode", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String costPricePlanCode;
	
	/** 首家分成比例 */
	@Field(name="firstBenefitShare", type="int", alias="firstBenefitShare", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer firstBenefitShare;
	
	/** 网点使用的快递cpCode */
	@Field(name="cpCode", type="string", alias="cpCode", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpCode;
	
	/** 网点使用的快递customerCode */
	@Field(name="customerCode", type="string", alias="customerCode", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String customerCode;
	
	/** 支付宝提现账号 */
	@Field(name="alipayAccount", type="string", alias="alipayAccount", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String alipayAccount;
	
	/** 打印app名称 */
	@Field(name="appName", type="string", alias="appName", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String appName;
	
	/** 快递价格配置 */
	@MultiField(value = {@Field(name="pricePlans",type = "list", alias="pricePlans", order=0),@Field(name="waybillAccountPriceConfigRequest", type="object", alias="waybillAccountPriceConfigRequest", order=1)})
	private List<WaybillAccountPriceConfigRequest> pricePlans;


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Leaves every field null, including pricePlans, until a setter is called.
	 */
	public CloudprintStationApplyPrinterActiveRequest (){
	}

	public void setStationName(String stationName){
		this.stationName = stationName;
	}
	
	public String getStationName(){
		return this.stationName;
	}
	
	public void setOwnerName(String ownerName){
		this.ownerName = ownerName;
	}
	
	public String getOwnerName(){
		return this.ownerName;
	}
	
	/**
	 * The number is stored as a plain string with no format check, and the 32-character
	 * fieldLength is not applied here.
	 */
	public void setOwnerPhone(String ownerPhone){
		this.ownerPhone = ownerPhone;
	}
	
	public String getOwnerPhone(){
		return this.ownerPhone;
	}
	
	/**
	 * province, city, district and town are four separate 32-character parts, with detail as a
	 * longer 128-character free-text line; none of them are combined by this class.
	 */
	public void setProvince(String province){
		this.province = province;
	}
	
	public String getProvince(){
		return this.province;
	}
	
	public void setCity(String city){
		this.city = city;
	}
	
	public String getCity(){
		return this.city;
	}
	
	public void setDistrict(String district){
		this.district = district;
	}
	
	public String getDistrict(){
		return this.district;
	}
	
	public void setTown(String town){
		this.town = town;
	}
	
	public String getTown(){
		return this.town;
	}
	
	public void setDetail(String detail){
		this.detail = detail;
	}
	
	public String getDetail(){
		return this.detail;
	}
	
	public void setBranchCode(String branchCode){
		this.branchCode = branchCode;
	}
	
	public String getBranchCode(){
		return this.branchCode;
	}
	
	public void setCourierPhone(String courierPhone){
		this.courierPhone = courierPhone;
	}
	
	public String getCourierPhone(){
		return this.courierPhone;
	}
	
	/**
	 * printerId carries bizKeyFlag=true and feeds getDataObjectId, so a null here makes that
	 * method return null as well.
	 */
	public void setPrinterId(String printerId){
		this.printerId = printerId;
	}
	
	public String getPrinterId(){
		return this.printerId;
	}
	
	/**
	 * showPricePlanCode and costPricePlanCode at this level are independent of the codes carried
	 * by the pricePlans entries.
	 */
	public void setShowPricePlanCode(String showPricePlanCode){
		this.showPricePlanCode = showPricePlanCode;
	}
	
	public String getShowPricePlanCode(){
		return this.showPricePlanCode;
	}
	
	public void setCostPricePlanCode(String costPricePlanCode){
		this.costPricePlanCode = costPricePlanCode;
	}
	
	public String getCostPricePlanCode(){
		return this.costPricePlanCode;
	}
	
	/**
	 * firstBenefitShare is a plain Integer with no bounds check here; no scale for the share is
	 * enforced by this class.
	 */
	public void setFirstBenefitShare(Integer firstBenefitShare){
		this.firstBenefitShare = firstBenefitShare;
	}
	
	public Integer getFirstBenefitShare(){
		return this.firstBenefitShare;
	}
	
	/**
	 * This top-level cpCode is separate from the cpCode inside each pricePlans entry, and setting
	 * one does not change the other.
	 */
	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}
	
	public String getCpCode(){
		return this.cpCode;
	}
	
	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}
	
	public String getCustomerCode(){
		return this.customerCode;
	}
	
	public void setAlipayAccount(String alipayAccount){
		this.alipayAccount = alipayAccount;
	}
	
	public String getAlipayAccount(){
		return this.alipayAccount;
	}
	
	public void setAppName(String appName){
		this.appName = appName;
	}
	
	public String getAppName(){
		return this.appName;
	}
	
	public void setPricePlans(List<WaybillAccountPriceConfigRequest> pricePlans){
		this.pricePlans = pricePlans;
	}
	
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<WaybillAccountPriceConfigRequest> getPricePlans(){
		return this.pricePlans;
	}
	
	@Override
	public String toString(){
		// Every field is written as name='value' in declaration order with nothing between pairs.
		// pricePlans is appended through the list's own toString, which for standard JDK lists
		// prints each WaybillAccountPriceConfigRequest inside square brackets, separated by
		// commas.
		return new StringBuilder().append("CloudprintStationApplyPrinterActiveRequest{").append("stationName='").append(this.stationName).append('\'')
		.append("ownerName='").append(this.ownerName).append('\'')
		.append("ownerPhone='").append(this.ownerPhone).append('\'')
		.append("province='").append(this.province).append('\'')
		.append("city='").append(this.city).append('\'')
		.append("district='").append(this.district).append('\'')
		.append("town='").append(this.town).append('\'')
		.append("detail='").append(this.detail).append('\'')
		.append("branchCode='").append(this.branchCode).append('\'')
		.append("courierPhone='").append(this.courierPhone).append('\'')
		.append("printerId='").append(this.printerId).append('\'')
		.append("showPricePlanCode='").append(this.showPricePlanCode).append('\'')
		.append("costPricePlanCode='").append(this.costPricePlanCode).append('\'')
		.append("firstBenefitShare='").append(this.firstBenefitShare).append('\'')
		.append("cpCode='").append(this.cpCode).append('\'')
		.append("customerCode='").append(this.customerCode).append('\'')
		.append("alipayAccount='").append(this.alipayAccount).append('\'')
		.append("appName='").append(this.appName).append('\'')
		.append("pricePlans='").append(this.pricePlans) .append("'}").toString();
	}
	
	@Override
	public Class<CloudprintStationApplyPrinterActiveResponse> getResponseClass() {
		return CloudprintStationApplyPrinterActiveResponse.class;
	}
	
	@Override
	public String getApi(){
		return "CLOUDPRINT_STATION_APPLY_PRINTER_ACTIVE";		
	}

	@Override
	public String getDataObjectId() {
		// Uses printerId, the field flagged as business key, as the data object id; for printerId
		// P1 this returns P1.
		return printerId;

	}

}
