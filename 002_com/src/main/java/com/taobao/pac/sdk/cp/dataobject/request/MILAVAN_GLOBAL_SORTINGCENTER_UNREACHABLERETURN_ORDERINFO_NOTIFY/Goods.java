/*
 * Holds one goods line of the order-info notification: a product identifier, the product's names
 * in three languages and a quantity. Each value sits in a plain mutable field that is set and read
 * through a matching accessor, with no checks. The @MetaData and @Field annotations record the API
 * name and each field's wire name, type and declared length. Parcel carries a list of these
 * objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
    /**
     * Pinned serialization version, so recompiling the class does not change its stream identity;
     * it has to be changed by hand if a field change makes old serialized data incompatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *海关商品的唯一编码
     */
    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;

    /**
     *商品英文名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     *商品中文名称
     */
    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnName;

    /**
     *商品本地名称（小语种）
     */
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localName;

    /**
     *商品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;



    public void setProductID(String productID) {
         this.productID=productID;
    }

    public String getProductID() {
        return this.productID;
    }

    public void setName(String name) {
         this.name=name;
    }

    public String getName() {
        return this.name;
    }

    public void setCnName(String cnName) {
         this.cnName=cnName;
    }

    public String getCnName() {
        return this.cnName;
    }

    public void setLocalName(String localName) {
         this.localName=localName;
    }

    public String getLocalName() {
        return this.localName;
    }

    /**
     * The field is a boxed Long, so null is accepted to mean no quantity; no range check is made,
     * so zero or negative counts are stored as given.
     */
    public void setQuantity(Long quantity) {
         this.quantity=quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }


	
    /**
     * Concatenates the fields in declaration order, with null fields printed as the text null;
     * quantity is wrapped in quotes like the string fields even though it is numeric.
     */
    @Override
    public String toString(){
        return "Goods{"
	            	+ "productID='" + productID + '\''
	            	+ "name='" + name + '\''
	            	+ "cnName='" + cnName + '\''
	            	+ "localName='" + localName + '\''
	            	+ "quantity='" + quantity + "\'"
        			+ "}";
    }


}
