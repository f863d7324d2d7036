/*
 * Describes one goods line in an ExternalOrderDTO's goodsList: a boxed count, a name, a type
 * string and a feature map of string pairs. goodsCount is an Integer, so an unset count stays null
 * instead of 0, and nothing here keeps it positive. goodsType is a String, unlike int-typed codes
 * such as timeType in CreateWashOrderRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "goodsDTO", alias = "goodsDTO", type = "object")
public class GoodsDTO implements Serializable{
    private static final long serialVersionUID =  4946410923840027888L;






    @Field(name = "goodsCount", alias = "goodsCount", type = "int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer goodsCount;






    /**
     * Uses the same two-level declaration as ExternalOrderDTO.featureMap, with order 1 naming a
     * 32-length string item called element. The two maps are separate objects unless a caller
     * passes the same map to both setters.
     */
    @MultiField({
			@Field(name = "featureMap", alias = "featureMap", type = "map1",order=0),
			@Field(name = "element", alias = "element", type = "string",order=1,atomicSchema=@Field.Atomic(fieldLength="32")),
    })
    private Map<String,String> featureMap;






    @Field(name = "goodsName", alias = "goodsName", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String goodsName;






    @Field(name = "goodsType", alias = "goodsType", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String goodsType;







    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public Integer getGoodsCount() {
        return goodsCount;
    }




    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return featureMap;
    }




    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }




    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsType() {
        return goodsType;
    }






    @Override
    public String toString() {
        // Counts are quoted like strings, so goodsCount 2 prints as goodsCount='2'.
        return "GoodsDTO{" +
        			
                "goodsCount='" + goodsCount + '\'' + 
                    
                "featureMap='" + featureMap + '\'' + 
                    
                "goodsName='" + goodsName + '\'' + 
                    
                "goodsType='" + goodsType + '\'' + 
                
                "}";
    }
}
