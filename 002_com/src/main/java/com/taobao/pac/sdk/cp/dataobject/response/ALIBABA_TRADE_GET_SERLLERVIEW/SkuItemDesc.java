/*
 * Holds one name/value pair for the ALIBABA_TRADE_GET_SERLLERVIEW response as two strings, each
 * declared with fieldLength 32 and secLevel S1 in its annotation. The setters store whatever they
 * are given, so neither the length nor null is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_TRADE_GET_SERLLERVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIBABA_TRADE_GET_SERLLERVIEW")
@Field(name = "SkuItemDesc", alias = "SkuItemDesc",type = "object")
public class SkuItemDesc implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "name", alias = "name", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String name;
    @Field(name = "value", alias = "value", atomicSchema = @Field.Atomic(fieldLength = "32", secLevel = "S1"), type = "string")
    private String value;
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setValue(String value){
        this.value=value;
    }
    public String getValue(){
        return this.value;
    }
            @Override
    public String toString() {
        // For name "color" and value "red" this yields SkuItemDesc{name='color'value='red'}, with
        // the fields run together. A field that was never set shows as 'null'.
        return "SkuItemDesc{" + "name='" + name + '\'' +"value='" + value + '\'' +'}';
    }
}
