/*
 * Describes one parcel in a shipment confirmation, with carrier and tracking data, size values,
 * extension values and the goods it contains as a list of Item. It is the middle level of the
 * request's tree: the request keeps a list of these, and each one keeps its own Items. Every
 * setter stores its value as given, and every getter returns it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * packageValue here must stay equal to the element name the request gives its packageList entries,
 * so keep them in step.
 */
@MetaData(api = "MILAVAN_FOCP_DELIVERYONLYORDER_CONFIRM_SEND")
@com.milavan.link.annotation.Field(name = "packageValue", alias = "packageValue", type = "object")
public class Package implements Serializable {
	/**
	 * Same explicit version id as Item. Deserialization checks each class's id on its own, so
	 * sharing the value causes no clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 物流提供方编码
	 */
	@com.milavan.link.annotation.Field(name="logisticsCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="logisticsCode")
    private String logisticsCode;
	
	/**
	 * 物流方名称
	 */
	@com.milavan.link.annotation.Field(name="logisticsName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="logisticsName")
    private String logisticsName;
	
	/**
	 * 快递单号
	 */
	@com.milavan.link.annotation.Field(name="expressCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="expressCode")
    private String expressCode;
	
	/**
	 * 包裹号
	 */
	@com.milavan.link.annotation.Field(name="packageCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="packageCode")
    private String packageCode;
	
	/**
	 * 包裹重量
	 */
	@com.milavan.link.annotation.Field(name="weight",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="weight")
    private String weight;
	
	/**
	 * 包裹体积
	 */
	@com.milavan.link.annotation.Field(name="volume",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="volume")
    private String volume;
	
	/**
	 * 扩展字段
	 */
	@MultiField(value = {
			@com.milavan.link.annotation.Field(name="extendProps",type="map1",alias="extendProps",order=0),
        	@com.milavan.link.annotation.Field(name="field",type="string",atomicSchema=@Field.Atomic(fieldLength="32"),alias="field",order=1)})
    private Map<String, String> extendProps;
	
	/**
	 * 包裹中商品信息列表
	 */
	@MultiField(value = {
			@com.milavan.link.annotation.Field(name="items",type="list",alias="items",order=0),
        	@com.milavan.link.annotation.Field(name="item",type="object",alias="item",order=1)})
    private List<Item> items;
	
    public void setLogisticsCode(String logisticsCode) {
         this.logisticsCode=logisticsCode;
    }
    public String getLogisticsCode() {
         return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
         this.logisticsName=logisticsName;
    }
    public String getLogisticsName() {
         return this.logisticsName;
    }

    public void setExpressCode(String expressCode) {
         this.expressCode=expressCode;
    }
    public String getExpressCode() {
         return this.expressCode;
    }

    public void setPackageCode(String packageCode) {
         this.packageCode=packageCode;
    }
    public String getPackageCode() {
         return this.packageCode;
    }

    /**
     * weight is stored as text, not a number, so no unit or scale is enforced here, and a value
     * like "1.25" stays exactly as written.
     */
    public void setWeight(String weight) {
         this.weight=weight;
    }
    public String getWeight() {
         return this.weight;
    }

    /**
     * volume, like weight, is kept as an unparsed string.
     */
    public void setVolume(String volume) {
         this.volume=volume;
    }
    public String getVolume() {
         return this.volume;
    }

    /**
     * Kept by reference. Its entries are listed under the name field, each a string of up to 32
     * characters.
     */
    public void setExtendProps(Map<String, String> extendProps) {
         this.extendProps=extendProps;
    }
    public Map<String, String> getExtendProps() {
         return this.extendProps;
    }

    /**
     * Stores the caller's list itself, so Items added to it afterwards become part of this
     * package. Both an empty list and null are accepted.
     */
    public void setItems(List<Item> items) {
         this.items=items;
    }
    public List<Item> getItems() {
         return this.items;
    }
    
    /**
     * Nests each Item's text through the list's toString. With a standard list, a package with two
     * items prints both Item{...} blocks inside items='[...]'.
     */
    @Override
    public String toString() {
        return "Package{" + 
                                "logisticsCode='" + logisticsCode + '\'' + 
                                "logisticsName='" + logisticsName + '\'' + 
                                "expressCode='" + expressCode + '\'' + 
                                "packageCode='" + packageCode + '\'' + 
                                "weight='" + weight + '\'' + 
                                "volume='" + volume + '\'' + 
                                "extendProps='" + extendProps + '\'' + 
                                "items='" + items + "'" + 
                "}";
    }
}
