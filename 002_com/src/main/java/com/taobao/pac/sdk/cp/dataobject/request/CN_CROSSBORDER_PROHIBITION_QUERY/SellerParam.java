/*
 * Wraps one item's seller id as a single string, nested under ItemParam as its sellerParam object
 * in the CN_CROSSBORDER_PROHIBITION_QUERY request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PROHIBITION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_CROSSBORDER_PROHIBITION_QUERY")
@Field(name = "sellerParam", alias = "sellerParam", type = "object")
public class SellerParam implements Serializable {

    /**
     * 卖家id
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string"
    , atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String sellerId;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSellerId(String sellerId) {
        // Stores the id as given, with no check for null or empty values.
        this.sellerId = sellerId;
    }

    /**
     * 卖家id
     */
    public String getSellerId(){
        return this.sellerId;
    }


    @Override
    public String toString() {
        // With no id set this yields SellerParam{sellerId='null'}.
        return "SellerParam{" +
        "sellerId='" + sellerId + "'" +
        "}";
    }
}
