/*
 * PropertiesItem holds one property value attached to a rebuy goods entry. It keeps the ids and
 * names of the property and of the chosen value, plus that value's stock and price. Like the other
 * response types, it only stores values: @Field annotations map each field to its external name
 * and type, and the setters and getters pass values through unchanged. All six fields are boxed,
 * so any that are absent stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_REBUY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "FOOD_DELIVERY_ORDER_REBUY"
)
@Field(
        name = "propertiesItem",
        alias = "propertiesItem",
        type = "object"
)
public class PropertiesItem implements Serializable {
    /**
     * This is the same serialVersionUID as the other item classes; it only has to stay stable
     * within this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(
            name = "valueId",
            alias = "valueId",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Integer valueId;
    
    @Field(
            name = "valueStock",
            alias = "valueStock",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Integer valueStock;
    
    @Field(
            name = "propertyName",
            alias = "propertyName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String propertyName;
    
    @Field(
            name = "valueName",
            alias = "valueName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private String valueName;
    
    @Field(
            name = "propertyId",
            alias = "propertyId",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Integer propertyId;
    
    /**
     * valuePrice has the same schema as GoodsListItem.price (fieldLength "32", fractionDigits 10)
     * and is a Double, so its decimal digits are not exact.
     */
    @Field(
            name = "valuePrice",
            alias = "valuePrice",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    fractionDigits = 10
            )
    )
    private Double valuePrice;



    public void setValueId(Integer valueId) {
        this.valueId = valueId;
    }

    public Integer getValueId() {
        return this.valueId;
    }
    /**
     * Does no check for negative or null values.
     */
    public void setValueStock(Integer valueStock) {
        this.valueStock = valueStock;
    }

    public Integer getValueStock() {
        return this.valueStock;
    }
    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public String getPropertyName() {
        return this.propertyName;
    }
    public void setValueName(String valueName) {
        this.valueName = valueName;
    }

    public String getValueName() {
        return this.valueName;
    }
    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }

    public Integer getPropertyId() {
        return this.propertyId;
    }
    /**
     * Nothing here adds valuePrice to the goods price; the two values are kept apart.
     */
    public void setValuePrice(Double valuePrice) {
        this.valuePrice = valuePrice;
    }

    public Double getValuePrice() {
        return this.valuePrice;
    }


    /**
     * Fields are joined with no separator, so valueId 3 with the other fields null prints as
     * PropertiesItem{valueId='3'valueStock='null'..., ending in valuePrice='null'}.
     */
    public String toString() {
        return "PropertiesItem{valueId='" + this.valueId + '\'' + "valueStock='" + this.valueStock + '\'' + "propertyName='" + this.propertyName + '\'' + "valueName='" + this.valueName + '\'' + "propertyId='" + this.propertyId + '\'' + "valuePrice='" + this.valuePrice + "'"+ "}";    }
}
