/*
 * Describes one goods line: identifiers, two names, a battery type, declaration elements, export
 * and import declared prices, quantity, a certificate URL and an HS code. It is a Serializable
 * bean with paired setters and getters, and none of them checks or transforms the value it is
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_FL_ORDERINFO_NOTIFY;

import java.io.Serializable;

public class Goods implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible while the field layout stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Stored as Long, so an unset skuId is null, and auto-unboxing it throws NullPointerException.
	 */
	private Long skuId;


	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	
	public Long getSkuId() {
		return skuId;
	}	
	private String name;


	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}	
	private String cnName;


	public void setCnName(String cnName) {
		this.cnName = cnName;
	}
	
	public String getCnName() {
		return cnName;
	}	
	private Integer batteryType;


	public void setBatteryType(Integer batteryType) {
		this.batteryType = batteryType;
	}
	
	public Integer getBatteryType() {
		return batteryType;
	}	
	private String declareElement;


	public void setDeclareElement(String declareElement) {
		this.declareElement = declareElement;
	}
	
	public String getDeclareElement() {
		return declareElement;
	}	
	/**
	 * Prices are whole Integer values with no unit or scale applied here.
	 */
	private Integer exportDeclarePrice;


	public void setExportDeclarePrice(Integer exportDeclarePrice) {
		this.exportDeclarePrice = exportDeclarePrice;
	}
	
	public Integer getExportDeclarePrice() {
		return exportDeclarePrice;
	}	
	/**
	 * The upper and lower import prices are set independently, and nothing keeps the lower one at
	 * or below the upper one.
	 */
	private Integer importDeclareUpperPrice;


	public void setImportDeclareUpperPrice(Integer importDeclareUpperPrice) {
		this.importDeclareUpperPrice = importDeclareUpperPrice;
	}
	
	public Integer getImportDeclareUpperPrice() {
		return importDeclareUpperPrice;
	}	
	private Integer importDeclareLowPrice;


	public void setImportDeclareLowPrice(Integer importDeclareLowPrice) {
		this.importDeclareLowPrice = importDeclareLowPrice;
	}
	
	public Integer getImportDeclareLowPrice() {
		return importDeclareLowPrice;
	}	
	/**
	 * quantity accepts any Long, including zero, negatives and null.
	 */
	private Long quantity;


	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	
	public Long getQuantity() {
		return quantity;
	}	
	private String certificateURL;


	public void setCertificateURL(String certificateURL) {
		this.certificateURL = certificateURL;
	}
	
	public String getCertificateURL() {
		return certificateURL;
	}	
	private String hsCode;


	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}
	
	public String getHsCode() {
		return hsCode;
	}	

	@Override
	public String toString() {
		// Joins all eleven fields by concatenation with no separators, printing null for unset
		// ones. With skuId 5 and name "pen", the output begins Goods{skuId='5'name='pen'.
		return "Goods{" + 
		"skuId='" + skuId + '\'' + "name='" + name + '\'' + "cnName='" + cnName + '\'' + "batteryType='" + batteryType + '\'' + "declareElement='" + declareElement + '\'' + "exportDeclarePrice='" + exportDeclarePrice + '\'' + "importDeclareUpperPrice='" + importDeclareUpperPrice + '\'' + "importDeclareLowPrice='" + importDeclareLowPrice + '\'' + "quantity='" + quantity + '\'' + "certificateURL='" + certificateURL + '\'' + "hsCode='" + hsCode + '}';
	}
}
