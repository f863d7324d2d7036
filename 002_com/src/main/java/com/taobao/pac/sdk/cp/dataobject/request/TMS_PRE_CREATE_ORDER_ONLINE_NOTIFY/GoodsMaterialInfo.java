/*
 * Carries detailed product data for a TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY request as a serializable
 * bean: numeric item and user ids, name, code, type and barcode strings, Long size and weight
 * figures, a brand name and a storage standard. Paired setters and getters store and return each
 * value unchanged, with no validation or derived fields, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

//商品详情对象
@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "goodsMaterialInfo",alias = "goodsMaterialInfo",type = "object")
public class GoodsMaterialInfo implements Serializable {
	
	/**
	 * Shares its serialVersionUID value with the other classes shown; changing it makes
	 * GoodsMaterialInfo data serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//商品id
@Field(name = "itemId",alias = "itemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long itemId;

//用户id
@Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long userId;

//商品名称
@Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
private String itemName;

//用户名称
@Field(name = "userName",alias = "userName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
private String userName;

//自定义商品编码
@Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
private String itemCode;

//商品类型
@Field(name = "itemType",alias = "itemType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
private String itemType;

//条码
@Field(name = "barCode",alias = "barCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
private String barCode;

//商品体积
@Field(name = "volume",alias = "volume",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long volume;

//商品重量
@Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long weight;

//商品长度
@Field(name = "length",alias = "length",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long length;

//商品宽度
@Field(name = "width",alias = "width",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long width;

//商品高度
@Field(name = "height",alias = "height",type = "long",atomicSchema = @Field.Atomic(fieldLength = "64"))
private Long height;

//品牌名称
@Field(name = "brandName",alias = "brandName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
private String brandName;

//仓储标准
@Field(name = "serviceStandard",alias = "serviceStandard",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String serviceStandard;


/**
 * itemId and userId are Long, so a caller copying them from GoodsItem, where both are Strings,
 * must parse them, and a non-numeric id cannot be stored here.
 */
public void setItemId(Long itemId){
this.itemId=itemId;
}
public Long getItemId(){
return this.itemId;
}
public void setUserId(Long userId){
this.userId=userId;
}
public Long getUserId(){
return this.userId;
}
public void setItemName(String itemName){
this.itemName=itemName;
}
public String getItemName(){
return this.itemName;
}
public void setUserName(String userName){
this.userName=userName;
}
public String getUserName(){
return this.userName;
}
public void setItemCode(String itemCode){
this.itemCode=itemCode;
}
public String getItemCode(){
return this.itemCode;
}
/**
 * itemType is a free String with fieldLength 512, not the Integer that GoodsItem uses.
 */
public void setItemType(String itemType){
this.itemType=itemType;
}
public String getItemType(){
return this.itemType;
}
public void setBarCode(String barCode){
this.barCode=barCode;
}
public String getBarCode(){
return this.barCode;
}
/**
 * Volume, weight and the three dimensions are Long; unboxing one that was never set throws
 * NullPointerException, so check for null before arithmetic such as length * width * height.
 */
public void setVolume(Long volume){
this.volume=volume;
}
public Long getVolume(){
return this.volume;
}
public void setWeight(Long weight){
this.weight=weight;
}
public Long getWeight(){
return this.weight;
}
public void setLength(Long length){
this.length=length;
}
public Long getLength(){
return this.length;
}
public void setWidth(Long width){
this.width=width;
}
public Long getWidth(){
return this.width;
}
public void setHeight(Long height){
this.height=height;
}
public Long getHeight(){
return this.height;
}
/**
 * brandName declares fieldLength 128 and serviceStandard declares 64, shorter than the 512 used by
 * the other string fields.
 */
public void setBrandName(String brandName){
this.brandName=brandName;
}
public String getBrandName(){
return this.brandName;
}
public void setServiceStandard(String serviceStandard){
this.serviceStandard=serviceStandard;
}
public String getServiceStandard(){
return this.serviceStandard;
}




@Override
public String toString() {
        // A bean with itemId 7 and nothing else set prints as
        // GoodsMaterialInfo{itemId='7'userId='null'..., with every field quoted and no separator
        // between fields.
        return "GoodsMaterialInfo{" +
                		
				"itemId='" + itemId + '\'' +
				"userId='" + userId + '\'' +
				"itemName='" + itemName + '\'' +
				"userName='" + userName + '\'' +
				"itemCode='" + itemCode + '\'' +
				"itemType='" + itemType + '\'' +
				"barCode='" + barCode + '\'' +
				"volume='" + volume + '\'' +
				"weight='" + weight + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"brandName='" + brandName + '\'' +
				"serviceStandard='" + serviceStandard + '\'' +
		'}';
        }
}
