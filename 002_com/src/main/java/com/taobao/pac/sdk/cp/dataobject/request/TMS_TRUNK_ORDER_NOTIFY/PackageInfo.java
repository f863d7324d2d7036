/*
 * Holds one package of a trunk order notification request as a serializable bean: goods items,
 * counts, packaging material, codes, measurements, extension fields and a remark. Each property is
 * a private field with a plain setter and getter and no validation, defaults or derived values, so
 * a property stays null until it is set. toString renders every property and hands the nested
 * objects to their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import java.io.Serializable;
import java.util.List;

public class PackageInfo implements Serializable {
	/**
	 * Fixes the version of the serialized form; if this value changes, streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 集合  商品信息
	 */
    private List<GoodsItem> goodsItems;

	/**
	 * 包裹编码
	 */
    private String packageCode;

	/**
	 * 包裹数量
	 */
    private Long packageNums;

	/**
	 * 商品数量
	 */
    private Long goodsItemNums;

	/**
	 * 包装材料	
	 */
    private PackagingMaterial packagingMaterial;

	/**
	 * 序列号
	 */
    private String snCode;

	/**
	 * 外码(商品条形码)
	 */
    private String barCode;

	/**
	 * 包裹总重量（分），如100公斤，录入100000
	 */
    private Integer weight;

	/**
	 * 包裹总体积（立方分）,如1立方米，录入1000000
	 */
    private Integer volume;

	/**
	 * 包裹长（分），如1米，录入100
	 */
    private Integer length;

	/**
	 * 包裹宽（分），如1米，录入100
	 */
    private Integer width;

	/**
	 * 包裹高（分），如1米，录入100
	 */
    private Integer height;

	/**
	 * 大包裹编码
	 */
    private String bigPackageCode;

	/**
	 * 可扩展属性
	 */
	private List<ExtendField> extendFields;

	/**
	 * 备注
	 */
    private String remark;

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getGoodsItems, and the getter returns that same mutable list.
     */
    public void setGoodsItems(List<GoodsItem> goodsItems){
        this.goodsItems=goodsItems;
    }
    public List<GoodsItem> getGoodsItems(){
        return this.goodsItems;
    }
    public void setPackageCode(String packageCode){
        this.packageCode=packageCode;
    }
    public String getPackageCode(){
        return this.packageCode;
    }
    public void setPackageNums(Long packageNums){
        this.packageNums=packageNums;
    }
    public Long getPackageNums(){
        return this.packageNums;
    }
    /**
     * Not derived from goodsItems and not checked against its size, so the two can disagree unless
     * the caller keeps them in step.
     */
    public void setGoodsItemNums(Long goodsItemNums){
        this.goodsItemNums=goodsItemNums;
    }
    public Long getGoodsItemNums(){
        return this.goodsItemNums;
    }
    public void setPackagingMaterial(PackagingMaterial packagingMaterial){
        this.packagingMaterial=packagingMaterial;
    }
    public PackagingMaterial getPackagingMaterial(){
        return this.packagingMaterial;
    }
    public void setSnCode(String snCode){
        this.snCode=snCode;
    }
    public String getSnCode(){
        return this.snCode;
    }
    public void setBarCode(String barCode){
        this.barCode=barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }
    /**
     * Weight counts the small unit from the field comment, so the Integer ceiling of 2147483647
     * allows about 2147 tonnes; heavier packages do not fit this type.
     */
    public void setWeight(Integer weight){
        this.weight=weight;
    }
    public Integer getWeight(){
        return this.weight;
    }
    /**
     * At 1000000 per cubic metre, the Integer ceiling caps volume near 2147 cubic metres; nothing
     * here checks volume against length times width times height, which is 100 × 100 × 100 =
     * 1000000 for a 1 m cube.
     */
    public void setVolume(Integer volume){
        this.volume=volume;
    }
    public Integer getVolume(){
        return this.volume;
    }
    public void setLength(Integer length){
        this.length=length;
    }
    public Integer getLength(){
        return this.length;
    }
    public void setWidth(Integer width){
        this.width=width;
    }
    public Integer getWidth(){
        return this.width;
    }
    public void setHeight(Integer height){
        this.height=height;
    }
    public Integer getHeight(){
        return this.height;
    }
    public void setBigPackageCode(String bigPackageCode){
        this.bigPackageCode=bigPackageCode;
    }
    public String getBigPackageCode(){
        return this.bigPackageCode;
    }
    public void setExtendFields(List<ExtendField> extendFields){
        this.extendFields=extendFields;
    }
    public List<ExtendField> getExtendFields(){
        return this.extendFields;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    @Override
    public String toString() {
        // StringBuilder appends each value directly, so null fields print as null and lists print
        // through List.toString; entries follow one another with no separator, and remark is
        // closed by the brace rather than by a quote.
        return new StringBuilder().append("PackageInfo{").append("goodsItems='").append(this.goodsItems).append('\'').append("packageCode='").append(this.packageCode).append('\'').append("packageNums='").append(this.packageNums).append('\'').append("goodsItemNums='").append(this.goodsItemNums).append('\'').append("packagingMaterial='").append(this.packagingMaterial).append('\'').append("snCode='").append(this.snCode).append('\'').append("barCode='").append(this.barCode).append('\'').append("weight='").append(this.weight).append('\'').append("volume='").append(this.volume).append('\'').append("length='").append(this.length).append('\'').append("width='").append(this.width).append('\'').append("height='").append(this.height).append('\'').append("bigPackageCode='").append(this.bigPackageCode).append('\'').append("extendFields='").append(this.extendFields).append('\'').append("remark='").append(this.remark).append('}').toString();
    }
}
