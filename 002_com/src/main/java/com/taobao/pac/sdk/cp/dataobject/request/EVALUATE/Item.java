/*
 * Describes one evaluated product, nested in EvaluateReq.items: a numeric spu id, a count, and a
 * list of PropertyPairId entries that give the chosen property values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EVALUATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EVALUATE")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * This is a boxed Long, so an unset id stays null rather than becoming zero.
     */
    @Field(name = "spuId", alias = "spuId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long spuId;

    /**
     * Also boxed, so a missing count is null and can be told apart from zero.
     */
    @Field(name = "num", alias = "num", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer num;

    /**
     * Declares a list whose elements are propertyPairId objects, each holding one property id and
     * its value ids.
     */
    @MultiField(value = {
        @Field(name = "propertyPairIds", alias = "propertyPairIds", type = "list", order = 0),
        @Field(name = "propertyPairId", alias = "propertyPairId", type = "object", order = 1)
    })
    private List<PropertyPairId> propertyPairIds;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setPropertyPairIds(List<PropertyPairId> propertyPairIds) {
        this.propertyPairIds = propertyPairIds;
    }

    public List<PropertyPairId> getPropertyPairIds() {
        return this.propertyPairIds;
    }

    @Override
    public String toString() {
        // Numeric fields are printed inside quotes like the strings, for example
        // spuId='12'num='3'; a null field prints as null.
        return "Item{" +
                "spuId='" + spuId + '\'' +
                "num='" + num + '\'' +
                "propertyPairIds='" + propertyPairIds + '\'' +
                "}";
    }
}
