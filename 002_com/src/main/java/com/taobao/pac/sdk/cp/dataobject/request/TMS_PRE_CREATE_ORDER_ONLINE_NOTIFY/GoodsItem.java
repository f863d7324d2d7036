/*
 * Models one goods line of a TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY request as a serializable bean:
 * identifiers for the item, sku, user and codes, a count, size and weight figures, a price,
 * category and type, extra ExtendField entries and a remark. Every value is a boxed or reference
 * type kept in its own field and reached only by its getter and setter, with no cross-field
 * checks; for example, nothing ties volume to length times width times height. Fields that are
 * never set stay null, and toString prints them as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

//商品明细
@MetaData(api = "TMS_PRE_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "goodsItem",alias = "goodsItem",type = "object")
public class GoodsItem implements Serializable {
	
	/**
	 * Same serialVersionUID as the other classes shown; altering it breaks deserialization of
	 * GoodsItem instances written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	//商品ID
@Field(name = "itemId",alias = "itemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String itemId;

//用户名称
@Field(name = "userName",alias = "userName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String userName;

//子商品ID
@Field(name = "skuId",alias = "skuId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String skuId;

//用户ID
@Field(name = "userId",alias = "userId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String userId;

//商品名称
@Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String itemName;

//商品编码
@Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String itemCode;

//商品SN码
@Field(name = "snCode",alias = "snCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String snCode;

//商品条码
@Field(name = "barCode",alias = "barCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String barCode;

//商品数量
@Field(name = "itemNum",alias = "itemNum",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
private Long itemNum;

//重量
@Field(name = "weight",alias = "weight",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
private Integer weight;

//体积
@Field(name = "volume",alias = "volume",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
private Integer volume;

//长
@Field(name = "length",alias = "length",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
private Integer length;

//宽
@Field(name = "width",alias = "width",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
private Integer width;

//高
@Field(name = "height",alias = "height",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
private Integer height;

//商品单价
@Field(name = "itemUnitPrice",alias = "itemUnitPrice",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
private Integer itemUnitPrice;

//商品分类
@Field(name = "itemCategory",alias = "itemCategory",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
private String itemCategory;

//商品类型
@Field(name = "itemType",alias = "itemType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "11"))
private Integer itemType;

//拓展字段列表
@MultiField({
// Order 0 declares the list and order 1 declares each element as an extendField object; the
// element class is the ExtendField in this package.
@Field(name = "extendFileds",alias = "extendFileds",type = "list", order = 0 ), 
@Field(name = "extendField",alias = "extendField",type = "object", order = 1 )})
private java.util.List<ExtendField> extendFileds;

//备注
@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2000"))
private String remark;


/**
 * itemId is a String here, whereas GoodsMaterialInfo holds itemId as a Long, so moving ids between
 * the two classes needs a conversion.
 */
public void setItemId(String itemId){
this.itemId=itemId;
}
public String getItemId(){
return this.itemId;
}
public void setUserName(String userName){
this.userName=userName;
}
public String getUserName(){
return this.userName;
}
public void setSkuId(String skuId){
this.skuId=skuId;
}
public String getSkuId(){
return this.skuId;
}
public void setUserId(String userId){
this.userId=userId;
}
public String getUserId(){
return this.userId;
}
public void setItemName(String itemName){
this.itemName=itemName;
}
public String getItemName(){
return this.itemName;
}
public void setItemCode(String itemCode){
this.itemCode=itemCode;
}
public String getItemCode(){
return this.itemCode;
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
 * itemNum is a Long with fieldLength 20, wider than the Integer fields below that declare 11;
 * unboxing a null count into a long throws NullPointerException.
 */
public void setItemNum(Long itemNum){
this.itemNum=itemNum;
}
public Long getItemNum(){
return this.itemNum;
}
/**
 * Weight, volume, length, width and height are Integer here but Long in GoodsMaterialInfo, so a
 * value above Integer.MAX_VALUE fits there but not in this class.
 */
public void setWeight(Integer weight){
this.weight=weight;
}
public Integer getWeight(){
return this.weight;
}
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
/**
 * Unit price is an Integer, and this class records no unit or scale for it.
 */
public void setItemUnitPrice(Integer itemUnitPrice){
this.itemUnitPrice=itemUnitPrice;
}
public Integer getItemUnitPrice(){
return this.itemUnitPrice;
}
public void setItemCategory(String itemCategory){
this.itemCategory=itemCategory;
}
public String getItemCategory(){
return this.itemCategory;
}
/**
 * itemType is an Integer here but a String in GoodsMaterialInfo.
 */
public void setItemType(Integer itemType){
this.itemType=itemType;
}
public Integer getItemType(){
return this.itemType;
}
/**
 * Keeps the caller's list itself rather than a copy; a null list stays null and toString prints it
 * as null.
 */
public void setExtendFileds(java.util.List<ExtendField> extendFileds){
this.extendFileds=extendFileds;
}
public java.util.List<ExtendField> getExtendFileds(){
return this.extendFileds;
}
public void setRemark(String remark){
this.remark=remark;
}
public String getRemark(){
return this.remark;
}




@Override
public String toString() {
        // Fields are joined in declaration order with no separator between them; the list prints
        // through List.toString, so each ExtendField adds its own ExtendField{...} text.
        return "GoodsItem{" +
                		
				"itemId='" + itemId + '\'' +
				"userName='" + userName + '\'' +
				"skuId='" + skuId + '\'' +
				"userId='" + userId + '\'' +
				"itemName='" + itemName + '\'' +
				"itemCode='" + itemCode + '\'' +
				"snCode='" + snCode + '\'' +
				"barCode='" + barCode + '\'' +
				"itemNum='" + itemNum + '\'' +
				"weight='" + weight + '\'' +
				"volume='" + volume + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"itemUnitPrice='" + itemUnitPrice + '\'' +
				"itemCategory='" + itemCategory + '\'' +
				"itemType='" + itemType + '\'' +
				"extendFileds='" + extendFileds + '\'' +
				"remark='" + remark + '\'' +
		'}';
        }
}
