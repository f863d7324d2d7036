/*
 * Holds one product's Chinese and English names and categories, quantity, id, producing area,
 * weight, price and an extra fields string. Every member is a plain field with a setter and a
 * getter, plus a toString. Values are stored as given, with no conversion between the CN and EN
 * pairs and no check on quantity, weight or price.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRADE_INTER_MAILNO;

import java.io.Serializable;

public class Product implements Serializable {
    /**
     * Explicit stream version ID; earlier serialized products read back only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * productQantity is spelled the same way in the field, its accessors and toString, so anything
     * keyed on that name must use the same spelling. Weight and price are Long values with no unit
     * stated here.
     */
    private String productNameCN;    private String productNameEN;    private Integer productQantity;    private String productCateCN;    private String productCateEN;    private String productId;    private String producingArea;    private Long productWeight;    private Long productPrice;    private String extendFields;
    public void  setProductNameCN(String  productNameCN){ this.productNameCN= productNameCN;}
    public String  getProductNameCN(){ return productNameCN;}
    public void  setProductNameEN(String  productNameEN){ this.productNameEN= productNameEN;}
    public String  getProductNameEN(){ return productNameEN;}
    /**
     * Integer, so null means unset and the largest count held is Integer.MAX_VALUE.
     */
    public void  setProductQantity(Integer  productQantity){ this.productQantity= productQantity;}
    public Integer  getProductQantity(){ return productQantity;}
    public void  setProductCateCN(String  productCateCN){ this.productCateCN= productCateCN;}
    public String  getProductCateCN(){ return productCateCN;}
    public void  setProductCateEN(String  productCateEN){ this.productCateEN= productCateEN;}
    public String  getProductCateEN(){ return productCateEN;}
    public void  setProductId(String  productId){ this.productId= productId;}
    public String  getProductId(){ return productId;}
    public void  setProducingArea(String  producingArea){ this.producingArea= producingArea;}
    public String  getProducingArea(){ return producingArea;}
    public void  setProductWeight(Long  productWeight){ this.productWeight= productWeight;}
    public Long  getProductWeight(){ return productWeight;}
    /**
     * A Long holds whole numbers only; any fractional amount has to be scaled by the caller before
     * it is set.
     */
    public void  setProductPrice(Long  productPrice){ this.productPrice= productPrice;}
    public Long  getProductPrice(){ return productPrice;}
    public void  setExtendFields(String  extendFields){ this.extendFields= extendFields;}
    public String  getExtendFields(){ return extendFields;}

    @Override
    public String toString() {
        return
        "Product{" +
                "productNameCN='" + productNameCN + '\'' +
                "productNameEN='" + productNameEN + '\'' +
                "productQantity='" + productQantity + '\'' +
                "productCateCN='" + productCateCN + '\'' +
                "productCateEN='" + productCateEN + '\'' +
                "productId='" + productId + '\'' +
                "producingArea='" + producingArea + '\'' +
                "productWeight='" + productWeight + '\'' +
                "productPrice='" + productPrice + '\'' +
                "extendFields='" + extendFields +
        '}';
    }
}
