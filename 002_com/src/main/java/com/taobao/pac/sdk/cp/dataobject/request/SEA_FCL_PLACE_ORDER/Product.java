/*
 * A product's Chinese and English names for SEA_FCL_PLACE_ORDER, both strings with a declared
 * fieldLength of 512.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_FCL_PLACE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SEA_FCL_PLACE_ORDER")
@Field(name="product",alias="product" ,type = "object")
public class Product implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 中文品名
     */
    @Field(name = "cnName", alias = "cnName" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "512"
    ))
    private String cnName;


    /**
     * 英文品名
     */
    @Field(name = "enName", alias = "enName" ,type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "512"
    ))
    private String enName;


    /**
     * setter for cnName
     * @param cnName
     */
    public void setCnName(String cnName){
        // cnName and enName are independent, so either may be null and neither is derived from the
        // other.
        this.cnName=cnName;
    }

    /**
     * getter for cnName
     */
    public String getCnName(){
        return cnName;
    }


    /**
     * setter for enName
     * @param enName
     */
    public void setEnName(String enName){
        this.enName=enName;
    }

    /**
     * getter for enName
     */
    public String getEnName(){
        return enName;
    }

    public String toString(){
        // An unset field prints as 'null' with no separator between fields, so a cnName left unset
        // and an enName of "Shoes" give Product{cnName='null'enName='Shoes'}.
        return new StringBuilder()
            .append("Product{")
        .append("cnName='").append(cnName).append('\'')
        .append("enName='").append(enName).append('\'')
        .append("}").toString();
    }
}
