/*
 * Describes one packaging material line: a count, name, code, unit price and subtotal, each held
 * in its own mutable field behind a getter and a setter. Instances sit in the packageItemList of
 * PackagingMaterialInfoDTO and appear inside that class's toString output. No field is computed
 * from another and no setter checks its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_MODIFY_FOR_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "packageItemListItem", alias = "packageItemListItem", type = "object")
@MetaData(api = "CNE_MODIFY_FOR_STO")
/**
 * 
 * Pac pac 请求参数对象. <br>
 */
public class PackagingMaterialItemDTO  implements Serializable{

	/**
	 * packagingNum, price and subTotal are boxed Longs that stay null until set. subTotal is not
	 * derived from packagingNum times price: with packagingNum 3 and price 200 it keeps whatever
	 * the caller set, null included.
	 */
	@Field(name = "packagingNum", alias = "packagingNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long packagingNum;
	/**
	 * The name and code are free strings with fieldLength "-1", while the three numeric fields
	 * carry "32".
	 */
	@Field(name = "packagingName", alias = "packagingName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String packagingName;
	@Field(name = "packagingCode", alias = "packagingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String packagingCode;
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;
	@Field(name = "subTotal", alias = "subTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long subTotal;
	public void setPackagingNum(Long packagingNum){
		this.packagingNum=packagingNum;
	}
	 public Long getPackagingNum(){
		return this.packagingNum;
	}
	public void setPackagingName(String packagingName){
		this.packagingName=packagingName;
	}
	 public String getPackagingName(){
		return this.packagingName;
	}
	public void setPackagingCode(String packagingCode){
		this.packagingCode=packagingCode;
	}
	 public String getPackagingCode(){
		return this.packagingCode;
	}
	public void setPrice(Long price){
		this.price=price;
	}
	 public Long getPrice(){
		return this.price;
	}
	public void setSubTotal(Long subTotal){
		this.subTotal=subTotal;
	}
	 public Long getSubTotal(){
		return this.subTotal;
	}
	/**
	 * Prints each field as name='value' with no separator, for example
	 * packagingNum='3'packagingName='box', and unset fields as 'null'.
	 */
	public String toString() {
		return "PackagingMaterialItemDTO{" +
			"packagingNum='" + packagingNum +'\'' +
			"packagingName='" + packagingName +'\'' +
			"packagingCode='" + packagingCode +'\'' +
			"price='" + price +'\'' +
			"subTotal='" + subTotal +'\'' +
			'}';
	}
	/**
	 * The literal equals the one in PackagingMaterialInfoDTO; each class's value only has to stay
	 * unchanged for its own serialized form.
	 */
	private static final long serialVersionUID=4946410923840027888L;

}
