/*
 * Holds one chosen option for a cart item in a FOOD_DELIVERY_ORDER_SUBMIT request: the property
 * name, the chosen value name, its price as a string and a count. GoodsListItem keeps a list of
 * these, and each field's @Field annotation gives its wire name and type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_ORDER_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FOOD_DELIVERY_ORDER_SUBMIT")
@Field(name = "propertiesItem",alias="propertiesItem",type="object")
public class PropertiesItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "propertyName",alias="propertyName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String propertyName;

    /**
     * The price is a string, so any number format is kept as typed, and this class does no parsing
     * or arithmetic on it.
     */
    @Field(name = "valuePrice",alias="valuePrice",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String valuePrice;

    @Field(name = "valueName",alias="valueName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String valueName;

    /**
     * This is a separate count from the one on GoodsListItem, and nothing here links or checks the
     * two.
     */
    @Field(name = "count",alias="count",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer count;

    public void setPropertyName(String propertyName) {
        this.propertyName=propertyName;
    }
    public String getPropertyName() {
        return this.propertyName;
    }
    public void setValuePrice(String valuePrice) {
        this.valuePrice=valuePrice;
    }
    public String getValuePrice() {
        return this.valuePrice;
    }
    public void setValueName(String valueName) {
        this.valueName=valueName;
    }
    public String getValueName() {
        return this.valueName;
    }
    public void setCount(Integer count) {
        this.count=count;
    }
    public Integer getCount() {
        return this.count;
    }



    public String toString(){
        // Fields print in declaration order with no separator. For example, propertyName size,
        // valuePrice 2.00, valueName large and count 1 give
        // PropertiesItem{propertyName='size'valuePrice='2.00'valueName='large'count='1'}.
        return "PropertiesItem{" + "propertyName='" + propertyName + '\''
            + "valuePrice='" + valuePrice + '\''
            + "valueName='" + valueName + '\''
            + "count='" + count + "'}";
    }

}
