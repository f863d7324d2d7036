/*
 * Describes value-added options for one item: the cp code, item id, quantity and unit code
 * identify it, while two lists carry item specifications and value-added entries. It is reached
 * through ValueAddedOptionResponse.getValueAddedOption. Every field is optional, so any getter may
 * return null, and the list setters keep the caller's list rather than copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_VALUE_ADDED_OPTION;

import java.io.Serializable;
import java.util.List;

/**
 * 举例：合作方增值选项
 */
public class ValueAddedOption implements Serializable {


    /**
     * Must stay stable for this class under Java serialization. Other classes here use the same
     * literal, but serialization also matches the class name, so they are still told apart.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 字段名称：cp编码
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：cp编码
     */
    private String cpCode;
    /**
     * 字段名称：商品ID
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：商品ID
     */
    private String itemId;
    /**
     * 字段名称：商品规格属性集合
     * 字段类型：List<ItemSpecification>
     * 字段约束：非必选
     * 字段描述：商品规格属性集合
     */
    private List<ItemSpecification> itemSpecificationList;
    /**
     * 字段名称：商品数量
     * 字段类型：Integer
     * 字段约束：非必选
     * 字段描述：商品数量
     */
    private Integer quantity;
    /**
     * 字段名称：计量单位编码
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：计量单位编码
     */
    private String unitCode;
    /**
     * 字段名称：增值信息集合
     * 字段类型：List<ValueAddInfo>
     * 字段约束：非必选
     * 字段描述：增值信息集合
     */
    private List<ValueAddInfo> ValueAddInfoList;





    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }


    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }


    /**
     * Stores the reference, so later changes to the caller's list show up through the getter and
     * in toString.
     */
    public void setItemSpecificationList(List<ItemSpecification> itemSpecificationList) {
        this.itemSpecificationList = itemSpecificationList;
    }

    public List<ItemSpecification> getItemSpecificationList() {
        return this.itemSpecificationList;
    }


    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }


    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUnitCode() {
        return this.unitCode;
    }


    /**
     * The parameter and field keep the capitalised name ValueAddInfoList, and the elements are
     * this package's ValueAddInfo.
     */
    public void setValueAddInfoList(List<ValueAddInfo> ValueAddInfoList) {
        this.ValueAddInfoList = ValueAddInfoList;
    }

    public List<ValueAddInfo> getValueAddInfoList() {
        return this.ValueAddInfoList;
    }



    /**
     * Lists print through List.toString, so each ValueAddInfo adds its own braced text inside this
     * output, and null lists print as null.
     */
    public String toString(){
        return new StringBuilder().append("ValueAddedOption").append("{").
        append("cpCode='").append(cpCode).append('\'').append("itemId='").append(itemId).append('\'').append("itemSpecificationList='").append(itemSpecificationList).append('\'').append("quantity='").append(quantity).append('\'').append("unitCode='").append(unitCode).append('\'').append("ValueAddInfoList='").append(ValueAddInfoList).append('}').toString();
    }
}
