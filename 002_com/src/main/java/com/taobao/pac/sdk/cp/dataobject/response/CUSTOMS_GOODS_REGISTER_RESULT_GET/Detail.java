/*
 * One element of the CUSTOMS_GOODS_REGISTER_RESULT_GET details list: six string fields with plain
 * setters and getters and a toString that prints them in declared order. Each field is annotated
 * with secLevel S1 and a declared length, either 20 or 64. The class annotation names it detail,
 * matching the element name in CustomsGoodsRegisterResultGetResponse, and it is Serializable with
 * its own fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_GOODS_REGISTER_RESULT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_GOODS_REGISTER_RESULT_GET")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {
    

    /**
     * Declared length 20, the same as auctionId; the other four fields declare 64.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String sellerId;

    /**
     * Declared length 64.
     */
    @Field(name = "outerId", alias = "outerId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String outerId;

    /**
     * Declared length 20.
     */
    @Field(name = "auctionId", alias = "auctionId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String auctionId;

    /**
     * Declared length 64, as with ciqItemNo and hscode.
     */
    @Field(name = "customItemNo", alias = "customItemNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String customItemNo;

    @Field(name = "ciqItemNo", alias = "ciqItemNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String ciqItemNo;

    /**
     * Kept as a string of declared length 64; nothing here parses or checks its format.
     */
    @Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String hscode;

    /**
     * None of the setters trim, validate or check length; each stores the given value, null
     * included.
     */
    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerId() {
        return this.sellerId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public String getOuterId() {
        return this.outerId;
    }

    public void setAuctionId(String auctionId) {
        this.auctionId = auctionId;
    }

    public String getAuctionId() {
        return this.auctionId;
    }

    public void setCustomItemNo(String customItemNo) {
        this.customItemNo = customItemNo;
    }

    public String getCustomItemNo() {
        return this.customItemNo;
    }

    public void setCiqItemNo(String ciqItemNo) {
        this.ciqItemNo = ciqItemNo;
    }

    public String getCiqItemNo() {
        return this.ciqItemNo;
    }

    public void setHscode(String hscode) {
        this.hscode = hscode;
    }

    public String getHscode() {
        return this.hscode;
    }


    @Override
    public String toString() {
        // Fields appear in declaration order, and any unset one prints as the text null.
        return "Detail{" + 
                "sellerId='" + sellerId + '\'' + 
                "outerId='" + outerId + '\'' + 
                "auctionId='" + auctionId + '\'' + 
                "customItemNo='" + customItemNo + '\'' + 
                "ciqItemNo='" + ciqItemNo + '\'' + 
                "hscode='" + hscode + '\'' + 
        "}";
    }

    /**
     * Changing this value or the serializable field set affects reading back instances serialized
     * before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
