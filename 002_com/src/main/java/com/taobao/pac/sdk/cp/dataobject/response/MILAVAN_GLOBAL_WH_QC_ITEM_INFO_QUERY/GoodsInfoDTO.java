/*
 * Describes one goods item for MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY and is carried in
 * MilavanGlobalWhQcItemInfoQueryResponse as its goodsInfo. It groups the identifying codes, a
 * front category id and name, three lists of picture strings and a string-to-string features map.
 * Unlike the response classes, it extends nothing and implements Serializable directly with its
 * own serialVersionUID. The @Field and @MultiField annotations give names, types and lengths,
 * while the class itself only stores and returns the values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 商品信息
 */
@MetaData(api = "MILAVAN_GLOBAL_WH_QC_ITEM_INFO_QUERY")
@Field(name = "goodsInfo", alias = "goodsInfo", type = "object")
public class GoodsInfoDTO implements Serializable {

	/**
	 * Java serialization compares this value when reading a GoodsInfoDTO back. Changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品条码,多个条码采用分隔符;
	 */    
    @Field(name ="barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String barCode;	
	/**
	 * 商品唯一标示
	 */    
    @Field(name ="scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scItemCode;	
	/**
	 * 前台类目ID
	 */    
    @Field(name ="frontCategoryId", alias = "frontCategoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long frontCategoryId;	
	/**
	 * 前台类目的中文名称,一级类目别名;西服类;男装
	 */    
    @Field(name ="frontCategoryName", alias = "frontCategoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String frontCategoryName;	
	/**
	 * 销售展示图片,前台ICON等地展示图片
	 */    
    @MultiField({@Field(name ="salesPictures", alias = "salesPictures", type = "list", order = 0),
    @Field(name ="salesPicture", alias = "salesPicture", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
	private List<String> salesPictures;	
	/**
	 * 物流展示图片,包裹单标示等
	 */    
    @MultiField({@Field(name ="logisticsPictures", alias = "logisticsPictures", type = "list", order = 0),
    @Field(name ="logisticsPicture", alias = "logisticsPicture", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
	private List<String> logisticsPictures;	
	/**
	 * 商品内部图片,用于商品唯一区分标示
	 */    
    @MultiField({@Field(name ="innerPictures", alias = "innerPictures", type = "list", order = 0),
    @Field(name ="innerPicture", alias = "innerPicture", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
	private List<String> innerPictures;	
	/**
	 * 扩展信息:如商品一参数;用key/value来表示
(多个证件号用#拼接，如：123#234,key有：idCard任选其一，idCardFront_idCardBack（成对出现，以#拼接，区分哪张正面哪张反面）)
	 */    
    @MultiField(@Field(name ="features", alias = "features", type = "map", order = 0))
	private Map<String,String> features;	

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return barCode;
	}
	public void setScItemCode(String scItemCode) {
		this.scItemCode = scItemCode;
	}

	public String getScItemCode() {
		return scItemCode;
	}
	/**
	 * frontCategoryId is a boxed Long, so null means no id was set. Unboxing a null value to a
	 * long throws NullPointerException.
	 */
	public void setFrontCategoryId(Long frontCategoryId) {
		this.frontCategoryId = frontCategoryId;
	}

	public Long getFrontCategoryId() {
		return frontCategoryId;
	}
	public void setFrontCategoryName(String frontCategoryName) {
		this.frontCategoryName = frontCategoryName;
	}

	public String getFrontCategoryName() {
		return frontCategoryName;
	}
	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it show
	 * through getSalesPictures. Changes made through the getter's result reach the caller's list
	 * in the same way. The same holds for logisticsPictures, innerPictures and features.
	 */
	public void setSalesPictures(List<String> salesPictures) {
		this.salesPictures = salesPictures;
	}

	public List<String> getSalesPictures() {
		return salesPictures;
	}
	public void setLogisticsPictures(List<String> logisticsPictures) {
		this.logisticsPictures = logisticsPictures;
	}

	public List<String> getLogisticsPictures() {
		return logisticsPictures;
	}
	public void setInnerPictures(List<String> innerPictures) {
		this.innerPictures = innerPictures;
	}

	public List<String> getInnerPictures() {
		return innerPictures;
	}
	public void setFeatures(Map<String,String> features) {
		this.features = features;
	}

	public Map<String,String> getFeatures() {
		return features;
	}

    /**
     * Relies on List and Map toString for the collection fields. A list of pictures a and b prints
     * as salesPictures='[a, b]', and a null list prints as salesPictures='null'.
     */
    @Override
    public String toString() {
        return "GoodsInfoDTO{" +
                "barCode='" + this.barCode + '\''+
                "scItemCode='" + this.scItemCode + '\''+
                "frontCategoryId='" + this.frontCategoryId + '\''+
                "frontCategoryName='" + this.frontCategoryName + '\''+
                "salesPictures='" + this.salesPictures + '\''+
                "logisticsPictures='" + this.logisticsPictures + '\''+
                "innerPictures='" + this.innerPictures + '\''+
                "features='" + this.features + '\'' +
                '}';
    }
}
