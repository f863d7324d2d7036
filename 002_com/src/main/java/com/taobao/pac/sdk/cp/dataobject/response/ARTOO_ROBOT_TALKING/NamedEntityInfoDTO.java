/*
 * Describes one element of the entities list in DialogTalkingLinkResponseDTO: a phrase and a value
 * string, begin and end integers, and a bizCode string. The class-level @Field name entityInfo
 * matches the element name declared in that list's @MultiField. No relation between begin and end,
 * or between them and phrase, is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_TALKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARTOO_ROBOT_TALKING")
@Field(name = "entityInfo", alias = "entityInfo", type = "object" )
public class NamedEntityInfoDTO  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "phrase", alias = "phrase", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
    private String phrase;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512") )
    private String value;

    /**
     * Boxed Integer, so it is null until set, and unboxing it into an int then throws
     * NullPointerException. The same holds for end.
     */
    @Field(name = "begin", alias = "begin", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer begin;

    /**
     * The end value is set independently of begin, and nothing stops it from being smaller.
     */
    @Field(name = "end", alias = "end", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer end;

    /**
     * The bizCode declares fieldLength 64, while phrase and value declare 512.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String bizCode;

    public void setPhrase(String phrase){
        this.phrase = phrase;
    }

    public String getPhrase(){
        return this.phrase;
    }

    public void setValue(String value){
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }

    public void setBegin(Integer begin){
        this.begin = begin;
    }

    public Integer getBegin(){
        return this.begin;
    }

    public void setEnd(Integer end){
        this.end = end;
    }

    public Integer getEnd(){
        return this.end;
    }

    public void setBizCode(String bizCode){
        this.bizCode = bizCode;
    }

    public String getBizCode(){
        return this.bizCode;
    }

    @Override
    public String toString() {
        // A fresh instance prints as
        // NamedEntityInfoDTO{phrase='null'value='null'begin='null'end='null'bizCode='null'}.
        return "NamedEntityInfoDTO{" +
            "phrase='" + phrase + '\''+
            "value='" + value + '\''+
            "begin='" + begin + '\''+
            "end='" + end + '\''+
            "bizCode='" + bizCode + '\''+
            '}';
    }
}
