/*
 * Holds one classification item made of a question code and name plus an answer code and name, all
 * as plain strings. The render config request in this package uses it for both firstLevelItem and
 * secondLevelItem. Its class-level annotation carries the name secondLevelItem, and each field in
 * the request gives its own name. It is Serializable, with accessors and toString only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 二级分类标品
 */

@Field(name = "secondLevelItem", alias = "secondLevelItem", type = "object")
@MetaData(api = "PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG")
public class ItemInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 问题code/string/
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 问题name/string/
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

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
     * code's annotation declares a length of 32. name, valueCode and valueName each declare 128.
     * No setter enforces these limits.
     */
    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }
    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }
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
        // Prints the four values in field order inside quotes. A null value prints as the text
        // null.
        return "ItemInfo{" +
        "code='" + code + '\'' +
        "name='" + name + '\'' +
        "valueCode='" + valueCode + '\'' +
        "valueName='" + valueName + '\'' +
        "}";
    }
}
