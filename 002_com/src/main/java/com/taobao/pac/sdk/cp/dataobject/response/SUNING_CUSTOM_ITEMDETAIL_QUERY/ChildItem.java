/*
 * Describes one child item inside an item-detail reply. It holds six string attributes: product
 * code and name, item code, price, barcode and an image URL. It also holds a list of Pars
 * name/value pairs. ChildItem is the element type of ItemDetail's childItemList and repeats
 * ItemDetail's scalar fields. It has no child list of its own, so nesting stops one level down.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEMDETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SUNING_CUSTOM_ITEMDETAIL_QUERY")
@Field(name="childItemCore", alias="childItemCore", type="object")
public class ChildItem implements Serializable {
    
	@Field(name="productCode", alias="productCode", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String productCode;
    
	@Field(name="productName", alias="productName", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String productName;
    
	/**
	 * itemCode, barcode and img1Url declare fieldLength 123, while the other string fields declare
	 * 128.
	 */
	@Field(name="itemCode", alias="itemCode", type="string", atomicSchema = @Field.Atomic(fieldLength="123"))
    private String itemCode;
    
	/**
	 * price is carried as a string, so the caller does any numeric parsing and handles its format
	 * and rounding.
	 */
	@Field(name="price", alias="price", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String price;
    
	@Field(name="barcode", alias="barcode", type="string", atomicSchema = @Field.Atomic(fieldLength="123"))
    private String barcode;
    
	@Field(name="img1Url", alias="img1Url", type="string", atomicSchema = @Field.Atomic(fieldLength="123"))
    private String img1Url;
    
	/**
	 * Two entries describe one field. Order 0 is a list aliased pars, and order 1 names its
	 * element object parsCore. That is the same name Pars declares at class level, so the list is
	 * read as pars made up of parsCore objects.
	 */
	@MultiField(value={@Field(name="parsList", alias="pars", type="list", order=0),
                           @Field(name="parsCore", alias="parsCore", type="object", order=1)})
    private List<Pars> parsList;
    
	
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

    /**
     * Stores the caller's list reference itself, not a copy, so later changes through either
     * reference show up in both places; null is accepted.
     */
    public void setParsList(List<Pars> parsList) {
        this.parsList = parsList;
    }

    public List<Pars> getParsList() {
        return this.parsList;
    }

	@Override
	public String toString() {
		// parsList is printed with the list's own toString, which in turn calls Pars toString on
		// each element. A null list prints as parsList='null'.
		StringBuilder sb = new StringBuilder();
        sb.append("ChildItem{");
        sb.append("productCode='").append(productCode).append('\'');
        	sb.append("productName='").append(productName).append('\'');
        	sb.append("itemCode='").append(itemCode).append('\'');
        	sb.append("price='").append(price).append('\'');
        	sb.append("barcode='").append(barcode).append('\'');
        	sb.append("img1Url='").append(img1Url).append('\'');
        	sb.append("parsList='").append(parsList).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
