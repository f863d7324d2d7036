/*
 * Item-detail node of the SUNING_CUSTOM_ITEMDETAIL_QUERY reply, reached through response and
 * sn_body. It holds six string attributes and a parameter list of Pars. It also holds a list of
 * ChildItem entries, and each entry repeats the scalar fields and has its own Pars list. The
 * accessors keep whatever lists they are given. toString walks the whole tree by calling each
 * element's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEMDETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SUNING_CUSTOM_ITEMDETAIL_QUERY")
@Field(name="itemDetail", alias="itemDetail", type="object")
public class ItemDetail implements Serializable {
    
	@Field(name="productCode", alias="productCode", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String productCode;
    
	@Field(name="productName", alias="productName", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String productName;
    
	/**
	 * The fieldLength of 123 on itemCode, barcode and img1Url matches ChildItem's declarations for
	 * the same fields.
	 */
	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema = @Field.Atomic(fieldLength="123"))
    private String itemCode;
    
	@Field(name="price", alias="price", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String price;
    
	@Field(name="barcode", alias="barcode", type="string", atomicSchema = @Field.Atomic(fieldLength="123"))
    private String barcode;
    
	@Field(name="img1Url", alias="img1Url", type="string", atomicSchema = @Field.Atomic(fieldLength="123"))
    private String img1Url;
    
	@MultiField(value={@Field(name="parsList", alias="pars", type="list", order=0),
                           @Field(name="parsCore", alias="parsCore", type="object", order=1)})
    private List<Pars> parsList;
    
	/**
	 * The same pattern as parsList: a list aliased childItem whose elements are childItemCore
	 * objects. childItemCore is the class-level name on ChildItem, so the two must stay equal.
	 */
	@MultiField(value={@Field(name="childItemList", alias="childItem", type="list", order=0),
                           @Field(name="childItemCore", alias="childItemCore", type="object", order=1)})
    private List<ChildItem> childItemList;
    
	
	private static final long serialVersionUID = 4946410923840027888L;
	
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public void setImg1Url(String img1Url) {
        this.img1Url = img1Url;
    }

    public String getImg1Url() {
        return this.img1Url;
    }

    public void setParsList(List<Pars> parsList) {
        this.parsList = parsList;
    }

    public List<Pars> getParsList() {
        return this.parsList;
    }

    /**
     * Keeps the given list by reference, so a caller that later changes its list also changes this
     * item's children. Passing null leaves the field null.
     */
    public void setChildItemList(List<ChildItem> childItemList) {
        this.childItemList = childItemList;
    }

    public List<ChildItem> getChildItemList() {
        return this.childItemList;
    }

	@Override
	public String toString() {
		// Prints the scalar fields first, then both lists. Each ChildItem prints its own Pars
		// list, so output can grow quickly: two children with three pars each give nine Pars
		// blocks counting the parent's.
		StringBuilder sb = new StringBuilder();
        sb.append("ItemDetail{");
        sb.append("productCode='").append(productCode).append('\'');
        	sb.append("productName='").append(productName).append('\'');
        	sb.append("itemCode='").append(itemCode).append('\'');
        	sb.append("price='").append(price).append('\'');
        	sb.append("barcode='").append(barcode).append('\'');
        	sb.append("img1Url='").append(img1Url).append('\'');
        	sb.append("parsList='").append(parsList).append('\'');
        	sb.append("childItemList='").append(childItemList).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
