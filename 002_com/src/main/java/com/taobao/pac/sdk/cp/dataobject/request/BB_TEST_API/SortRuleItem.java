/*
 * Holds one condition of a sort rule as four values, comp, field, dataFrom and value, of which
 * only dataFrom is a number. Instances of this class sit in SortRule's item list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BB_TEST_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * sort规则详情
 *
 */
@MetaData(api = "BB_TEST_API")
@Field(name = "SortRuleItem", alias = "SortRuleItem", type = "object")
public class SortRuleItem implements Serializable {
    @Field(name = "comp", alias = "comp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String comp;

    @Field(name = "field", alias = "field", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String field;

    @Field(name = "dataFrom", alias = "dataFrom", type = "int", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer dataFrom;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String value;

    public void setComp(String comp) {
        this.comp = comp;
    }

    public String getComp() {
        return this.comp;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getField() {
        return this.field;
    }

    /**
     * dataFrom is a boxed Integer, so an unset value is null, and unboxing it into an int throws
     * NullPointerException.
     */
    public void setDataFrom(Integer dataFrom) {
        this.dataFrom = dataFrom;
    }

    public Integer getDataFrom() {
        return this.dataFrom;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * With comp "x", field "a", dataFrom 1 and value "b", this prints
     * SortRuleItem{comp='x'field='a'dataFrom='1'value='b'}; unset values print as null.
     */
    public String toString() {
        return "SortRuleItem{" + "comp='" + comp + '\'' + "field='" + field + '\'' + "dataFrom='" + dataFrom + '\''
                + "value='" + value + '\'' + '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
