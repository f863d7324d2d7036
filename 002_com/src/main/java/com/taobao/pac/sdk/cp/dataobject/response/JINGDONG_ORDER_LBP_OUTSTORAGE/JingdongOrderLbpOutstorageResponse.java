/*
 * Carries the result of the JINGDONG_ORDER_LBP_OUTSTORAGE call as a bean extending CpBaseResponse.
 * It adds Chinese and English descriptions, a result code, the order and vendor ids and a
 * modification time. Each field is annotated with its snake_case alias and maximum length, all
 * values are strings, and the accessors only store and return them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_LBP_OUTSTORAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Names the top-level object response. JingdongOrderSearchResponse uses the same name and alias
 * and differs only in its api value.
 */
@MetaData(api = "JINGDONG_ORDER_LBP_OUTSTORAGE")
@Field(name = "response", alias = "response", type = "object")
public class JingdongOrderLbpOutstorageResponse extends CpBaseResponse {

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
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String code;

    //京东订单Id
    @Field(name = "orderId", alias = "order_id", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String orderId;

    //商家ID
    @Field(name = "venderId", alias = "vender_id", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String venderId;

    //修改时间
    @Field(name = "modified", alias = "modified", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String modified;

    /**
     * Serialization version for this subclass, and JingdongOrderSearchResponse declares the same
     * number. Changing it makes instances serialized earlier from this class unreadable.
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
    /**
     * Here the result code has the alias code, while the search response names its code codestr.
     * Code handling both responses must call the matching getter.
     */
    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }
    public void setOrderId(String orderId){
        this.orderId = orderId;
    }
    public String getOrderId(){
        return this.orderId;
    }
    public void setVenderId(String venderId){
        this.venderId = venderId;
    }
    public String getVenderId(){
        return this.venderId;
    }
    public void setModified(String modified){
        this.modified = modified;
    }
    public String getModified(){
        return this.modified;
    }

    /**
     * Prints only the six fields declared in this class, as name='value' with no separator, ending
     * with modified and '}. Nothing inherited from CpBaseResponse is included, since
     * super.toString is never called.
     */
    @Override public String toString() {
        return "JingdongOrderLbpOutstorageResponse{" +
                        
                "zhDesc='" + zhDesc + '\'' +
                    
                "enDesc='" + enDesc + '\'' +
                    
                "code='" + code + '\'' +
                    
                "orderId='" + orderId + '\'' +
                    
                "venderId='" + venderId + '\'' +
                    
                "modified='" + modified +
                
                "'}";
    }
}
