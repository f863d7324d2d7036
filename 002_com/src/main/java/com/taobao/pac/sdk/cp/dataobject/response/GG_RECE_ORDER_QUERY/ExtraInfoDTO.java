/*
 * Carries one attribute as a pair of strings, a name and a value, with no checks on either. It is
 * the element type of extraInfoList in QueryDataDTO and of extroInfoList in RecordDTO, and being
 * Serializable lets those lists serialize their elements.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GG_RECE_ORDER_QUERY")
@Field(name = "extroInfo",
       alias = "extroInfo",
       type = "object")
public class ExtraInfoDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both strings are optional; nothing here rejects null or empty text.
     */
    @Field(name = "attrVal",
           alias = "attrVal",
           type = "string",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String attrVal;

    @Field(name = "attrName",
           alias = "attrName",
           type = "string",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String attrName;

    public void setAttrVal(String attrVal){
        this.attrVal=attrVal;
    }

    public String getAttrVal(){
        return this.attrVal;
    }

    public void setAttrName(String attrName){
        this.attrName=attrName;
    }

    public String getAttrName(){
        return this.attrName;
    }

    /**
     * For name "a" and value "b" this prints ExtraInfoDTO{attrVal='b'attrName='a'}, value first.
     */
    @java.lang.Override
    public String toString() {
        return "ExtraInfoDTO{" + 
                "attrVal='" + this.attrVal + '\'' + 
                "attrName='" + this.attrName + '\'' + 
            "}";
    }
}
