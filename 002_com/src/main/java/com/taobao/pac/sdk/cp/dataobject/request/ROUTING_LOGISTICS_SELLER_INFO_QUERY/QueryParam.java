/*
 * Holds one seller lookup entry, a seller id and a nickname, as an element of the seller-info
 * request's paramList. It is a plain serializable bean with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_LOGISTICS_SELLER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_LOGISTICS_SELLER_INFO_QUERY")
@Field(name = "queryParam", alias = "queryParam", type = "object")
public class QueryParam implements Serializable {
    /**
     * Serialization version of this bean; altering it stops previously serialized QueryParam
     * objects from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //卖家id
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long sellerId;

    //卖家昵称
    @Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sellerNick;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public String getSellerNick() {
        return this.sellerNick;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so id 7 and nick "ab" print as
        // QueryParam{sellerId='7'sellerNick='ab'}. A null field prints as 'null'.
        return "QueryParam{" +
                "sellerId='" + sellerId + '\'' +
                "sellerNick='" + sellerNick + '\'' +
                '}';
    }
}
