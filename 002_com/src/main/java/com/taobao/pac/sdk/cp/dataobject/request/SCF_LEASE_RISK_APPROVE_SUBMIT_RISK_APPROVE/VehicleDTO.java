/*
 * Describes one vehicle in the submission: its type, model and dictionary-typed module, charges
 * and price, registration province and city, frame, engine and plate numbers, seller and
 * manufacturer. Monetary amounts are kept as strings, so this class does no formatting or
 * arithmetic on them. Each vehicle nests its own SellerDTO, held separately from the request-level
 * seller. Accessors store and return values with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name vehicle matches the order 1 entry of the request's vehicles list, so each list
 * item maps to this class.
 */
@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "vehicle", alias = "vehicle", type = "object")
public class VehicleDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "vehicleType", alias = "vehicleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String vehicleType;

	@Field(name = "vehicleModel", alias = "vehicleModel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String vehicleModel;

	/**
	 * vehicleModule is a DictionaryDTO object, while vehicleModel just above is a plain string.
	 * The two names differ by one word, so take care not to confuse them.
	 */
	@Field(name = "vehicleModule", alias = "vehicleModule", type = "object")
	private DictionaryDTO vehicleModule;

	@Field(name = "vehicleParameter", alias = "vehicleParameter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String vehicleParameter;

	/**
	 * totalAmt, insuranceCharge, purchaseTax and gpsCharge are strings declared at 64 characters.
	 * A value such as 123456.78 fits easily, and nothing here parses it as a number.
	 */
	@Field(name = "totalAmt", alias = "totalAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String totalAmt;

	@Field(name = "insuranceCharge", alias = "insuranceCharge", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String insuranceCharge;

	@Field(name = "purchaseTax", alias = "purchaseTax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String purchaseTax;

	/**
	 * At 20000 characters, this is the largest declared length in the class, far above every other
	 * string field.
	 */
	@Field(name = "extConfigurationFinance", alias = "extConfigurationFinance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20000"))
	private String extConfigurationFinance;

	@Field(name = "gpsCharge", alias = "gpsCharge", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String gpsCharge;

	/**
	 * The region is given as id and name pairs for province and city. Ids are declared at 64
	 * characters and names at 256, and nothing here checks that an id matches its name.
	 */
	@Field(name = "provinceId", alias = "provinceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String provinceId;

	@Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String provinceName;

	@Field(name = "cityId", alias = "cityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cityId;

	@Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String cityName;

	@Field(name = "carFrameNo", alias = "carFrameNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String carFrameNo;

	@Field(name = "engineNo", alias = "engineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String engineNo;

	@Field(name = "plateNo", alias = "plateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String plateNo;

	@Field(name = "vehicleId", alias = "vehicleId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String vehicleId;

	/**
	 * The price is declared at 256 characters, unlike the 64 used for totalAmt and the charges. It
	 * is stored separately from totalAmt, with no relation enforced between them.
	 */
	@Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String price;

	/**
	 * This is a per-vehicle seller with the same SellerDTO type as the request-level seller but
	 * stored in its own field, so the two can differ.
	 */
	@Field(name = "seller", alias = "seller", type = "object")
	private SellerDTO seller;

	@Field(name = "vehicleManufacturer", alias = "vehicleManufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String vehicleManufacturer;

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getVehicleType() {
		return this.vehicleType;
	}

	public void setVehicleModel(String vehicleModel) {
		this.vehicleModel = vehicleModel;
	}

	public String getVehicleModel() {
		return this.vehicleModel;
	}

	public void setVehicleModule(DictionaryDTO vehicleModule) {
		this.vehicleModule = vehicleModule;
	}

	public DictionaryDTO getVehicleModule() {
		return this.vehicleModule;
	}

	public void setVehicleParameter(String vehicleParameter) {
		this.vehicleParameter = vehicleParameter;
	}

	public String getVehicleParameter() {
		return this.vehicleParameter;
	}

	public void setTotalAmt(String totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getTotalAmt() {
		return this.totalAmt;
	}

	public void setInsuranceCharge(String insuranceCharge) {
		this.insuranceCharge = insuranceCharge;
	}

	public String getInsuranceCharge() {
		return this.insuranceCharge;
	}

	public void setPurchaseTax(String purchaseTax) {
		this.purchaseTax = purchaseTax;
	}

	public String getPurchaseTax() {
		return this.purchaseTax;
	}

	public void setExtConfigurationFinance(String extConfigurationFinance) {
		this.extConfigurationFinance = extConfigurationFinance;
	}

	public String getExtConfigurationFinance() {
		return this.extConfigurationFinance;
	}

	public void setGpsCharge(String gpsCharge) {
		this.gpsCharge = gpsCharge;
	}

	public String getGpsCharge() {
		return this.gpsCharge;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getProvinceId() {
		return this.provinceId;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return this.provinceName;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getCityId() {
		return this.cityId;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setCarFrameNo(String carFrameNo) {
		this.carFrameNo = carFrameNo;
	}

	public String getCarFrameNo() {
		return this.carFrameNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getEngineNo() {
		return this.engineNo;
	}

	public void setPlateNo(String plateNo) {
		this.plateNo = plateNo;
	}

	public String getPlateNo() {
		return this.plateNo;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public String getVehicleId() {
		return this.vehicleId;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}

	/**
	 * Keeps the reference passed in, so one SellerDTO instance can also be set as the request's
	 * seller, and edits to it then show in both.
	 */
	public void setSeller(SellerDTO seller) {
		this.seller = seller;
	}

	public SellerDTO getSeller() {
		return this.seller;
	}

	public void setVehicleManufacturer(String vehicleManufacturer) {
		this.vehicleManufacturer = vehicleManufacturer;
	}

	public String getVehicleManufacturer() {
		return this.vehicleManufacturer;
	}

	/**
	 * Appends all twenty fields in declaration order. Nested module and seller objects render
	 * through their own toString, and a null field prints as null. A new field must be added here
	 * by hand, or it will be left out of the output.
	 */
	public String toString() {
		return "VehicleDTO{" +
				"vehicleType='" + vehicleType + '\'' +
				"vehicleModel='" + vehicleModel + '\'' +
				"vehicleModule='" + vehicleModule + '\'' +
				"vehicleParameter='" + vehicleParameter + '\'' +
				"totalAmt='" + totalAmt + '\'' +
				"insuranceCharge='" + insuranceCharge + '\'' +
				"purchaseTax='" + purchaseTax + '\'' +
				"extConfigurationFinance='" + extConfigurationFinance + '\'' +
				"gpsCharge='" + gpsCharge + '\'' +
				"provinceId='" + provinceId + '\'' +
				"provinceName='" + provinceName + '\'' +
				"cityId='" + cityId + '\'' +
				"cityName='" + cityName + '\'' +
				"carFrameNo='" + carFrameNo + '\'' +
				"engineNo='" + engineNo + '\'' +
				"plateNo='" + plateNo + '\'' +
				"vehicleId='" + vehicleId + '\'' +
				"price='" + price + '\'' +
				"seller='" + seller + '\'' +
				"vehicleManufacturer='" + vehicleManufacturer + '\'' +
				'}';
	}

}
