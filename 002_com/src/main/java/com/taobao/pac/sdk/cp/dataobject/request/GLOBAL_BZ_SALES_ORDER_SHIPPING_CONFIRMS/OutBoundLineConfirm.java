/*
 * One confirmed line of an outbound order, held in the line list of OutBoundConfirm. It holds
 * store, owner and order references, a line number, a product code, three quantity fields and a
 * tracking number, each declared through a Field annotation. The class only stores values, through
 * plain setters and getters, and prints them all in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *出库单行 <br>
 * 类标题：OutBoundLineConfirm<br>
 * 类描述：出库单行 <br>
 * 出库单行 <br>
 **/
@MetaData(api ="GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS")
@Field(name ="outBoundLineConfirm",alias = "outBoundLineConfirm",type = "object")
public class OutBoundLineConfirm implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
         * 店铺代码
	 */
	@Field(name="storeCode",alias="storeCode",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String storeCode;

	/**
         * 前置出库单明细行号
	 */
	@Field(name="lineNo",alias="lineNo",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String lineNo;

	/**
         * 商品条码
	 */
	@Field(name="upc",alias="upc",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String upc;

	/**
         * 前置出库单号
	 */
	@Field(name="preOrderCode",alias="preOrderCode",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String preOrderCode;

	/**
         * 数量
	 */
	@Field(name="qty",alias="qty",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String qty;

	/**
         * 货主代码
	 */
	@Field(name="ownerCode",alias="ownerCode",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String ownerCode;

	/**
         * 计划数量
	 */
	@Field(name="planQty",alias="planQty",type="int", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Integer planQty;

	/**
         * 实际数量
	 */
	@Field(name="actualQty",alias="actualQty",type="int", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Integer actualQty;

	/**
         * 物流单号
	 */
	@Field(name="trackingNumber",alias="trackingNumber",type="string", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private String trackingNumber;


	public void setStoreCode(String storeCode){
		this.storeCode = storeCode;
	}

	public String getStoreCode(){
		return this.storeCode;
	}
	/**
	 * lineNo is kept as text, not as a number, and nothing here parses or validates it.
	 */
	public void setLineNo(String lineNo){
		this.lineNo = lineNo;
	}

	public String getLineNo(){
		return this.lineNo;
	}
	public void setUpc(String upc){
		this.upc = upc;
	}

	public String getUpc(){
		return this.upc;
	}
	public void setPreOrderCode(String preOrderCode){
		this.preOrderCode = preOrderCode;
	}

	public String getPreOrderCode(){
		return this.preOrderCode;
	}
	/**
	 * qty is a String declared with type string, while planQty and actualQty are Integers declared
	 * as int. No conversion or consistency check is done between the three.
	 */
	public void setQty(String qty){
		this.qty = qty;
	}

	public String getQty(){
		return this.qty;
	}
	public void setOwnerCode(String ownerCode){
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode(){
		return this.ownerCode;
	}
	public void setPlanQty(Integer planQty){
		this.planQty = planQty;
	}

	public Integer getPlanQty(){
		return this.planQty;
	}
	/**
	 * actualQty is not compared with planQty, so a line with planQty 5 and actualQty 3 is stored
	 * exactly as given.
	 */
	public void setActualQty(Integer actualQty){
		this.actualQty = actualQty;
	}

	public Integer getActualQty(){
		return this.actualQty;
	}
	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber(){
		return this.trackingNumber;
	}


	/**
	 * Concatenates every field as name='value' in declaration order; null values print as null.
	 */
	@Override
	public String toString() {
		return "OutBoundLineConfirm{" +
				"storeCode='" + storeCode + '\'' +
				"lineNo='" + lineNo + '\'' +
				"upc='" + upc + '\'' +
				"preOrderCode='" + preOrderCode + '\'' +
				"qty='" + qty + '\'' +
				"ownerCode='" + ownerCode + '\'' +
				"planQty='" + planQty + '\'' +
				"actualQty='" + actualQty + '\'' +
				"trackingNumber='" + trackingNumber + "'" +
				'}';
	}
}
