/*
 * Pairs an integer action deal type with a string value; DwdExecWorkorderWithActionRequest holds a
 * list of these, and the class-level @Field name actionTypeDTO is the element name in that list's
 * @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_EXEC_WORKORDER_WITH_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_EXEC_WORKORDER_WITH_ACTION")
@Field(name = "actionTypeDTO", alias = "actionTypeDTO", type = "object")
public class ActionTypeDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 动态节点编码
     */
    @Field(name = "actionDealType", alias = "actionDealType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Integer actionDealType;

    /**
     * 填单上的value
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  value;


    /**
     * Integer is boxed, so null means unset; the annotation lists a fieldLength of 3, but no range
     * is checked here.
     */
    public void setActionDealType(Integer actionDealType) {
        this.actionDealType = actionDealType;
    }

    public Integer getActionDealType() {
        return this.actionDealType;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        // For deal type 2 and value x this gives ActionTypeDTO{actionDealType='2'value='x'}, with
        // no separator between entries.
        return "ActionTypeDTO{" +
                "actionDealType='" + actionDealType + '\'' +
                "value='" + value + "'" +
                '}';
    }

}
