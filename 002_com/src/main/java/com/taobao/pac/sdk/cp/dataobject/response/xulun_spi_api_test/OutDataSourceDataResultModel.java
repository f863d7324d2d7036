/*
 * Describes one entry of the data list returned by the xulun.spi.api.test API. An entry holds a
 * value with its name, title, description and property name, two Boolean flags, a list of ancestor
 * values and a list of further property objects. OutDataSourceResultModel holds these entries in
 * its dataList, and that list's element entry uses the alias OutDataSourceDataResultModel, which
 * this class also declares at class level. Every field is a plain reference with a setter and a
 * getter, and toString renders all of them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.xulun_spi_api_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "xulun.spi.api.test")
@Field(name = "OutDataSourceDataResultModel", alias = "OutDataSourceDataResultModel", type = "object")
public class OutDataSourceDataResultModel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The order 0 entry names the list itself, and the order 1 entry describes each element as a
     * string with fieldLength 32, the same limit declared on every scalar field in this class.
     */
    @MultiField(value = {
            @Field(name = "ancestorValueList", alias = "ancestorValueList", order = 0, type = "list"),
            @Field(name = "String", alias = "String", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private List<String> ancestorValueList;

    @Field(name = "propertyName", alias = "propertyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String propertyName;

    @Field(name = "canSelect", alias = "canSelect", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canSelect;

    @Field(name = "hasChildren", alias = "hasChildren", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean hasChildren;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String description;

    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String title;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;

    /**
     * Follows the same two-level pattern as ancestorValueList, but each element is declared as an
     * object under the alias OutDataSourceOtherPropertyResultModel.
     */
    @MultiField(value = {
            @Field(name = "otherPropertys", alias = "otherPropertys", order = 0, type = "list"),
            @Field(name = "OutDataSourceOtherPropertyResultModel", alias = "OutDataSourceOtherPropertyResultModel", order = 1, type = "object")
    })
    private List<OutDataSourceOtherPropertyResultModel> otherPropertys;

    public void setAncestorValueList(List<String> ancestorValueList) {
        this.ancestorValueList = ancestorValueList;
    }
    public List<String> getAncestorValueList() {
        return this.ancestorValueList;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }
    public String getPropertyName() {
        return this.propertyName;
    }

    public void setCanSelect(Boolean canSelect) {
        this.canSelect = canSelect;
    }
    /**
     * canSelect and hasChildren are Boolean wrappers read through is-prefixed getters, so an unset
     * flag returns null, and unboxing that into a boolean throws NullPointerException.
     */
    public Boolean isCanSelect() {
        return this.canSelect;
    }

    public void setHasChildren(Boolean hasChildren) {
        this.hasChildren = hasChildren;
    }
    public Boolean isHasChildren() {
        return this.hasChildren;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return this.title;
    }

    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show up here
     * and in toString.
     */
    public void setOtherPropertys(List<OutDataSourceOtherPropertyResultModel> otherPropertys) {
        this.otherPropertys = otherPropertys;
    }
    public List<OutDataSourceOtherPropertyResultModel> getOtherPropertys() {
        return this.otherPropertys;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OutDataSourceDataResultModel{");
        // Each list prints through its own toString, so a two-element ancestor list prints as
        // ancestorValueList='[a, b]', and otherPropertys elements print through their own class's
        // toString.
        sb.append("ancestorValueList='").append(ancestorValueList).append('\'');
        sb.append("propertyName='").append(propertyName).append('\'');
        sb.append("canSelect='").append(canSelect).append('\'');
        sb.append("hasChildren='").append(hasChildren).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("description='").append(description).append('\'');
        sb.append("title='").append(title).append('\'');
        sb.append("value='").append(value).append('\'');
        sb.append("otherPropertys='").append(otherPropertys).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
