/*
 * Holds one goods line of a parcel in the clearance callback: an item identifier, its HS code and
 * the local clearance name. Each is a String that stays null until its setter runs, and Parcel
 * keeps these objects in its goods list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CCSTART_CALLBACK;

import java.io.Serializable;

/**
 * TOP API: CAINIAO_GLOBAL_CCSTART_CALLBACK request
 */
public class Goods implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 商品的唯一标记，用于识别是哪一件商品
     */
    private String productID;

    /**
     * HSCode
     */
    private String hsCode;

    /**
     * 本地清关物品名称
     */
    private String localName;


    public void setProductID(String productID) {
        this.productID = productID;
    }
    public String getProductID() {
        return this.productID;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }
    public String getHsCode() {
        return this.hsCode;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }
    public String getLocalName() {
        return this.localName;
    }

	/**
	 * Joins the three fields by plain concatenation, so an unset field shows as the text null.
	 */
	@Override
	public String toString() {
		return "Goods{"
 				+ "productID='" + productID + '\''
 				+ "hsCode='" + hsCode + '\''
 				+ "localName='" + localName + '}';
	}
}
