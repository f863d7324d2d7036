/*
 * Holds one product's details for the LOGISTICS_REPORT_SEND API as a plain serializable bean. It
 * has twelve private fields, each with a setter that stores the argument as given and a getter
 * that returns it, plus a toString for logging. No method checks or changes a value, so every
 * field starts null and any value, null included, is kept. The @Field tags on the class and on
 * each field carry a name, alias and declared type, and on fields also a security level and a
 * length, as metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_REPORT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LOGISTICS_REPORT_SEND")
@Field(name = "OrderInfos",  alias = "product", type = "object")
public class Product implements Serializable{
	
	/**
	 * Identifies the serialized form of this class; Java serialization refuses a stream whose
	 * stored value differs, so keep it unchanged if stored instances must still read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Every field here carries secLevel S1 and fieldLength 256 only as annotation metadata;
	 * nothing in this class trims or rejects a longer string.
	 */
	@Field(name = "productNameCN",  alias = "productNameCN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String productNameCN;
	
	@Field(name = "productNameEN",  alias = "productNameEN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String productNameEN;
	
	/**
	 * The annotation declares type int, but the field is an Integer, so an unset quantity is null
	 * rather than 0, and unboxing it to int would throw NullPointerException.
	 */
	@Field(name = "productQantity",  alias = "productQantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private Integer productQantity;
	
	@Field(name = "productCateCN",  alias = "productCateCN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String productCateCN;
	
	@Field(name = "productCateEN",  alias = "productCateEN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String productCateEN;
	
	@Field(name = "productId",  alias = "productId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String productId;
	
	@Field(name = "producingArea",  alias = "producingArea", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String producingArea;
	
	/**
	 * Weight and price are Long wrappers tagged type long; both default to null, and no unit or
	 * scale is applied anywhere in this class.
	 */
	@Field(name = "productWeight",  alias = "productWeight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private Long productWeight;
	
	@Field(name = "productPrice",  alias = "productPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private Long productPrice;
	
	/**
	 * A single String here, unlike the Map of extension fields in the trace-push request.
	 */
	@Field(name = "extendFields",  alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String extendFields;
	
	@Field(name = "productCategory",  alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String productCategory;
	
	@Field(name = "productURL",  alias = "productURL", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String productURL;

	/**
	 * The setters and getters that follow store and return references unchanged, with no
	 * validation, copying or synchronization.
	 */
	public void setProductNameCN(String productNameCN) {
		this.productNameCN = productNameCN;
	}

	public String getProductNameCN() {
		return productNameCN;
	}

	public void setProductNameEN(String productNameEN) {
		this.productNameEN = productNameEN;
	}

	public String getProductNameEN() {
		return productNameEN;
	}

	public void setProductQantity(Integer productQantity) {
		this.productQantity = productQantity;
	}

	public Integer getProductQantity() {
		return productQantity;
	}

	public void setProductCateCN(String productCateCN) {
		this.productCateCN = productCateCN;
	}

	public String getProductCateCN() {
		return productCateCN;
	}

	public void setProductCateEN(String productCateEN) {
		this.productCateEN = productCateEN;
	}

	public String getProductCateEN() {
		return productCateEN;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProducingArea(String producingArea) {
		this.producingArea = producingArea;
	}

	public String getProducingArea() {
		return producingArea;
	}

	public void setProductWeight(Long productWeight) {
		this.productWeight = productWeight;
	}

	public Long getProductWeight() {
		return productWeight;
	}

	public void setProductPrice(Long productPrice) {
		this.productPrice = productPrice;
	}

	public Long getProductPrice() {
		return productPrice;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return extendFields;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getProductCategory() {
		return productCategory;
	}

	public void setProductURL(String productURL) {
		this.productURL = productURL;
	}

	public String getProductURL() {
		return productURL;
	}
	
	@Override
    public String toString() {
        // Labels all twelve fields in declaration order, each wrapped in single quotes; a null
        // field prints as null through string concatenation, so an empty bean gives
        // Product{productNameCN='null'productNameEN='null'... and so on through productURL.
        return "Product{" +
               "productNameCN='" + productNameCN + '\'' +
"productNameEN='" + productNameEN + '\'' +
"productQantity='" + productQantity + '\'' +
"productCateCN='" + productCateCN + '\'' +
"productCateEN='" + productCateEN + '\'' +
"productId='" + productId + '\'' +
"producingArea='" + producingArea + '\'' +
"productWeight='" + productWeight + '\'' +
"productPrice='" + productPrice + '\'' +
"extendFields='" + extendFields + '\'' +
"productCategory='" + productCategory + '\'' +
"productURL='" + productURL + '\'' +
               "}";
    }
}
