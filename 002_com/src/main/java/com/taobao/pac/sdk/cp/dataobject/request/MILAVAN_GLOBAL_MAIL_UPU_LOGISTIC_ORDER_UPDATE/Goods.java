/*
 * Describes one goods line inside an update request's PackageInfo, as four nullable properties
 * with plain setters and getters and a toString built over them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_UPDATE;

import java.io.Serializable;

public class Goods implements Serializable {
	
	/**
	 * A fixed value, so Java serialization does not compute one from the fields; changing the
	 * fields therefore leaves it the same unless it is edited by hand.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed and nullable; the quantity and the price text are both stored exactly as given, with
	 * no bounds or format check.
	 */
	private Integer goodsQuantity;
	
	private String goodsPrice;

    private String categoryName;

    private String extendsField;

    public void setGoodsQuantity(Integer goodsQuantity){
        this.goodsQuantity=goodsQuantity;
    }
    public Integer getGoodsQuantity(){
        return this.goodsQuantity;
    }

    public void setGoodsPrice(String goodsPrice){
        this.goodsPrice=goodsPrice;
    }
    public String getGoodsPrice(){
        return this.goodsPrice;
    }

    public void setCategoryName(String categoryName){
        this.categoryName=categoryName;
    }
    public String getCategoryName(){
        return this.categoryName;
    }

    public void setExtendsField(String extendsField){
        this.extendsField=extendsField;
    }
    public String getExtendsField(){
        return this.extendsField;
    }


    @Override
    public String toString() {
        return "Goods{" +
                "goodsQuantity='" + goodsQuantity + '\'' +
		"goodsPrice='" + goodsPrice + '\'' +
		"categoryName='" + categoryName + '\'' +
		"extendsField='" + extendsField + 
                '}';
    }

}
