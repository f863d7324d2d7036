/*
 * Holds one sub-category entry of the FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY response as four
 * string fields, each tagged with an @Field annotation giving its name, alias and declared type.
 * Values enter only through the setters and leave through the getters or toString, and no method
 * checks or converts them, so a field stays null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY")
@Field(name = "subCategoriesItem", alias = "subCategoriesItem", type = "object")
public class SubCategoriesItem implements Serializable {

    /**
     * Shares this value with the Data class of FOOD_DELIVERY_SHOP_HOME; changing it makes Java
     * serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;

    @Field(name = "indexNumber", alias = "indexNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String indexNumber;

    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String categoryName;

    @Field(name = "showCategory", alias = "showCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String showCategory;

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }

    public void setIndexNumber(String indexNumber) {
        this.indexNumber = indexNumber;
    }
    public String getIndexNumber() {
        return indexNumber;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public String getCategoryName() {
        return categoryName;
    }

    public void setShowCategory(String showCategory) {
        this.showCategory = showCategory;
    }
    public String getShowCategory() {
        return showCategory;
    }

    /**
     * Joins the fields in declaration order with no separator between entries, so id "7" and
     * indexNumber "2" start the output as SubCategoriesItem{id='7'indexNumber='2'..., and unset
     * fields print as 'null'.
     */
    public String toString() {
        return "SubCategoriesItem{" +
                        "id='" + id + '\'' + 
                        "indexNumber='" + indexNumber + '\'' + 
                        "categoryName='" + categoryName + '\'' + 
                        "showCategory='" + showCategory + '\'' + 
                "}";
    }
}
