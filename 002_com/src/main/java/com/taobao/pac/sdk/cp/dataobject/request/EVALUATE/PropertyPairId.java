/*
 * Pairs one property id with the list of value ids chosen for it, as one element of
 * Item.propertyPairIds. Both kinds of id are strings, limited to 40 and 20 characters by the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EVALUATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EVALUATE")
@Field(name = "propertyPairId", alias = "propertyPairId", type = "object")
public class PropertyPairId implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "propertyId", alias = "propertyId", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
    private String propertyId;

    /**
     * Unlike the list in Item, this list holds plain strings rather than objects, and each element
     * has its own 20-character limit.
     */
    @MultiField(value = {
        @Field(name = "propertyValueIds", alias = "propertyValueIds", type = "list", order = 0),
        @Field(name = "propertyValueId", alias = "propertyValueId", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "20"))
    })
    private List<String> propertyValueIds;

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyId() {
        return this.propertyId;
    }

    /**
     * Keeps the given list reference; a null list stays null and prints as null in toString.
     */
    public void setPropertyValueIds(List<String> propertyValueIds) {
        this.propertyValueIds = propertyValueIds;
    }

    public List<String> getPropertyValueIds() {
        return this.propertyValueIds;
    }

    @Override
    public String toString() {
        // The two fields print with no separator, for example propertyId='p'propertyValueIds='[a,
        // b]'.
        return "PropertyPairId{" +
                "propertyId='" + propertyId + '\'' +
                "propertyValueIds='" + propertyValueIds + '\'' +
                "}";
    }
}
