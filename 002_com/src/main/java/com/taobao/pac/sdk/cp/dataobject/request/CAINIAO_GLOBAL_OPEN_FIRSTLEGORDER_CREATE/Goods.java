/*
 * A serializable holder for one declared goods item: its SKU, English and Chinese names, battery
 * type, declare element, three price bounds, quantity, certificate link and HS code. Each field
 * has a plain getter and setter that store or return the value without checks, so any field may be
 * null. toString concatenates every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_OPEN_FIRSTLEGORDER_CREATE;

import java.io.Serializable;

public class Goods implements Serializable {
    private String skuId;
    /**
     * This fixed stream identifier has the same value as in PackageInfo and PackageInfoList.
     * Changing it makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    private String name;
    
    private String cnName;
    
    /**
     * The numeric fields use Integer rather than int. An unset value therefore stays null and can
     * be told apart from zero.
     */
    private Integer batteryType;
    
    private String declareElement;
    
    private Integer exportDeclarePrice;
    
    private Integer exportDeclareUpperPrice;
    
    private Integer importDeclareLowPrice;
    
    private Integer quantity;
    
    private String certificateURL;
    
    private String hsCode;
    
	/**
	 * Setters keep the given reference as is. A null or out-of-range value is accepted here and
	 * only surfaces wherever the object is later consumed.
	 */
	public void setSkuId(String skuId){
		 this.skuId=skuId;
		 }
	public String getSkuId(){
		return this.skuId;
		}
	public void setName(String name){
		 this.name=name;
		 }
	public String getName(){
		return this.name;
		}
	public void setCnName(String cnName){
		 this.cnName=cnName;
		 }
	public String getCnName(){
		return this.cnName;
		}
	public void setBatteryType(Integer batteryType){
		 this.batteryType=batteryType;
		 }
	public Integer getBatteryType(){
		return this.batteryType;
		}
	public void setDeclareElement(String declareElement){
		 this.declareElement=declareElement;
		 }
	public String getDeclareElement(){
		return this.declareElement;
		}
	public void setExportDeclarePrice(Integer exportDeclarePrice){
		 this.exportDeclarePrice=exportDeclarePrice;
		 }
	public Integer getExportDeclarePrice(){
		return this.exportDeclarePrice;
		}
	public void setExportDeclareUpperPrice(Integer exportDeclareUpperPrice){
		 this.exportDeclareUpperPrice=exportDeclareUpperPrice;
		 }
	public Integer getExportDeclareUpperPrice(){
		return this.exportDeclareUpperPrice;
		}
	public void setImportDeclareLowPrice(Integer importDeclareLowPrice){
		 this.importDeclareLowPrice=importDeclareLowPrice;
		 }
	public Integer getImportDeclareLowPrice(){
		return this.importDeclareLowPrice;
		}
	public void setQuantity(Integer quantity){
		 this.quantity=quantity;
		 }
	public Integer getQuantity(){
		return this.quantity;
		}
	public void setCertificateURL(String certificateURL){
		 this.certificateURL=certificateURL;
		 }
	public String getCertificateURL(){
		return this.certificateURL;
		}
	public void setHsCode(String hsCode){
		 this.hsCode=hsCode;
		 }
	public String getHsCode(){
		return this.hsCode;
		}

@Override
public String toString() {
	// Fields are joined with no separator between entries, and null fields print as the text null.
	// For example, skuId A and a null name give Goods{skuId='A'name='null'... .
	return "Goods{" +
			"skuId='" + skuId + '\'' +
				"name='" + name + '\'' +
				"cnName='" + cnName + '\'' +
				"batteryType='" + batteryType + '\'' +
				"declareElement='" + declareElement + '\'' +
				"exportDeclarePrice='" + exportDeclarePrice + '\'' +
				"exportDeclareUpperPrice='" + exportDeclareUpperPrice + '\'' +
				"importDeclareLowPrice='" + importDeclareLowPrice + '\'' +
				"quantity='" + quantity + '\'' +
				"certificateURL='" + certificateURL + '\'' +
				"hsCode='" + hsCode +

				'}'
;
}
	}
