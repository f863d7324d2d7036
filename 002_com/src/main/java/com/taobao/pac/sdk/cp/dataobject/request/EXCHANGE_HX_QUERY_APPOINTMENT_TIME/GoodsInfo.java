/*
 * Describes one goods entry in the transGoodsInfos list of ExchangeHxQueryAppointmentTimeRequest:
 * three type strings, a goods code, a count and a list of extra-service strings. Each field's
 * @Field metadata gives its wire name, type and length, which is 32 for the strings and 8 for
 * count. The accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_QUERY_APPOINTMENT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXCHANGE_HX_QUERY_APPOINTMENT_TIME")
@Field(name = "transGoodsInfo", alias = "transGoodsInfo", type = "object")
public class GoodsInfo implements Serializable {
    /** 序列化版本号 */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * secondType, thirdType and goodsType are independent strings, and nothing here checks one
     * against another.
     */
    @Field(name = "secondType", alias = "secondType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String secondType;

    @Field(name = "thirdType", alias = "thirdType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String thirdType;

    @Field(name = "goodsType", alias = "goodsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String goodsType;

    @Field(name = "transGoodsCode", alias = "transGoodsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transGoodsCode;

    /**
     * count is an Integer, so an unset count stays null rather than 0, and callers that unbox it
     * must handle that case.
     */
    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer count;

    /**
     * 要求是数组
     */
    @MultiField(value = {
            @Field(name = "extraService", alias = "extraService", type = "list", order = 0),
            @Field(name = "extraService", alias = "extraService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), order = 1)
    })
    private List<String> extraService;

    public void setSecondType(String secondType){
        this.secondType = secondType;     
    }    
    public String getSecondType(){
        return this.secondType;    
    }    
    public void setThirdType(String thirdType){
        this.thirdType = thirdType;     
    }    
    public String getThirdType(){
        return this.thirdType;    
    }    
    public void setGoodsType(String goodsType){
        this.goodsType = goodsType;     
    }    
    public String getGoodsType(){
        return this.goodsType;    
    }    
    public void setTransGoodsCode(String transGoodsCode){
        this.transGoodsCode = transGoodsCode;     
    }    
    public String getTransGoodsCode(){
        return this.transGoodsCode;    
    }    
    public void setCount(Integer count){
        this.count = count;     
    }    
    public Integer getCount(){
        return this.count;    
    }    
    public void setExtraService(List<String> extraService){
        this.extraService = extraService;     
    }    
    public List<String> getExtraService(){
        return this.extraService;    
    }
    /**
     * Prints extraService through the list's own toString, so a list holding a and b gives
     * extraService='[a, b]'. A null count or null list prints as null.
     */
    @Override
    public String toString() {
        return "GoodsInfo{" +
                "secondType='" + secondType + '\'' +
                "thirdType='" + thirdType + '\'' +
                "goodsType='" + goodsType + '\'' +
                "transGoodsCode='" + transGoodsCode + '\'' +
                "count='" + count + '\'' +
                "extraService='" + extraService + "'}";
    }
}
