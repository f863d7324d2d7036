/*
 * Groups the shipment-level settings of a create-shipment request into ten string properties,
 * among them content type, action, label format, service code, currency and the units for weight
 * and dimensions. Each value is stored exactly as given. The annotations only record a
 * 32-character limit, and nothing here parses or checks the values. The request object holds one
 * instance and exposes it through getShipmentInformation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "ShipmentInformation", alias = "ShipmentInformation", type = "object")
public class ShipmentInformation implements Serializable {

	@Field(name = "ContentType", alias = "ContentType", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ContentType;

	@Field(name = "Action", alias = "Action", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String Action;

	@Field(name = "LabelFormat", alias = "LabelFormat", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String LabelFormat;

	@Field(name = "ServiceCode", alias = "ServiceCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ServiceCode;

	@Field(name = "DescriptionOfGoods", alias = "DescriptionOfGoods", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String DescriptionOfGoods;

	/**
	 * Kept as text rather than a date type, so its format is whatever the caller supplies; no
	 * conversion happens in this class.
	 */
	@Field(name = "ShipmentDate", alias = "ShipmentDate", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ShipmentDate;

	/**
	 * A free string of up to 32 characters; nothing here checks it against any list of currencies.
	 */
	@Field(name = "CurrencyCode", alias = "CurrencyCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String CurrencyCode;

	/**
	 * Only the unit name is held here; no numeric weight or size appears in this class.
	 */
	@Field(name = "WeightUnitOfMeasure", alias = "WeightUnitOfMeasure", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String WeightUnitOfMeasure;

	@Field(name = "DimensionsUnitOfMeasure", alias = "DimensionsUnitOfMeasure", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String DimensionsUnitOfMeasure;

	@Field(name = "ContainerId", alias = "ContainerId", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String ContainerId;

	public void setContentType(String ContentType) {
		// A null argument is accepted and simply clears the property.
		this.ContentType=ContentType;
	}

	public String getContentType() {
		return ContentType;
	}

	public void setAction(String Action) {
		this.Action=Action;
	}

	public String getAction() {
		return Action;
	}

	public void setLabelFormat(String LabelFormat) {
		this.LabelFormat=LabelFormat;
	}

	public String getLabelFormat() {
		return LabelFormat;
	}

	public void setServiceCode(String ServiceCode) {
		this.ServiceCode=ServiceCode;
	}

	public String getServiceCode() {
		return ServiceCode;
	}

	public void setDescriptionOfGoods(String DescriptionOfGoods) {
		this.DescriptionOfGoods=DescriptionOfGoods;
	}

	public String getDescriptionOfGoods() {
		return DescriptionOfGoods;
	}

	public void setShipmentDate(String ShipmentDate) {
		this.ShipmentDate=ShipmentDate;
	}

	public String getShipmentDate() {
		return ShipmentDate;
	}

	public void setCurrencyCode(String CurrencyCode) {
		this.CurrencyCode=CurrencyCode;
	}

	public String getCurrencyCode() {
		return CurrencyCode;
	}

	public void setWeightUnitOfMeasure(String WeightUnitOfMeasure) {
		this.WeightUnitOfMeasure=WeightUnitOfMeasure;
	}

	public String getWeightUnitOfMeasure() {
		return WeightUnitOfMeasure;
	}

	public void setDimensionsUnitOfMeasure(String DimensionsUnitOfMeasure) {
		this.DimensionsUnitOfMeasure=DimensionsUnitOfMeasure;
	}

	public String getDimensionsUnitOfMeasure() {
		return DimensionsUnitOfMeasure;
	}

	public void setContainerId(String ContainerId) {
		this.ContainerId=ContainerId;
	}

	public String getContainerId() {
		return ContainerId;
	}

	public String toString(){
		// Fields are joined in declaration order, and null values print as the word null.
		return "ShipmentInformation{" +
		 	"ContentType='" + ContentType + '\'' + 
		 	"Action='" + Action + '\'' + 
		 	"LabelFormat='" + LabelFormat + '\'' + 
		 	"ServiceCode='" + ServiceCode + '\'' + 
		 	"DescriptionOfGoods='" + DescriptionOfGoods + '\'' + 
		 	"ShipmentDate='" + ShipmentDate + '\'' + 
		 	"CurrencyCode='" + CurrencyCode + '\'' + 
		 	"WeightUnitOfMeasure='" + WeightUnitOfMeasure + '\'' + 
		 	"DimensionsUnitOfMeasure='" + DimensionsUnitOfMeasure + '\'' + 
		 	"ContainerId='" + ContainerId + '\'' +
		 	'}';
	}

	/**
	 * Shares this version id with ServiceEnhancementsItem, Shipper and ShipperAddress.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
