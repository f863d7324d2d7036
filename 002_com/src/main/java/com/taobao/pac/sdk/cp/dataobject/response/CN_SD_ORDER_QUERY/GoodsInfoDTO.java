/*
 * Describes the goods and their package in a CN_SD_ORDER_QUERY response: buyer-declared value and
 * insurance fee, goods name, type and weight, and package length, width, height and weight. All
 * numeric values are whole-number Long fields. Their units aren't stated in this class, and
 * nothing here converts them or derives one from another. Each field is set and read independently
 * and stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api="CN_SD_ORDER_QUERY")
@Field (name="goodsInfo",alias="goodsInfo",type="object")
public class GoodsInfoDTO implements Serializable {
	
	// Fixed serial version; keep it unchanged so that serialized instances still deserialize.
	private static final long serialVersionUID = 4946410923840027888L;
	//买家商品保险费
    @Field(name = "buyerGoodsInsuranceFee", alias = "buyerGoodsInsuranceFee", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long buyerGoodsInsuranceFee;
    
    
    
    //	包裹高度
    @Field(name = "packageHeight", alias = "packageHeight", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long packageHeight;
    
    
    
    
    //买家商品价值
    @Field(name = "buyerGoodsValue", alias = "buyerGoodsValue", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long buyerGoodsValue;
    
    
    
    //	包裹重量
    @Field(name = "packageWeight", alias = "packageWeight", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long packageWeight;
    
    
    
    
    //商品名称
    @Field(name = "name", alias = "name", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;
    
    
    //商品重量
    @Field(name = "weight", alias = "weight", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long weight;
    
    
    
    
    //包裹宽度
    @Field(name = "packageWidth", alias = "packageWidth", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long packageWidth;
    
    
    
    
    //包裹长度
    @Field(name = "packageLength", alias = "packageLength", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long packageLength;
    
    
    
    
    
    //类型
    @Field(name = "type", alias = "type", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String type;
    
    
    
    
    // buyerGoodsInsuranceFee and buyerGoodsValue are independent Longs, and nothing here checks
    // the fee against the value.
    public void setBuyerGoodsInsuranceFee(Long buyerGoodsInsuranceFee) {
         this.buyerGoodsInsuranceFee=buyerGoodsInsuranceFee;
     }
     public Long getBuyerGoodsInsuranceFee() {
         return buyerGoodsInsuranceFee;
     }

    // The package dimensions are stored separately, so a caller wanting a volume must multiply
    // them itself after checking each for null. For example, lengths 10, 20 and 30 give 6000 in
    // the cube of whatever unit they share.
    public void setPackageHeight(Long packageHeight) {
         this.packageHeight=packageHeight;
     }
     public Long getPackageHeight() {
         return packageHeight;
     }

    public void setBuyerGoodsValue(Long buyerGoodsValue) {
         this.buyerGoodsValue=buyerGoodsValue;
     }
     public Long getBuyerGoodsValue() {
         return buyerGoodsValue;
     }

    public void setPackageWeight(Long packageWeight) {
         this.packageWeight=packageWeight;
     }
     public Long getPackageWeight() {
         return packageWeight;
     }

    public void setName(String name) {
         this.name=name;
     }
     public String getName() {
         return name;
     }

    // weight is kept apart from packageWeight, and neither setter compares or copies one into the
    // other.
    public void setWeight(Long weight) {
         this.weight=weight;
     }
     public Long getWeight() {
         return weight;
     }

    public void setPackageWidth(Long packageWidth) {
         this.packageWidth=packageWidth;
     }
     public Long getPackageWidth() {
         return packageWidth;
     }

    public void setPackageLength(Long packageLength) {
         this.packageLength=packageLength;
     }
     public Long getPackageLength() {
         return packageLength;
     }

    // type is a free String with no fixed set of values checked in this class.
    public void setType(String type) {
         this.type=type;
     }
     public String getType() {
         return type;
     }
 
     
     
     
    @Override
	public String toString() {
		// Prints fields in declaration order as name='value' with no separator between them, and
		// nulls show as null. For example, with only name "Box" and weight 500 set, the output
		// contains name='Box'weight='500'packageWidth='null'.
		return "GoodsInfoDTO{" +
				"buyerGoodsInsuranceFee='" + buyerGoodsInsuranceFee + '\'' +
				"packageHeight='" + packageHeight + '\'' +
				"buyerGoodsValue='" + buyerGoodsValue + '\'' +
				"packageWeight='" + packageWeight + '\'' +
				"name='" + name + '\'' +
				"weight='" + weight + '\'' +
				"packageWidth='" + packageWidth + '\'' +
				"packageLength='" + packageLength + '\'' +
				"type='" + type +
				"'}";
	}
}
