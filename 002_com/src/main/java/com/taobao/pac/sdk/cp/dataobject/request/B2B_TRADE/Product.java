/*
 * Holds one product entry of a B2B_TRADE request as a passive serializable bean. It has ten
 * private fields, each tagged with a Field annotation that gives its name, alias and type string,
 * and each exposed through a plain getter and setter. No method validates, converts or derives a
 * value, so what a caller sets is exactly what the getters and toString return. The class-level
 * annotations bind the type to the B2B_TRADE api and describe it as an object with name OrderInfos
 * and alias product.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_TRADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="B2B_TRADE")
@Field(name="OrderInfos",alias="product",type="object")
public class Product implements Serializable {
    /**
     * Set explicitly, so Java serialization compares this number instead of one computed from the
     * class shape. Adding or removing fields therefore keeps older serialized forms readable until
     * this value is changed.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="productNameCN", alias="productNameCN", type="string")
    private String productNameCN;

    @Field(name="productNameEN", alias="productNameEN", type="string")
    private String productNameEN;

    /**
     * Boxed Integer, as every numeric field here is boxed, so an unset quantity stays null rather
     * than 0. Callers must check for null before unboxing. The annotation declares its type as
     * int.
     */
    @Field(name="productQantity", alias="productQantity", type="int")
    private Integer productQantity;

    @Field(name="productCateCN", alias="productCateCN", type="string")
    private String productCateCN;

    @Field(name="productCateEN", alias="productCateEN", type="string")
    private String productCateEN;

    @Field(name="productId", alias="productId", type="string")
    private String productId;

    @Field(name="producingArea", alias="producingArea", type="string")
    private String producingArea;

    /**
     * Weight and price are both Long with annotation type long. No unit or scale is applied
     * anywhere in this class, and the number is passed through exactly as set.
     */
    @Field(name="productWeight", alias="productWeight", type="long")
    private Long productWeight;

    @Field(name="productPrice", alias="productPrice", type="long")
    private Long productPrice;

    @Field(name="extendFields", alias="extendFields", type="string")
    private String extendFields;


    public void setProductNameCN(String productNameCN) {
        this.productNameCN = productNameCN;
    }

    public String getProductNameCN(){
        return this.productNameCN;
    }
    public void setProductNameEN(String productNameEN) {
        this.productNameEN = productNameEN;
    }

    public String getProductNameEN(){
        return this.productNameEN;
    }
    public void setProductQantity(Integer productQantity) {
        this.productQantity = productQantity;
    }

    public Integer getProductQantity(){
        return this.productQantity;
    }
    public void setProductCateCN(String productCateCN) {
        this.productCateCN = productCateCN;
    }

    public String getProductCateCN(){
        return this.productCateCN;
    }
    public void setProductCateEN(String productCateEN) {
        this.productCateEN = productCateEN;
    }

    public String getProductCateEN(){
        return this.productCateEN;
    }
    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId(){
        return this.productId;
    }
    public void setProducingArea(String producingArea) {
        this.producingArea = producingArea;
    }

    public String getProducingArea(){
        return this.producingArea;
    }
    public void setProductWeight(Long productWeight) {
        this.productWeight = productWeight;
    }

    public Long getProductWeight(){
        return this.productWeight;
    }
    public void setProductPrice(Long productPrice) {
        this.productPrice = productPrice;
    }

    public Long getProductPrice(){
        return this.productPrice;
    }
    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields(){
        return this.extendFields;
    }
    
    /**
     * Produces a debug string such as
     * Product{productNameCN='a'productNameEN='b'...extendFields='x'}. Each value is wrapped in
     * single quotes and followed directly by the next label with no comma. Unset fields print as
     * null, because StringBuilder.append writes the text null for a null reference.
     */
    @Override
    public String toString(){
        return new StringBuilder().append("Product{").append("productNameCN='").append(this.productNameCN).append('\'').append("productNameEN='").append(this.productNameEN).append('\'').append("productQantity='").append(this.productQantity).append('\'').append("productCateCN='").append(this.productCateCN).append('\'').append("productCateEN='").append(this.productCateEN).append('\'').append("productId='").append(this.productId).append('\'').append("producingArea='").append(this.producingArea).append('\'').append("productWeight='").append(this.productWeight).append('\'').append("productPrice='").append(this.productPrice).append('\'').append("extendFields='").append(this.extendFields).append("'}").toString();
    }
    
}
