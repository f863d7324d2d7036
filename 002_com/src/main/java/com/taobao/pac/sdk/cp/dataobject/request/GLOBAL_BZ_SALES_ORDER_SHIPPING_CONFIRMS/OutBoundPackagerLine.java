/*
 * One product line inside a package, reached through OutBoundPackagerLineList, which holds a
 * single instance of it. It records the line number, warehouse, product code and barcode, price,
 * line amount, quantity and owner. Each field has a Field annotation giving its wire name, type
 * and declared length, and values are only stored and returned, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *商品信息<br>
 * 类标题：OutBoundPackagerLine<br>
 * 类描述：商品信息<br>
 * 商品信息<br>
 **/
@MetaData(api ="GLOBAL_BZ_SALES_ORDER_SHIPPING_CONFIRMS")
@Field(name ="outBoundPackagerLine",alias = "outBoundPackagerLine",type = "object")
public class OutBoundPackagerLine implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
         * 行号
	 */
	@Field(name="lineNo",alias="lineNo",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String lineNo;

	/**
         * 仓库
	 */
	@Field(name="warehouseCode",alias="warehouseCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String warehouseCode;

	/**
         * 商品代码
	 */
	@Field(name="upc",alias="upc",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String upc;

	/**
         * 商品条码
	 */
	@Field(name="barCode",alias="barCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String barCode;

	/**
         * 价格
	 */
	@Field(name="actualPrice",alias="actualPrice",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String actualPrice;

	/**
         * 行金额
	 */
	@Field(name="lineAmt",alias="lineAmt",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String lineAmt;

	/**
         * 数量
	 */
	@Field(name="qty",alias="qty",type="int", atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer qty;

	/**
         * 货主
	 */
	@Field(name="ownerCode",alias="ownerCode",type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String ownerCode;


	public void setLineNo(String lineNo){
		this.lineNo = lineNo;
	}

	public String getLineNo(){
		return this.lineNo;
	}
	public void setWarehouseCode(String warehouseCode){
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode(){
		return this.warehouseCode;
	}
	public void setUpc(String upc){
		this.upc = upc;
	}

	public String getUpc(){
		return this.upc;
	}
	public void setBarCode(String barCode){
		this.barCode = barCode;
	}

	public String getBarCode(){
		return this.barCode;
	}
	/**
	 * actualPrice and lineAmt are Strings declared as type string, so no numeric format or
	 * rounding is applied. lineAmt is not computed from price and qty: a price of "2.50" with qty
	 * 4 is not turned into "10.00" here, so callers must set the amount themselves.
	 */
	public void setActualPrice(String actualPrice){
		this.actualPrice = actualPrice;
	}

	public String getActualPrice(){
		return this.actualPrice;
	}
	public void setLineAmt(String lineAmt){
		this.lineAmt = lineAmt;
	}

	public String getLineAmt(){
		return this.lineAmt;
	}
	/**
	 * qty is a nullable Integer declared with length 32, the only field in this class not declared
	 * with 64.
	 */
	public void setQty(Integer qty){
		this.qty = qty;
	}

	public Integer getQty(){
		return this.qty;
	}
	public void setOwnerCode(String ownerCode){
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode(){
		return this.ownerCode;
	}


	/**
	 * Prints every field as name='value' in declaration order, with null shown as null.
	 */
	@Override
	public String toString() {
		return "OutBoundPackagerLine{" +
				"lineNo='" + lineNo + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"upc='" + upc + '\'' +
				"barCode='" + barCode + '\'' +
				"actualPrice='" + actualPrice + '\'' +
				"lineAmt='" + lineAmt + '\'' +
				"qty='" + qty + '\'' +
				"ownerCode='" + ownerCode + "'" +
				'}';
	}
}
