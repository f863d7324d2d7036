/*
 * One line item of an order's Goods list: product name and code, quantity, unit price, size and
 * remark. It is held in a serializable bean whose accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_RFD_GET_ORDERS;

import java.io.Serializable;

public class OrderGoodsDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *  品名 
     * 
     */
    private String ProductName;

    /**
     *  商品编码 
     * 
     */
    private String ProductCode;

    /**
     *  数量
		商品信息非空，该字段不能为空 
		为空 & 有商品，则为1；
		不为空，则按具体数量 
     * 
     */
    private String OrderAmount;

    /**
     *  商品单价 
     * 
     */
    private Double SellPrice;

    /**
     *  尺码 
     * 
     */
    private Integer Size;

    /**
     *  备注 
     * 
     */
    private String Remark;

    public void setProductName(String ProductName) {
                this.ProductName=ProductName;
    }
    public String getProductName() {
                return this.ProductName;
    }

    public void setProductCode(String ProductCode) {
                this.ProductCode=ProductCode;
    }
    public String getProductCode() {
                return this.ProductCode;
    }

    /**
     * The quantity is a String, and the rule that an empty value with goods present means 1 is not
     * applied here. A caller needing a count must treat null or "" as 1 and parse anything else,
     * e.g. "3" gives 3.
     */
    public void setOrderAmount(String OrderAmount) {
                this.OrderAmount=OrderAmount;
    }
    public String getOrderAmount() {
                return this.OrderAmount;
    }

    public void setSellPrice(Double SellPrice) {
                this.SellPrice=SellPrice;
    }
    public Double getSellPrice() {
                return this.SellPrice;
    }

    /**
     * Size is an Integer here while the order-level Size is a String, so a non-numeric size such
     * as a letter code cannot be held in this field.
     */
    public void setSize(Integer Size) {
                this.Size=Size;
    }
    public Integer getSize() {
                return this.Size;
    }

    public void setRemark(String Remark) {
                this.Remark=Remark;
    }
    public String getRemark() {
                return this.Remark;
    }


	/**
	 * Null fields appear as the word null in the output.
	 */
	@Override
	public String toString() {
		return "OrderGoodsDetail{" +
			"ProductName='" + ProductName + '\'' + 
			"ProductCode='" + ProductCode + '\'' + 
			"OrderAmount='" + OrderAmount + '\'' + 
			"SellPrice='" + SellPrice + '\'' + 
			"Size='" + Size + '\'' + 
			"Remark='" + Remark + 
		'}';
	}
}
