/*
 * Holds one product line as a serializable bean under the api name LOGISTICS_PACKAGE_CANCEL. It
 * has ten nullable fields, and each setter and getter stores or returns the value unchanged, with
 * no check or copy. The class and each data field carry annotations that declare a wire name, an
 * alias and a type string. toString writes the ten fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 产品明细
 *
 */
@MetaData(api="LOGISTICS_PACKAGE_CANCEL")
@Field(name="OrderInfos" ,alias="product",type="object")
public class Product implements Serializable
{

	/**
	 * Java serialization compares this number when reading, so changing it makes earlier
	 * serialized Product data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 产品名称(中文)
	 */
    @Field(name="productNameCN",alias="productNameCN",type="string")
	private String productNameCN ;


	/**
	 * Stores the name exactly as given; null, empty or untrimmed text is accepted and nothing
	 * limits its length.
	 */
	public void setProductNameCN(String productNameCN){
		this.productNameCN=productNameCN;
	}

	public String getProductNameCN(){
		return this.productNameCN;
	}
	
	/**
	 * 产品名称(英文)
	 */
    @Field(name="productNameEN",alias="productNameEN",type="string")
	private String productNameEN ;


	public void setProductNameEN(String productNameEN){
		this.productNameEN=productNameEN;
	}

	public String getProductNameEN(){
		return this.productNameEN;
	}
	
	/**
	 * 产品数量
	 */
    @Field(name="productQantity",alias="productQantity",type="int")
	private Integer productQantity ;

	/**
	 * The annotation declares type int but the field is an Integer, so an unset quantity stays
	 * null, not 0. Code that unboxes getProductQantity into an int must check for null first or it
	 * gets a NullPointerException.
	 */
	public void setProductQantity(Integer productQantity){
		this.productQantity=productQantity;
	}

	public Integer getProductQantity(){
		return this.productQantity;
	}
	
	/**
	 * 产品类别(中文)
	 */
    @Field(name="productCateCN",alias="productCateCN",type="string")
	private String productCateCN ;


	public void setProductCateCN(String productCateCN){
		this.productCateCN=productCateCN;
	}

	public String getProductCateCN(){
		return this.productCateCN;
	}
	
	/**
	 * 产品类别(英文)
	 */
    @Field(name="productCateEN",alias="productCateEN",type="string")
	private String productCateEN ;

	public void setProductCateEN(String productCateEN){
		this.productCateEN=productCateEN;
	}

	public String getProductCateEN(){
		return this.productCateEN;
	}
	
	/**
	 * 产品编号
	 */
    @Field(name="productId",alias="productId",type="string")
	private String productId ;


	public void setProductId(String productId){
		this.productId=productId;
	}

	public String getProductId(){
		return this.productId;
	}
	
	/**
	 * 原产地
	 */
    @Field(name="producingArea",alias="producingArea",type="string")
	private String producingArea ;


	public void setProducingArea(String producingArea){
		this.producingArea=producingArea;
	}

	public String getProducingArea(){
		return this.producingArea;
	}
	
	/**
	 * 产品重量
	 */
    @Field(name="productWeight",alias="productWeight",type="long")
	private Long productWeight ;


	/**
	 * Weight is a whole Long with no unit or scale applied in this class; null means it was never
	 * set.
	 */
	public void setProductWeight(Long productWeight){
		this.productWeight=productWeight;
	}

	public Long getProductWeight(){
		return this.productWeight;
	}
	
	/**
	 * 产品价格
	 */
    @Field(name="productPrice",alias="productPrice",type="long")
	private Long productPrice ;


	/**
	 * Price is kept as a Long with no decimal part and no conversion here; the annotation declares
	 * type long.
	 */
	public void setProductPrice(Long productPrice){
		this.productPrice=productPrice;
	}

	public Long getProductPrice(){
		return this.productPrice;
	}
	
	/**
	 * extendFields
	 */
    @Field(name="extendFields",alias="extendFields",type="string")
    private String extendFields ;

	/**
	 * extendFields is one opaque string; this class neither parses nor checks its contents.
	 */
	public void setExtendFields(String extendFields){
		this.extendFields=extendFields;
	}

	public String getExtendFields(){
		return this.extendFields;
	}
	

	
	@Override
	public String toString() {
		// Each field is appended as name='value'. StringBuilder.append(Object) writes the text
		// null for an unset field, so with only productId set to A1 the output holds
		// productId='A1' and productNameCN='null'.
		StringBuilder builder = new StringBuilder();
		builder.append("Product{");
						builder.append("productNameCN='").append(productNameCN).append('\'');
					builder.append("productNameEN='").append(productNameEN).append('\'');
					builder.append("productQantity='").append(productQantity).append('\'');
					builder.append("productCateCN='").append(productCateCN).append('\'');
					builder.append("productCateEN='").append(productCateEN).append('\'');
					builder.append("productId='").append(productId).append('\'');
					builder.append("producingArea='").append(producingArea).append('\'');
					builder.append("productWeight='").append(productWeight).append('\'');
					builder.append("productPrice='").append(productPrice).append('\'');
					builder.append("extendFields='").append(extendFields).append('\'');
			builder.append('}');
		return builder.toString();
	}
}
