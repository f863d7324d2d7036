/*
 * Top-level result of JINGDONG_ORDER_SEARCH, extending CpBaseResponse with Chinese and English
 * descriptions, a result code string and a nested orderSearch object. Annotations bind each field
 * to its alias and length, and the accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Shares the object name response with the outstorage response, and the api value ties it to the
 * search call.
 */
@MetaData(api = "JINGDONG_ORDER_SEARCH")
@Field(name = "response", alias = "response", type = "object")
public class JingdongOrderSearchResponse extends CpBaseResponse {

    //中文描述
    @Field(name = "zhDesc", alias = "zh_desc", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String zhDesc;

    //英文描述
    @Field(name = "enDesc", alias = "en_desc", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String enDesc;

    //返回值Code
    @Field(name = "codestr", alias = "codestr", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "16"
    ))
    private String codestr;

    //订单查询
    @Field(name = "orderSearch", alias = "order_search", type = "object")
    private OrderSearch orderSearch;

    /**
     * Same serialization version as the outstorage response. Altering it stops instances
     * serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setZhDesc(String zhDesc){
        this.zhDesc = zhDesc;
    }
    public String getZhDesc(){
        return this.zhDesc;
    }
    public void setEnDesc(String enDesc){
        this.enDesc = enDesc;
    }
    public String getEnDesc(){
        return this.enDesc;
    }
    public void setCodestr(String codestr){
        this.codestr = codestr;
    }
    public String getCodestr(){
        return this.codestr;
    }
    /**
     * The nested object is stored by reference and may stay null, in which case toString prints
     * orderSearch='null'.
     */
    public void setOrderSearch(OrderSearch orderSearch){
        this.orderSearch = orderSearch;
    }
    public OrderSearch getOrderSearch(){
        return this.orderSearch;
    }

    /**
     * Covers only this class's four fields, not inherited ones. It ends with orderSearch's own
     * toString followed by '}.
     */
    @Override public String toString() {
        return "JingdongOrderSearchResponse{" +
                        
                "zhDesc='" + zhDesc + '\'' +
                    
                "enDesc='" + enDesc + '\'' +
                    
                "codestr='" + codestr + '\'' +
                    
                "orderSearch='" + orderSearch +
                
                "'}";
    }
}
