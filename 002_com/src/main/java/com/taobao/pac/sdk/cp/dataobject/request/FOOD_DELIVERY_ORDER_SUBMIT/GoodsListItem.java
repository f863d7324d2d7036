/*
 * Describes one line of the submit cart: an item id, a category, a count and a list of
 * PropertiesItem options. CartData holds a list of these. The @MultiField on properties describes
 * that inner list the same way CartData describes its goods list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="FOOD_DELIVERY_ORDER_SUBMIT")
@Field(name = "goodsListItem",alias="goodsListItem",type="object")
public class GoodsListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id",alias="id",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer id;

    @Field(name = "category",alias="category",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer category;

    /**
     * The count is kept as given. Nothing here rejects null, zero or negative numbers or compares
     * it with the counts in properties.
     */
    @Field(name = "count",alias="count",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Integer count;

    @MultiField({@Field(name = "properties",alias="properties",type="list",order=0),@Field(name = "propertiesItem",alias="propertiesItem",type="object",order=1)})
    private List<PropertiesItem> properties;

    public void setId(Integer id) {
        this.id=id;
    }
    public Integer getId() {
        return this.id;
    }
    public void setCategory(Integer category) {
        this.category=category;
    }
    public Integer getCategory() {
        return this.category;
    }
    public void setCount(Integer count) {
        this.count=count;
    }
    public Integer getCount() {
        return this.count;
    }
    /**
     * Stores the list reference passed in, not a copy, so the caller's later changes to that list
     * show here.
     */
    public void setProperties(List<PropertiesItem> properties) {
        this.properties=properties;
    }
    public List<PropertiesItem> getProperties() {
        return this.properties;
    }



    public String toString(){
        // For example, id 12, category 3, count 2 and no properties give
        // GoodsListItem{id='12'category='3'count='2'properties='null'}.
        return "GoodsListItem{" + "id='" + id + '\''
            + "category='" + category + '\''
            + "count='" + count + '\''
            + "properties='" + properties + "'}";
    }

}
