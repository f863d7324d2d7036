/*
 * Describes one entry of an evaluation result: a spuId paired with two integer scores named value
 * and cnValue. Each is held as a boxed type, so a missing value stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_EVALUATE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "QUERY_EVALUATE_RESULT"
)
@Field(
    name = "itemValue",
    alias = "itemValue",
    type = "object"
)
public class ItemValue implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "spuId",
        alias = "spuId",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long spuId;

    /**
     * Both value and cnValue are Integer, not int, so unboxing getValue() or getCnValue() into an
     * int throws NullPointerException when the field was never set.
     */
    @Field(
        name = "value",
        alias = "value",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer value;

    @Field(
        name = "cnValue",
        alias = "cnValue",
        type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Integer cnValue;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Long getSpuId() {
        return this.spuId;
    }
    public void setValue(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return this.value;
    }
    public void setCnValue(Integer cnValue) {
        this.cnValue = cnValue;
    }

    public Integer getCnValue() {
        return this.cnValue;
    }

    /**
     * Prints each field between single quotes. For example, spuId 7, value 3 and cnValue null give
     * ItemValue{spuId='7'value='3'cnValue='null'}.
     */
    public String toString() {
          return "ItemValue{" +
                          "spuId='" + this.spuId + '\'' 
                          + "value='" + this.value + '\'' 
                          + "cnValue='" + this.cnValue + "'}";
}
}
