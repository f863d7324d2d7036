/*
 * Describes one entry of the orderItems list in RecycleZtoCreateOrderRequest, with text fields for
 * name, category, material, size and remark and Integer fields for weight, unit price and
 * quantity. The class-level @Field name orderItemsItem is the element name the request's
 * @MultiField declares at order 1, which ties this type to that list. Setters store values as
 * given, and no field depends on another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name="orderItemsItem", alias = "orderItemsItem", type = "object")
public class OrderItemsItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public  void setName(String name) {
        this.name = name;
    }


    public String getName() {
        return this.name;
    }

    @Field(name="name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String name;

    public  void setCategory(String category) {
        this.category = category;
    }


    public String getCategory() {
        return this.category;
    }

    @Field(name="category", alias = "category", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String category;

    public  void setMaterial(String material) {
        this.material = material;
    }


    public String getMaterial() {
        return this.material;
    }

    @Field(name="material", alias = "material", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String material;

    public  void setSize(String size) {
        this.size = size;
    }


    public String getSize() {
        return this.size;
    }

    @Field(name="size", alias = "size", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String size;

    public  void setWeight(Integer weight) {
        this.weight = weight;
    }


    public Integer getWeight() {
        return this.weight;
    }

    /**
     * weight, unitprice and quantity are boxed Integers, so an unset value stays null instead of
     * 0, while each annotation declares the value as int with length 32.
     */
    @Field(name="weight", alias = "weight", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer weight;

    public  void setUnitprice(Integer unitprice) {
        this.unitprice = unitprice;
    }


    public Integer getUnitprice() {
        return this.unitprice;
    }

    /**
     * The Java name and both annotation names are all lower case, unitprice, so the accessors are
     * getUnitprice and setUnitprice.
     */
    @Field(name="unitprice", alias = "unitprice", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer unitprice;

    public  void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * No range check is made here, so zero, negative or null quantities are stored as given.
     */
    @Field(name="quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer quantity;

    public  void setRemark(String remark) {
        this.remark = remark;
    }


    public String getRemark() {
        return this.remark;
    }

    @Field(name="remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String remark;

    @Override
    public String toString() {
        // Joins all eight fields in declaration order with no separator, so name "Box" with no
        // category prints as OrderItemsItem{name='Box'category='null'...}. A null Integer prints
        // as null, not 0.
        return "OrderItemsItem{" + 
                        "name='" + name + '\'' + 
                        "category='" + category + '\'' + 
                        "material='" + material + '\'' + 
                        "size='" + size + '\'' + 
                        "weight='" + weight + '\'' + 
                        "unitprice='" + unitprice + '\'' + 
                        "quantity='" + quantity + '\'' + 
                        "remark='" + remark + "'" + 
                '}';
     }
}
