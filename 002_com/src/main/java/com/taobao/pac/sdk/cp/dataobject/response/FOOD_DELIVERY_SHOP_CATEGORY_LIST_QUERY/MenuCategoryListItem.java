/*
 * Describes one menu category in the FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY reply: four string
 * attributes plus a nested list of SubCategoriesItem objects. Each field carries a Field or
 * MultiField annotation that gives its wire name and type. The class only stores what it is given
 * through setters and reads it back through getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FOOD_DELIVERY_SHOP_CATEGORY_LIST_QUERY")
@Field(name = "menuCategoryListItem", alias = "menuCategoryListItem", type = "object")
public class MenuCategoryListItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;
    /**
     * indexNumber is kept as a string rather than a number, and sorting such values as text puts
     * "10" before "9".
     */
    @Field(name = "indexNumber", alias = "indexNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String indexNumber;
    /**
     * The order-0 entry names the list itself, and the order-1 entry names each element, an object
     * called subCategoriesItem.
     */
    @MultiField({@Field(name = "subCategories", alias = "subCategories", type = "list", order = 0), @Field(name = "subCategoriesItem", alias = "subCategoriesItem", type = "object", order = 1)})
    private List<SubCategoriesItem> subCategories;
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String categoryName;
    @Field(name = "showCategory", alias = "showCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String showCategory;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setIndexNumber(String indexNumber) {
        this.indexNumber = indexNumber;
    }

    public String getIndexNumber() {
        return this.indexNumber;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list, or to the
     * one returned by getSubCategories, therefore show up in this object.
     */
    public void setSubCategories(List<SubCategoriesItem> subCategories) {
        this.subCategories = subCategories;
    }

    public List<SubCategoriesItem> getSubCategories() {
        return this.subCategories;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setShowCategory(String showCategory) {
        this.showCategory = showCategory;
    }

    public String getShowCategory() {
        return this.showCategory;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MenuCategoryListItem{");
        sb.append("id='").append(id).append('\'');
        sb.append("indexNumber='").append(indexNumber).append('\'');
        // The list renders through its own toString, which for standard List implementations calls
        // each SubCategoriesItem's toString; a null list prints as null.
        sb.append("subCategories='").append(subCategories).append('\'');
        sb.append("categoryName='").append(categoryName).append('\'');
        sb.append("showCategory='").append(showCategory).append("'");
        sb.append("}");
        return sb.toString();
    }
}
