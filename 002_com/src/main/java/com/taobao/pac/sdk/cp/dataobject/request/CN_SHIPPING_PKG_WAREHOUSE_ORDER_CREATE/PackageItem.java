/*
 * Describes one package in the order-create request's package list: its goods lines as
 * ItemListItem entries, several codes, a label link, a remark, and its size and weight. The
 * request holds these in a List, and each package holds its own item list, so the nesting runs
 * from request to package to item. Length and height are declared as String with type string,
 * while width and weight are Integer with type int, so callers fill them differently. The methods
 * only store, return and print the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 运单信息
 *
 */
@MetaData(api = "CN_SHIPPING_PKG_WAREHOUSE_ORDER_CREATE")
@Field(name = "packageItem", alias = "packageItem", type = "object")
public class PackageItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

    /**商品信息**/
    @MultiField({    @Field(name = "itemList", alias = "itemList", type = "list", order = 0),    @Field(name = "itemListItem", alias = "itemListItem", type = "object", order = 1)})
    private List<ItemListItem> itemList;
    /**包裹号**/
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String packageCode;
    /**运单号(到货单号，物流公司单号)**/
    @Field(name = "customerPackageCode", alias = "customerPackageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerPackageCode;
    /**条形码**/
    @Field(name = "customerPackageBillCode", alias = "customerPackageBillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customerPackageBillCode;
    /**面单链接**/
    @Field(name = "billUrl", alias = "billUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String billUrl;
    /**运单备注**/
    @Field(name = "packageRemark", alias = "packageRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String packageRemark;
    /**包裹长度cm**/
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String length;
    /**包裹宽度cm**/
    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer width;
    /**包裹高度cm**/
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String height;
    /**包裹重量g**/
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer weight;

    /**商品信息**/
    public void setItemList( List<ItemListItem> itemList){
        // Stores the caller's list reference; items added to it later appear in this package, and
        // null is stored unchanged.
        this.itemList = itemList;
    }

    /**商品信息**/
    public List<ItemListItem> getItemList(){
        return itemList;
    }
    /**包裹号**/
    public void setPackageCode( String packageCode){
        this.packageCode = packageCode;
    }

    /**包裹号**/
    public String getPackageCode(){
        return packageCode;
    }
    /**运单号(到货单号，物流公司单号)**/
    public void setCustomerPackageCode( String customerPackageCode){
        this.customerPackageCode = customerPackageCode;
    }

    /**运单号(到货单号，物流公司单号)**/
    public String getCustomerPackageCode(){
        return customerPackageCode;
    }
    /**条形码**/
    public void setCustomerPackageBillCode( String customerPackageBillCode){
        this.customerPackageBillCode = customerPackageBillCode;
    }

    /**条形码**/
    public String getCustomerPackageBillCode(){
        return customerPackageBillCode;
    }
    /**面单链接**/
    public void setBillUrl( String billUrl){
        // The label link is kept as plain text with a 256-character limit from its annotation;
        // nothing here checks the length or the form of the link.
        this.billUrl = billUrl;
    }

    /**面单链接**/
    public String getBillUrl(){
        return billUrl;
    }
    /**运单备注**/
    public void setPackageRemark( String packageRemark){
        // The annotation allows the remark up to 512 characters, the widest limit in this class.
        this.packageRemark = packageRemark;
    }

    /**运单备注**/
    public String getPackageRemark(){
        return packageRemark;
    }
    /**包裹长度cm**/
    public void setLength( String length){
        // Length arrives as a String, so a value like "30.5" is stored as text and is not parsed
        // or checked to be numeric here.
        this.length = length;
    }

    /**包裹长度cm**/
    public String getLength(){
        return length;
    }
    /**包裹宽度cm**/
    public void setWidth( Integer width){
        // Width is an Integer, unlike length and height, so a width of 20.5 cm cannot be held; the
        // caller has to pass a whole number such as 20 or 21.
        this.width = width;
    }

    /**包裹宽度cm**/
    public Integer getWidth(){
        return width;
    }
    /**包裹高度cm**/
    public void setHeight( String height){
        this.height = height;
    }

    /**包裹高度cm**/
    public String getHeight(){
        return height;
    }
    /**包裹重量g**/
    public void setWeight( Integer weight){
        // Weight is a whole number in grams, so a package of 1.2 kg is passed as 1200.
        this.weight = weight;
    }

    /**包裹重量g**/
    public Integer getWeight(){
        return weight;
    }


    @Override
    public String toString() {
        // Prints itemList first, through each ItemListItem's toString, then the other nine fields
        // as name='value' pairs with no separator.
        return  new StringBuilder().append("PackageItem{")
    		    .append("itemList='")
    		    .append(this.itemList).append('\'').append("packageCode='")
    		    .append(this.packageCode).append('\'').append("customerPackageCode='")
    		    .append(this.customerPackageCode).append('\'').append("customerPackageBillCode='")
    		    .append(this.customerPackageBillCode).append('\'').append("billUrl='")
    		    .append(this.billUrl).append('\'').append("packageRemark='")
    		    .append(this.packageRemark).append('\'').append("length='")
    		    .append(this.length).append('\'').append("width='")
    		    .append(this.width).append('\'').append("height='")
    		    .append(this.height).append('\'').append("weight='")
    		    .append(this.weight).append('\'')
    		    .append('}')
    		    .toString();
    }



}
