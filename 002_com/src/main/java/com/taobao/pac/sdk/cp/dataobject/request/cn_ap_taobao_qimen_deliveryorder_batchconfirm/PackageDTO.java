/*
 * Describes one shipped package in the batch delivery confirmation: carrier and express codes,
 * package number, dimensions, theoretical and weighed weight, volume, invoice number, a list of
 * packing materials and a list of contained items. Every numeric field is a Double that may be
 * null, and the annotations limit each to 18 digits with two after the point. Each value is stored
 * as set, none is computed from another, and nothing here checks ranges or units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Carries the same api string as the batchconfirm request class, which puts it under that call.
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name="packageDTO",alias="packageDTO",type="object")
public class PackageDTO implements Serializable{

    /**
     * Item, map and batch use the same constant; serialization compares this value per class, so
     * sharing the number does not link these classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    *物流编码
    **/
    @Field(name="logisticsCode", alias="logisticsCode",type="string", atomicSchema= @Atomic(fieldLength="200"))
    private String logisticsCode;
    

    /**
    *物流名称
    **/
    @Field(name="logisticsName", alias="logisticsName",type="string", atomicSchema= @Atomic(fieldLength="200"))
    private String logisticsName;
    

    /**
    *快递编码
    **/
    @Field(name="expressCode", alias="expressCode",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String expressCode;
    

    /**
    *包裹号
    **/
    @Field(name="packageCode", alias="packageCode",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String packageCode;
    

    /**
    *长，精确到2位
    **/
    @Field(name="length", alias="length",type="double", atomicSchema= @Atomic(fieldLength="18",fractionDigits=2))
    private Double length;
    

    /**
    *宽，精确到2位
    **/
    @Field(name="width", alias="width",type="double", atomicSchema= @Atomic(fieldLength="18",fractionDigits=2))
    private Double width;
    

    /**
    *高，精确到2位
    **/
    @Field(name="height", alias="height",type="double", atomicSchema= @Atomic(fieldLength="18",fractionDigits=2))
    private Double height;
    

    /**
    *理论包裹重量
    **/
    @Field(name="theoreticalWeight", alias="theoreticalWeight",type="double", atomicSchema= @Atomic(fieldLength="18",fractionDigits=2))
    private Double theoreticalWeight;
    

    /**
    *包裹称重重量
    **/
    @Field(name="weight", alias="weight",type="double", atomicSchema= @Atomic(fieldLength="18",fractionDigits=2))
    private Double weight;
    

    /**
    *包裹体积
    **/
    @Field(name="volume", alias="volume",type="double", atomicSchema= @Atomic(fieldLength="18",fractionDigits=2))
    private Double volume;
    

    /**
    *包裹耗材列表
    **/
    @MultiField(value ={ @Field(name="packageMaterialList",alias="packageMaterialList",type="list",order=0),@Field(name="packageMaterial",alias="packageMaterial",type="object",order=1)} )
    private List<packageMaterial> packageMaterialList;
    

    /**
    *包裹商品列表
    **/
    @MultiField(value ={ @Field(name="items",alias="items",type="list",order=0),@Field(name="item",alias="item",type="object",order=1)} )
    private List<item> items;
    

    /**
    *发票号
    **/
    @Field(name="invoiceNo", alias="invoiceNo",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String invoiceNo;
    
    public void setLogisticsCode(String logisticsCode){
        this.logisticsCode=logisticsCode;
    }
    public String getLogisticsCode(){
        return this.logisticsCode;
    }
    public void setLogisticsName(String logisticsName){
        this.logisticsName=logisticsName;
    }
    public String getLogisticsName(){
        return this.logisticsName;
    }
    public void setExpressCode(String expressCode){
        this.expressCode=expressCode;
    }
    public String getExpressCode(){
        return this.expressCode;
    }
    public void setPackageCode(String packageCode){
        this.packageCode=packageCode;
    }
    public String getPackageCode(){
        return this.packageCode;
    }
    /**
     * Keeps the value unrounded, so 12.345 stays 12.345 here; the two-place limit is stated only
     * in the annotation.
     */
    public void setLength(Double length){
        this.length=length;
    }
    public Double getLength(){
        return this.length;
    }
    public void setWidth(Double width){
        this.width=width;
    }
    public Double getWidth(){
        return this.width;
    }
    public void setHeight(Double height){
        this.height=height;
    }
    public Double getHeight(){
        return this.height;
    }
    /**
     * Theoretical weight and weighed weight are separate fields, and setting one never fills in
     * the other, so 1.50 theoretical and 1.62 weighed can both be sent.
     */
    public void setTheoreticalWeight(Double theoreticalWeight){
        this.theoreticalWeight=theoreticalWeight;
    }
    public Double getTheoreticalWeight(){
        return this.theoreticalWeight;
    }
    public void setWeight(Double weight){
        this.weight=weight;
    }
    public Double getWeight(){
        return this.weight;
    }
    /**
     * Volume is not derived from length, width and height: setting those to 10, 20 and 30 leaves
     * volume null until this setter is called.
     */
    public void setVolume(Double volume){
        this.volume=volume;
    }
    public Double getVolume(){
        return this.volume;
    }
    /**
     * Stores the caller's list reference; by the annotation, each element is a packageMaterial
     * object nested inside packageMaterialList.
     */
    public void setPackageMaterialList(List<packageMaterial> packageMaterialList){
        this.packageMaterialList=packageMaterialList;
    }
    public List<packageMaterial> getPackageMaterialList(){
        return this.packageMaterialList;
    }
    /**
     * Elements are item objects, written as item entries inside items per the annotation; the list
     * is kept, not copied.
     */
    public void setItems(List<item> items){
        this.items=items;
    }
    public List<item> getItems(){
        return this.items;
    }
    public void setInvoiceNo(String invoiceNo){
        this.invoiceNo=invoiceNo;
    }
    public String getInvoiceNo(){
        return this.invoiceNo;
    }


	/**
	 * Prints all thirteen fields in declaration order without separators; a fresh object shows
	 * each as 'null', and the two lists print through their own toString.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("PackageDTO{");
		sb.append("logisticsCode='").append(logisticsCode).append('\'');
		sb.append("logisticsName='").append(logisticsName).append('\'');
		sb.append("expressCode='").append(expressCode).append('\'');
		sb.append("packageCode='").append(packageCode).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("theoreticalWeight='").append(theoreticalWeight).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("volume='").append(volume).append('\'');
		sb.append("packageMaterialList='").append(packageMaterialList).append('\'');
		sb.append("items='").append(items).append('\'');
		sb.append("invoiceNo='").append(invoiceNo).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
