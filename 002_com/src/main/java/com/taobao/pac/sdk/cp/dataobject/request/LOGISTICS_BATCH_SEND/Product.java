/*
 * Describes one product entry of the LOGISTICS_BATCH_SEND request: names, categories, id,
 * producing area, quantity, weight, price, an extra string and a URL, each with a plain setter and
 * getter and no checks. The class annotation gives alias "product" but name "OrderInfos", so the
 * two identifiers differ for this type. Numeric values use boxed Integer and Long, so each can
 * stay null when unset, and toString prints them as 'null' in that case.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_BATCH_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(alias = "product", type = "object", name = "OrderInfos")
@MetaData(api = "LOGISTICS_BATCH_SEND")
public class Product implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field here declares fieldLength 256 and secLevel S1 in its schema annotation; no
     * setter enforces either.
     */
    @Field(alias = "productNameCN", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "productNameCN")
    private String productNameCN;
    @Field(alias = "productNameEN", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "productNameEN")
    private String productNameEN;
    /**
     * Declared as type int in the schema but held as Integer, so a caller can pass null;
     * getProductQantity then returns null, and unboxing that into an int would throw
     * NullPointerException.
     */
    @Field(alias = "productQantity", type = "int", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "productQantity")
    private Integer productQantity;
    @Field(alias = "productCateCN", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "productCateCN")
    private String productCateCN;
    @Field(alias = "productCateEN", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "productCateEN")
    private String productCateEN;
    @Field(alias = "productId", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "productId")
    private String productId;
    @Field(alias = "productCategory", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "productCategory")
    private String productCategory;
    @Field(alias = "producingArea", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "producingArea")
    private String producingArea;
    /**
     * Weight and price are declared long and held as Long; this class sets no unit for either
     * value, so sender and receiver must agree on it.
     */
    @Field(alias = "productWeight", type = "long", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "productWeight")
    private Long productWeight;
    @Field(alias = "productPrice", type = "long", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "productPrice")
    private Long productPrice;
    /**
     * Held as one opaque string; no structure inside it is parsed or checked here.
     */
    @Field(alias = "extendFields", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "extendFields")
    private String extendFields;
    @Field(alias = "productURL", type = "string", atomicSchema = @Atomic(fieldLength = "256", secLevel = "S1"), name = "productURL")
    private String productURL;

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

    /**
     * Stores the value as given, including null, zero or a negative count; no range check is made.
     */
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

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductCategory() {
        return productCategory;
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

    /**
     * Accepts any Long, null included, and stores it unchanged.
     */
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

    /**
     * The URL string is stored as given, without any format check.
     */
    public void setProductURL(String productURL) {
        this.productURL = productURL;
    }

    public String getProductURL() {
        return productURL;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order with no separator between them, so
        // productNameCN "a" with productQantity 2 gives
        // Product{productNameCN='a'productNameEN='null'productQantity='2'... and so on through
        // productURL.
        return "Product{" +
                "productNameCN='" + productNameCN + '\'' +
                "productNameEN='" + productNameEN + '\'' +
                "productQantity='" + productQantity + '\'' +
                "productCateCN='" + productCateCN + '\'' +
                "productCateEN='" + productCateEN + '\'' +
                "productId='" + productId + '\'' +
                "productCategory='" + productCategory + '\'' +
                "producingArea='" + producingArea + '\'' +
                "productWeight='" + productWeight + '\'' +
                "productPrice='" + productPrice + '\'' +
                "extendFields='" + extendFields + '\'' +
                "productURL='" + productURL + '\'' +
                '}';
    }
}
