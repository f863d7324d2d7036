/*
 * Describes one delivery line in the warehouse order confirm callback. It has nine string fields:
 * line number, material, plant, storage location, quantity, post date, unit, storage type and
 * reason code. Numeric-looking values such as quantity are kept as text, so no parsing or
 * arithmetic happens here. Each field has a declared length in its @Field metadata. postDate alone
 * is declared with -1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单行
 */
@MetaData(api="GLOBAL_PLAN_WAREHOUSE_ORDER_CONFIRM_CALLBACK")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	/**
	 * This is the same serialization id as the other nested data classes, and it must stay fixed
	 * for serialized lines to remain readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    //订货单行号

    @Field(name = "itemNum", alias = "itemNum", type = "string", atomicSchema= @Field.Atomic(fieldLength="6"))
    private String itemNum;

    //物料号

    @Field(name = "materialNum", alias = "materialNum", type = "string", atomicSchema= @Field.Atomic(fieldLength="40"))
    private String materialNum;

    //工厂

    @Field(name = "plant", alias = "plant", type = "string", atomicSchema= @Field.Atomic(fieldLength="4"))
    private String plant;

    //存放地点

    @Field(name = "storageLocation", alias = "storageLocation", type = "string", atomicSchema= @Field.Atomic(fieldLength="4"))
    private String storageLocation;

    //数量

    @Field(name = "quantity", alias = "quantity", type = "string", atomicSchema= @Field.Atomic(fieldLength="13"))
    private String quantity;

    //过账日期

    @Field(name = "postDate", alias = "postDate", type = "string", atomicSchema= @Field.Atomic(fieldLength="-1"))
    private String postDate;

    //数量单位

    @Field(name = "unit", alias = "unit", type = "string", atomicSchema= @Field.Atomic(fieldLength="3"))
    private String unit;

    //分类帐类别

    @Field(name = "storageType", alias = "storageType", type = "string", atomicSchema= @Field.Atomic(fieldLength="3"))
    private String storageType;

    //移动类型

    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="4"))
    private String reasonCode;

	
	/**
	 * Setters accept any string, including null, without comparing it to the declared length.
	 */
	public void setItemNum( String itemNum ) {
		this.itemNum=itemNum;
	}
	public String getItemNum( ) {
		return itemNum;
	}
	
	public void setMaterialNum( String materialNum ) {
		this.materialNum=materialNum;
	}
	public String getMaterialNum( ) {
		return materialNum;
	}
	
	public void setPlant( String plant ) {
		this.plant=plant;
	}
	public String getPlant( ) {
		return plant;
	}
	
	public void setStorageLocation( String storageLocation ) {
		this.storageLocation=storageLocation;
	}
	public String getStorageLocation( ) {
		return storageLocation;
	}
	
	/**
	 * The quantity is text with a declared length of 13. A caller that needs a number must parse
	 * it, because nothing here rejects non-numeric input such as "abc".
	 */
	public void setQuantity( String quantity ) {
		this.quantity=quantity;
	}
	public String getQuantity( ) {
		return quantity;
	}
	
	/**
	 * This line-level date is separate from postingDate on DeliveryHeader, and nothing here
	 * compares the two.
	 */
	public void setPostDate( String postDate ) {
		this.postDate=postDate;
	}
	public String getPostDate( ) {
		return postDate;
	}
	
	public void setUnit( String unit ) {
		this.unit=unit;
	}
	public String getUnit( ) {
		return unit;
	}
	
	public void setStorageType( String storageType ) {
		this.storageType=storageType;
	}
	public String getStorageType( ) {
		return storageType;
	}
	
	public void setReasonCode( String reasonCode ) {
		this.reasonCode=reasonCode;
	}
	public String getReasonCode( ) {
		return reasonCode;
	}
	
	@Override
	public String toString() {
		// All nine fields are concatenated without separators. For example, itemNum "10" and
		// materialNum "M" give Item{itemNum='10'materialNum='M'..., and null fields print as null.
		return "Item{" +
				"itemNum='"+itemNum+'\'' +
				"materialNum='"+materialNum+'\'' +
				"plant='"+plant+'\'' +
				"storageLocation='"+storageLocation+'\'' +
				"quantity='"+quantity+'\'' +
				"postDate='"+postDate+'\'' +
				"unit='"+unit+'\'' +
				"storageType='"+storageType+'\'' +
				"reasonCode='"+reasonCode+'\'' +
		"}";
	}
}
