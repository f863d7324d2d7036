/*
 * Holds one named extra fee entry with a name, a code and an amount, and serves as the element
 * type of customServiceFeeList in GoodsDetailFee. All three values are strings of declared length
 * 32, written and read through plain setters and getters, and toString prints them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_DP_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 自定义费用List
 */
@MetaData(api = "EXCHANGE_HX_DP_ORDER")
@Field(name = "feeItem",alias = "feeItem", type = "object")
public class FeeItem implements Serializable{
 
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** getter & setter*/
    
    @Field(name = "name",alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    /**
     * 设置 name
     * @param name 
     */
    public void setName(String name){
        this.name=name;
    }
    /**
     * 获取 name
     * @return  name
     */
    public String getName(){
        return name;
    }
    
    
    @Field(name = "code",alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
    /**
     * 设置 code
     * @param code 
     */
    public void setCode(String code){
        this.code=code;
    }
    /**
     * 获取 code
     * @return  code
     */
    public String getCode(){
        return code;
    }
    
    
    /**
     * The amount is text, not a number. No parsing, sign or scale check happens here, so a caller
     * that sums fees must convert each value and handle null.
     */
    @Field(name = "fee",alias = "fee", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fee;
    /**
     * 设置 fee
     * @param fee 
     */
    public void setFee(String fee){
        this.fee=fee;
    }
    /**
     * 获取 fee
     * @return  fee
     */
    public String getFee(){
        return fee;
    }
    
    

    /**
     * A null field prints as null inside its quotes.
     */
    @Override
    public String toString() {
        return "FeeItem{"
                            + "name='"  
                            + name + '\'' 
                            + "code='"  
                            + code + '\'' 
                            + "fee='"  
                            + fee + "'" 
                            + '}';
    }
 
    }
