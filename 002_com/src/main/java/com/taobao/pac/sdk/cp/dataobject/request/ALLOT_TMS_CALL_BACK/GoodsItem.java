/*
 * Holds one goods line inside the goodsList of an ALLOT_TMS_CALL_BACK request. It covers who the
 * line belongs to (userId, userName), how the item is identified (itemId, skuId, itemName,
 * itemCode, snCode, barCode), its count, weight, volume and three dimensions, a string map of
 * extra fields, and an item type. It implements Serializable directly instead of extending a
 * request base, so it has no API, response or id overrides, and its @MetaData only names the API
 * it belongs to. Setters and getters store and return values as given, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_TMS_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The object name goodsItem here matches the order-1 entry of goodsList in
 * AllotTmsCallBackRequest.
 */
@MetaData(api = "ALLOT_TMS_CALL_BACK")
@Field(name = "goodsItem", alias = "goodsItem", type = "object")
public class GoodsItem implements Serializable{

	@Field(name = "userId", alias = "userId", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String userId;
	
	@Field(name = "userName", alias = "userName", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String userName;
	
	/**
	 * itemId and skuId are boxed Long, so an absent value stays null instead of becoming 0. The
	 * schema types them as long with a field length of 64.
	 */
	@Field(name = "itemId", alias = "itemId", type = "long",  atomicSchema = @Atomic(fieldLength="64"))
	private Long itemId;
	
	@Field(name = "skuId", alias = "skuId", type = "long",  atomicSchema = @Atomic(fieldLength="64"))
	private Long skuId;
	
	@Field(name = "itemName", alias = "itemName", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String itemName;
	
	@Field(name = "itemCode", alias = "itemCode", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String itemCode;
	
	@Field(name = "snCode", alias = "snCode", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String snCode;
	
	@Field(name = "barCode", alias = "barCode", type = "string",  atomicSchema = @Atomic(fieldLength="64"))
	private String barCode;
	
	/**
	 * itemNum and the measures below are boxed Integer typed int in the schema, so null means the
	 * value was never set.
	 */
	@Field(name = "itemNum", alias = "itemNum", type = "int",  atomicSchema = @Atomic(fieldLength="11"))
	private Integer itemNum;
	
	/**
	 * The code gives no unit for weight, volume or the three dimensions. As Integer they hold
	 * whole numbers only, so a fractional measure has to be converted before it is set.
	 */
	@Field(name = "weight", alias = "weight", type = "int",  atomicSchema = @Atomic(fieldLength="11"))
	private Integer weight;
	
	@Field(name = "volume", alias = "volume", type = "int",  atomicSchema = @Atomic(fieldLength="11"))
	private Integer volume;
	
	@Field(name = "length", alias = "length", type = "int",  atomicSchema = @Atomic(fieldLength="11"))
	private Integer length;
	
	@Field(name = "width", alias = "width", type = "int",  atomicSchema = @Atomic(fieldLength="11"))
	private Integer width;
	
	@Field(name = "height", alias = "height", type = "int",  atomicSchema = @Atomic(fieldLength="11"))
	private Integer height;
	
	/**
	 * Unlike the map in AllotTmsCallBackRequest, the entry annotation here keeps the name key but
	 * uses the alias value. Order 0 is the map and order 1 its entries, each with a field length
	 * of 2000.
	 */
	@MultiField({@Field(name = "extendsFileds", alias = "extendsFileds", type = "map1", order = 0),
		@Field(name = "key", alias = "value", type = "string", order = 1, atomicSchema = @Atomic(fieldLength="2000"))
	})
	private Map<String,String> extendsFileds;
	
	/**
	 * itemType is a plain Integer code, and this class defines none of its values.
	 */
	@Field(name = "itemType", alias = "itemType", type = "int",  atomicSchema = @Atomic(fieldLength="11"))
	private Integer itemType;
	
	/**
	 * Declared explicitly so that Java serialization uses this fixed id instead of one derived
	 * from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    public void setUserId(String userId){
       this.userId = userId;
    }
    public String getUserId(){
        return this.userId;
    }
    	
    public void setUserName(String userName){
       this.userName = userName;
    }
    public String getUserName(){
        return this.userName;
    }
    	
    public void setItemId(Long itemId){
       this.itemId = itemId;
    }
    public Long getItemId(){
        return this.itemId;
    }
    	
    public void setSkuId(Long skuId){
       this.skuId = skuId;
    }
    public Long getSkuId(){
        return this.skuId;
    }
    	
    public void setItemName(String itemName){
       this.itemName = itemName;
    }
    public String getItemName(){
        return this.itemName;
    }
    	
    public void setItemCode(String itemCode){
       this.itemCode = itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    	
    public void setSnCode(String snCode){
       this.snCode = snCode;
    }
    public String getSnCode(){
        return this.snCode;
    }
    	
    public void setBarCode(String barCode){
       this.barCode = barCode;
    }
    public String getBarCode(){
        return this.barCode;
    }
    	
    public void setItemNum(Integer itemNum){
       this.itemNum = itemNum;
    }
    public Integer getItemNum(){
        return this.itemNum;
    }
    	
    public void setWeight(Integer weight){
       this.weight = weight;
    }
    public Integer getWeight(){
        return this.weight;
    }
    	
    public void setVolume(Integer volume){
       this.volume = volume;
    }
    public Integer getVolume(){
        return this.volume;
    }
    	
    public void setLength(Integer length){
       this.length = length;
    }
    public Integer getLength(){
        return this.length;
    }
    	
    public void setWidth(Integer width){
       this.width = width;
    }
    public Integer getWidth(){
        return this.width;
    }
    	
    public void setHeight(Integer height){
       this.height = height;
    }
    public Integer getHeight(){
        return this.height;
    }
    	
    /**
     * Keeps the caller's map reference itself, so later changes to that map show up in this item
     * and in its toString.
     */
    public void setExtendsFileds(Map<String,String> extendsFileds){
       this.extendsFileds = extendsFileds;
    }
    public Map<String,String> getExtendsFileds(){
        return this.extendsFileds;
    }
    	
    public void setItemType(Integer itemType){
       this.itemType = itemType;
    }
    public Integer getItemType(){
        return this.itemType;
    }
    
    /**
     * Prints all sixteen fields in declaration order with no separator between entries. Numbers
     * are quoted like strings, so itemNum 3 appears as itemNum='3', and unset fields appear as
     * 'null'.
     */
    @Override
    public String toString() {
        return "GoodsItem{"+
             "userId='" + userId + '\'' + 		     "userName='" + userName + '\'' + 		     "itemId='" + itemId + '\'' + 		     "skuId='" + skuId + '\'' + 		     "itemName='" + itemName + '\'' + 		     "itemCode='" + itemCode + '\'' + 		     "snCode='" + snCode + '\'' + 		     "barCode='" + barCode + '\'' + 		     "itemNum='" + itemNum + '\'' + 		     "weight='" + weight + '\'' + 		     "volume='" + volume + '\'' + 		     "length='" + length + '\'' + 		     "width='" + width + '\'' + 		     "height='" + height + '\'' + 		     "extendsFileds='" + extendsFileds + '\'' + 		     "itemType='" + itemType + '\'' +         '}';
    }
}
