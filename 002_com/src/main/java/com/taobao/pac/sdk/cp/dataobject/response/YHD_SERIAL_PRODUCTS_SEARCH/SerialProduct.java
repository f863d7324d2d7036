/*
 * Carries one product entry of the YHD_SERIAL_PRODUCTS_SEARCH response: a numeric productId, the
 * string fields productCname, productCode, barcode and outerId, an integer canSale, and the two
 * strings prodDetailUrl and prodImg. The class-level and field-level annotations describe the
 * schema (name, alias, type, length) for the annotation library, while the class itself only
 * stores values through getter and setter pairs, with no parsing or checks.
 * YhdSerialProductsSearchResponse holds these objects in its serialProductList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_SERIAL_PRODUCTS_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "YHD_SERIAL_PRODUCTS_SEARCH"
)

@Field(
	name = "serialProduct",
	alias = "serialProduct",
	type = "object"
)
public class SerialProduct implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
			    			    			    	
	/**
	 * Boxed Long, so it stays null until set; callers that unbox it to a primitive long throw
	 * NullPointerException when it is absent.
	 */
	@Field(
		name = "productId",
		alias = "productId",
		type = "long",
		atomicSchema = @Field.Atomic(fieldLength="32")
		
	)
	private Long productId;
			    			    			    	
	/**
	 * The declared length of 128 is schema metadata only, because the setter stores any string as
	 * given.
	 */
	@Field(
		name = "productCname",
		alias = "productCname",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="128")
		
	)
	private String productCname;
			    			    			    	
	@Field(
		name = "productCode",
		alias = "productCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="128")
		
	)
	private String productCode;
			    			    			    	
	@Field(
		name = "barcode",
		alias = "barcode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="32")
		
	)
	private String barcode;
			    			    			    	
	@Field(
		name = "outerId",
		alias = "outerId",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="32")
		
	)
	private String outerId;
			    			    			    	
	/**
	 * Boxed like productId, so a missing value is null rather than 0 and must be checked before
	 * unboxing.
	 */
	@Field(
		name = "canSale",
		alias = "canSale",
		type = "int",
		atomicSchema = @Field.Atomic(fieldLength="8")
		
	)
	private Integer canSale;
			    			    			    	
	/**
	 * Both this field and prodImg declare a length of 256, the largest in this class.
	 */
	@Field(
		name = "prodDetailUrl",
		alias = "prodDetailUrl",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="256")
		
	)
	private String prodDetailUrl;
			    			    			    	
	@Field(
		name = "prodImg",
		alias = "prodImg",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength="256")
		
	)
	private String prodImg;
		

	/**
	 * Every setter stores the argument directly, with no null or length check, so values longer
	 * than the declared fieldLength are kept unchanged here.
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public Long getProductId() {
		return this.productId;
	}
			    			
	public void setProductCname(String productCname) {
		this.productCname = productCname;
	}

	public String getProductCname() {
		return this.productCname;
	}
			    			
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}
			    			
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return this.barcode;
	}
			    			
	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public String getOuterId() {
		return this.outerId;
	}
			    			
	public void setCanSale(Integer canSale) {
		this.canSale = canSale;
	}

	public Integer getCanSale() {
		return this.canSale;
	}
			    			
	public void setProdDetailUrl(String prodDetailUrl) {
		this.prodDetailUrl = prodDetailUrl;
	}

	public String getProdDetailUrl() {
		return this.prodDetailUrl;
	}
			    			
	public void setProdImg(String prodImg) {
		this.prodImg = prodImg;
	}

	public String getProdImg() {
		return this.prodImg;
	}
			
	@Override
	public String toString() {
		// Entries are joined without separators, and any null field prints as "null"; for example
		// productId 7 and productCname "A" start the output as
		// SerialProduct{productId='7'productCname='A'productCode='null'...
		return "SerialProduct{" +
			    		    		"productId='" + productId +'\'' +
			    		    		"productCname='" + productCname +'\'' +
			    		    		"productCode='" + productCode +'\'' +
			    		    		"barcode='" + barcode +'\'' +
			    		    		"outerId='" + outerId +'\'' +
			    		    		"canSale='" + canSale +'\'' +
			    		    		"prodDetailUrl='" + prodDetailUrl +'\'' +
			    		    		"prodImg='" + prodImg +'\'' +
		'}';
	}
}
