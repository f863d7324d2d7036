/*
 * Carries the reply of the API named in @MetaData: two numeric ids declared here plus the success
 * flag supplied by CpBaseResponse. The @Field annotations tie each private field to the reply key
 * of the same name. The setters and getters store and return values as given, and toString joins
 * all three values into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_DERELICTION_RESOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_OTF_DERELICTION_RESOLVE. The success flag is inherited from CpBaseResponse,
 * as listed in overrideFields. tradeId and buyerId are the only fields declared here.
 */
@MetaData(api = "MILAVAN_OTF_DERELICTION_RESOLVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanOtfDerelictionResolveResponse extends CpBaseResponse {

    // A boxed Long, so it stays null until setTradeId is called; fieldLength 32 is schema metadata
    // that this class never checks.
    @Field(name = "tradeId", alias = "tradeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tradeId;

    @Field(name = "buyerId", alias = "buyerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long buyerId;


    /**
     * 唯一的订单号
     */
    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public Long getTradeId() {
        return this.tradeId;
    }
    
    public void setBuyerId(Long buyerId){
        this.buyerId=buyerId;
    }
    public Long getBuyerId(){
        return this.buyerId;
    }

    // Any unset id or flag prints as the word null, because string concatenation turns a null
    // reference into that text.
    @Override
    public String toString() {
        return "MilavanOtfDerelictionResolveResponse{" +
            "tradeId='" + tradeId + '\'' +
            "buyerId='" + buyerId + '\'' +
            "success='" + success + "'" +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
