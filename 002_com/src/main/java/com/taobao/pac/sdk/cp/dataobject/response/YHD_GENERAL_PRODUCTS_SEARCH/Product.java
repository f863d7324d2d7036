/*
 * Serializable record of one product returned by the YHD_GENERAL_PRODUCTS_SEARCH api. It holds the
 * id, name, code, barcode, outer id, sale flag, detail-page address and image path. Each field
 * carries a @Field annotation giving its key, type and declared length, and plain getters and
 * setters read and write the fields with no checks. YhdGeneralProductsSearchResponse collects
 * these records in its productList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_GENERAL_PRODUCTS_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YHD_GENERAL_PRODUCTS_SEARCH")
@Field(name = "product", alias = "product", type = "object")
public class Product implements Serializable {
	
	/**
	 * This is the value Java serialization compares when it reads a stored instance, so changing
	 * it makes instances written before the change unreadable.
	 */
	private static final long serialVersionUID =4946410923840027888L;
	
	/**
	 * 商品id
	 */
	@Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long productId;

	/**
	 * 商品 名称
	 */
	@Field(name = "productCname", alias = "productCname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productCname;

	/**
	 * 商品编码
	 */
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String productCode;

	/**
	 * 条形码
	 */
	@Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String barcode;

	/**
	 * 商品外部平台商品编号for jsonjsonLv1:{"source":"017"}
	 */
	@Field(name = "outerId", alias = "outerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outerId;

	/**
	 * 商品 是否 可 售 出for json: 0-不可售出,1-正常销售
	 */
	@Field(name = "canSale", alias = "canSale", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer canSale;

	/**
	 * 商品 详情 视图地址 for json：  json格式Lv1: json {"prodUrl":“www.xxx.com”}
	 */
	@Field(name = "prodDetailUrl", alias = "prodDetailUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String prodDetailUrl;

	/**
	 * 商品 图片 路径for json：  json格式Lv1: json {"prodUrl":“www.xxx.com”}
	 */
	@Field(name = "prodImg", alias = "prodImg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String prodImg;

	/**
	 * productId is a boxed Long and can hold null, so callers that unbox it must check for null
	 * first or get a NullPointerException.
	 */
	public void setProductId(Long productId){
		this.productId=productId;
	}

	public Long getProductId(){
		return productId;
	}

	public void setProductCname(String productCname){
		this.productCname=productCname;
	}

	public String getProductCname(){
		return productCname;
	}

	public void setProductCode(String productCode){
		this.productCode=productCode;
	}

	public String getProductCode(){
		return productCode;
	}

	public void setBarcode(String barcode){
		this.barcode=barcode;
	}

	public String getBarcode(){
		return barcode;
	}

	public void setOuterId(String outerId){
		this.outerId=outerId;
	}

	public String getOuterId(){
		return outerId;
	}

	/**
	 * canSale is a boxed Integer whose documented values are 0 and 1, but nothing here enforces
	 * that range. A null value throws on unboxing, so compare with a null check first.
	 */
	public void setCanSale(Integer canSale){
		this.canSale=canSale;
	}

	public Integer getCanSale(){
		return canSale;
	}

	public void setProdDetailUrl(String prodDetailUrl){
		this.prodDetailUrl=prodDetailUrl;
	}

	public String getProdDetailUrl(){
		return prodDetailUrl;
	}

	/**
	 * Like every setter here, this stores the value as given, with no check against the declared
	 * length of 256.
	 */
	public void setProdImg(String prodImg){
		this.prodImg=prodImg;
	}

	public String getProdImg(){
		return prodImg;
	}



	@Override
	public String toString() {
		// The fields are joined without separators, and unset fields print as null. For example,
		// productId 5 with nothing else set gives
		// Product{productId='5'productCname='null'productCode='null'...prodImg='null'}.
		return "Product{" + 
			   "productId='" + productId + '\''+
			   "productCname='" + productCname + '\''+
			   "productCode='" + productCode + '\''+
			   "barcode='" + barcode + '\''+
			   "outerId='" + outerId + '\''+
			   "canSale='" + canSale + '\''+
			   "prodDetailUrl='" + prodDetailUrl + '\''+
			   "prodImg='" + prodImg + "'" + 
		   '}';						
	}
}
