/*
 * Describes one component row of a combined item: its code, id, inventory type, quantity and a
 * free-form string map. The request holds these rows in its items list under the element name
 * item. It is a plain Serializable bean with no checks, and the field annotations carry the wire
 * names and length limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_combineitem_synchronize;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * Uses the same api string as the request class that lists these rows.
 */
@MetaData(api = "cn.ap.taobao.qimen.combineitem.synchronize")
@Field(name="item",alias="item",type="object")
public class Item implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    *商品编码
    **/
    @Field(name="itemCode", alias="itemCode",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String itemCode;
    

    /**
    *商品ID
    **/
    @Field(name="itemId", alias="itemId",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String itemId;
    

    /**
    *库存类型
    **/
    @Field(name="inventoryType", alias="inventoryType",type="string", atomicSchema= @Atomic(fieldLength="50"))
    private String inventoryType;
    

    /**
    *数量
    **/
    @Field(name="quantity", alias="quantity",type="long", atomicSchema= @Atomic(fieldLength="20"))
    private Long quantity;
    

    /**
    *扩展属性 key-value形式
    **/
    @MultiField(value ={ @Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="key1",alias="key1",type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))} )
    private Map<String, String> extendProps;
    
    public void setItemCode(String itemCode){
        this.itemCode=itemCode;
    }
    public String getItemCode(){
        return this.itemCode;
    }
    public void setItemId(String itemId){
        this.itemId=itemId;
    }
    public String getItemId(){
        return this.itemId;
    }
    public void setInventoryType(String inventoryType){
        this.inventoryType=inventoryType;
    }
    public String getInventoryType(){
        return this.inventoryType;
    }
    /**
     * Quantity is a Long, so it may be null, and nothing here rejects zero or negative values.
     */
    public void setQuantity(Long quantity){
        this.quantity=quantity;
    }
    public Long getQuantity(){
        return this.quantity;
    }
    /**
     * Unlike the request's extendProps, this is a java.util.Map, and its annotation marks each key
     * as a string of up to 32 characters. The map reference is stored as given.
     */
    public void setExtendProps(Map<String,String> extendProps){
        this.extendProps=extendProps;
    }
    public Map<String,String> getExtendProps(){
        return this.extendProps;
    }


	/**
	 * Appends every field in order with no separator, so itemCode X and quantity 2 with the rest
	 * unset give
	 * Item{itemCode='X'itemId='null'inventoryType='null'quantity='2'extendProps='null'}; quantity
	 * is quoted even though it is a number.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("Item{");
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("inventoryType='").append(inventoryType).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append("extendProps='").append(extendProps).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
