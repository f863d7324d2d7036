/*
 * Represents one outside order in CreateWashOrderRequest.externalOrderList: an externalOrderId, a
 * string feature map and a list of GoodsDTO items. Among all fields in these request classes, only
 * externalOrderId is marked with bizKeyFlag = true. Collections are stored by reference and may be
 * null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "externalOrderDTO", alias = "externalOrderDTO", type = "object")
public class ExternalOrderDTO implements Serializable{
    private static final long serialVersionUID =  4946410923840027888L;






    /**
     * Order 0 describes the map and order 1 a string item named element with length 32; GoodsDTO
     * declares its featureMap the same way.
     */
    @MultiField({
			@Field(name = "featureMap", alias = "featureMap", type = "map1",order=0),
			@Field(name = "element", alias = "element", type = "string",order=1,atomicSchema=@Field.Atomic(fieldLength="32")),
    })
    private Map<String,String> featureMap;






    @MultiField({
			@Field(name = "goodsList", alias = "goodsList", type = "list",order=0),
			@Field(name = "goodsDTO", alias = "goodsDTO", type = "object",order=1),
    })
    private List<GoodsDTO> goodsList;






    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String externalOrderId;







    public void setFeatureMap(Map<String,String> featureMap) {
        this.featureMap = featureMap;
    }

    public Map<String,String> getFeatureMap() {
        return featureMap;
    }




    public void setGoodsList(List<GoodsDTO> goodsList) {
        this.goodsList = goodsList;
    }

    public List<GoodsDTO> getGoodsList() {
        return goodsList;
    }




    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return externalOrderId;
    }






    @Override
    public String toString() {
        // goodsList prints through the list's toString, which calls each GoodsDTO.toString, giving
        // for example goodsList='[GoodsDTO{goodsCount='1'...}]'.
        return "ExternalOrderDTO{" +
        			
                "featureMap='" + featureMap + '\'' + 
                    
                "goodsList='" + goodsList + '\'' + 
                    
                "externalOrderId='" + externalOrderId + '\'' + 
                
                "}";
    }
}
