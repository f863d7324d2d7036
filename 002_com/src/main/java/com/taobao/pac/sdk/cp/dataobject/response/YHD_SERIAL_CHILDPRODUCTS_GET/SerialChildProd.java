/*
 * Describes one child product returned by YHD_SERIAL_CHILDPRODUCTS_GET: its IDs and codes, a
 * Chinese name, a barcode, a sale flag, and links to its detail page and its image. Each private
 * field carries an annotation giving its wire name, type and length, and the plain getters and
 * setters copy values in and out with no checks. The response class in this package holds a list
 * of these under serialChildProdList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_SERIAL_CHILDPRODUCTS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="YHD_SERIAL_CHILDPRODUCTS_GET")
@Field(name = "serialChildProd",alias = "serialChildProd",type = "object")
public class SerialChildProd implements Serializable {

	/**
	 * Fixed so that instances serialized earlier still deserialize; the value matches the other
	 * data classes here.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

          /**
     * 商品ID
     */
    @Field(name = "productId", alias = "productId", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long productId;

          /**
     * 商品中文名称
     */
    @Field(name = "productCname", alias = "productCname", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String productCname;

          /**
     * 商品编码
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String productCode;

          /**
     * 商品条码
     */
    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String barcode;

          /**
     * 外部商家编号
     */
    @Field(name = "outerId", alias = "outerId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String outerId;

          /**
     * 是否可售
     */
    @Field(name = "canSale", alias = "canSale", type = "int", atomicSchema = @Field.Atomic(fieldLength="8"))
    private Integer canSale;

          /**
     * 商品详情页链接地址
     */
    @Field(name = "prodDetailUrl", alias = "prodDetailUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String prodDetailUrl;

          /**
     * 商品展示图片链接地址
     */
    @Field(name = "prodImg", alias = "prodImg", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String prodImg;


    /**
     * productId is a Long, so a missing ID stays null instead of becoming 0.
     */
    public void setProductId(Long productId) {
	    this.productId = productId;
	}
	public Long getProductId() {
	    return this.productId;
	}


    /**
     * The annotation gives the name a length of 128, the same as productCode, while barcode,
     * outerId and both links get 32; this setter enforces neither limit.
     */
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


    /**
     * canSale is kept as the raw Integer from the response, and this class gives no meaning to its
     * values.
     */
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
        // Prints all eight fields in declaration order, each quoted and with no separator between
        // them, so a productId of 5 starts the output as
        // SerialChildProd{productId='5'productCname=...
        return "SerialChildProd{" +
		                "productId='" + productId + '\'' +
		                "productCname='" + productCname + '\'' +
		                "productCode='" + productCode + '\'' +
		                "barcode='" + barcode + '\'' +
		                "outerId='" + outerId + '\'' +
		                "canSale='" + canSale + '\'' +
		                "prodDetailUrl='" + prodDetailUrl + '\'' +
		                "prodImg='" + prodImg + "'" +
                '}';
    }
}
