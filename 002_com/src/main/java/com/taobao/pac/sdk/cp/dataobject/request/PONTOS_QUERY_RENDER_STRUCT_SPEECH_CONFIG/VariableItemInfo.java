/*
 * Holds one last-level classification entry: a variable code and name, plus the code and name of
 * the chosen answer. It serves as the element type of selectVariableList in the render config
 * request. Its class annotation name cpItemDTO matches the order-1 element entry of that list's
 * @MultiField, so renaming either one breaks the match. It is Serializable, with accessors and
 * toString only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 最后一级分类
 */

@Field(name = "cpItemDTO", alias = "cpItemDTO", type = "object")
@MetaData(api = "PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG")
public class VariableItemInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 分类code/string/
     */
    @Field(name = "variableCode", alias = "variableCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String variableCode;

    /**
     * 分类name/string/
     */
    @Field(name = "variableName", alias = "variableName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String variableName;

    /**
     * 答案code/string/
     */
    @Field(name = "valueCode", alias = "valueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String valueCode;

    /**
     * 答案name/string/
     */
    @Field(name = "valueName", alias = "valueName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String valueName;

    /**
     * variableCode's annotation declares a length of 32. variableName, valueCode and valueName
     * each declare 128. The setters store values unchecked.
     */
    public void setVariableCode(String variableCode){
        this.variableCode = variableCode;
    }
    public String getVariableCode(){
        return this.variableCode;
    }
    public void setVariableName(String variableName){
        this.variableName = variableName;
    }
    public String getVariableName(){
        return this.variableName;
    }
    /**
     * valueCode and valueName mirror the answer fields of ItemInfo, but the two types are separate
     * and cannot be assigned to one another.
     */
    public void setValueCode(String valueCode){
        this.valueCode = valueCode;
    }
    public String getValueCode(){
        return this.valueCode;
    }
    public void setValueName(String valueName){
        this.valueName = valueName;
    }
    public String getValueName(){
        return this.valueName;
    }

    @Override
    public String toString() {
        // Prints the four values in quotes in field order. This is the text each list element
        // contributes when the enclosing request's toString runs.
        return "VariableItemInfo{" +
        "variableCode='" + variableCode + '\'' +
        "variableName='" + variableName + '\'' +
        "valueCode='" + valueCode + '\'' +
        "valueName='" + valueName + '\'' +
        "}";
    }
}
