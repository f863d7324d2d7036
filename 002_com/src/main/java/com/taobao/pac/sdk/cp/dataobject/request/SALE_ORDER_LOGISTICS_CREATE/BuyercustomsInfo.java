/*
 * Holds buyer customs data for SALE_ORDER_LOGISTICS_CREATE: nationality, name, the type, number,
 * pick type and pictures of an ID document, a tax number, and a payment channel and payment order
 * id. CustomsDeclareInfo keeps one instance in its buyercustomsInfo field, and its toString embeds
 * this object's string form. All ten fields are strings stored exactly as set, with annotated
 * lengths from 8 to 1024 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "buyercustomsInfo", alias = "buyercustomsInfo", type = "object")
public class BuyercustomsInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * buyerNationality is annotated with a length of 16.
     */
    @Field(name = "buyerNationality", alias = "buyerNationality", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String buyerNationality;
    public void setBuyerNationality(String buyerNationality) {
        this.buyerNationality=buyerNationality;
    }
    public String getBuyerNationality() {
        return this.buyerNationality;
    }

    /**
     * buyerName allows 32 characters per its annotation; the setter does not trim or check it.
     */
    @Field(name = "buyerName", alias = "buyerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String buyerName;
    public void setBuyerName(String buyerName) {
        this.buyerName=buyerName;
    }
    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * buyerIDType has the shortest annotated length here, 8 characters.
     */
    @Field(name = "buyerIDType", alias = "buyerIDType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String buyerIDType;
    public void setBuyerIDType(String buyerIDType) {
        this.buyerIDType=buyerIDType;
    }
    public String getBuyerIDType() {
        return this.buyerIDType;
    }

    /**
     * buyerIDNo allows 128 characters, and toString prints it in full, so any logged string form
     * of this object contains it.
     */
    @Field(name = "buyerIDNo", alias = "buyerIDNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String buyerIDNo;
    public void setBuyerIDNo(String buyerIDNo) {
        this.buyerIDNo=buyerIDNo;
    }
    public String getBuyerIDNo() {
        return this.buyerIDNo;
    }

    /**
     * buyerIDPickType is a separate 16-character string, not tied to buyerIDType by any code.
     */
    @Field(name = "buyerIDPickType", alias = "buyerIDPickType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String buyerIDPickType;
    public void setBuyerIDPickType(String buyerIDPickType) {
        this.buyerIDPickType=buyerIDPickType;
    }
    public String getBuyerIDPickType() {
        return this.buyerIDPickType;
    }

    /**
     * The two ID picture fields each allow 1024 characters, the same length as the file references
     * in AdditionalFiles.
     */
    @Field(name = "buyerIDFrontPic", alias = "buyerIDFrontPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String buyerIDFrontPic;
    public void setBuyerIDFrontPic(String buyerIDFrontPic) {
        this.buyerIDFrontPic=buyerIDFrontPic;
    }
    public String getBuyerIDFrontPic() {
        return this.buyerIDFrontPic;
    }

    /**
     * buyerIDBackPic is set independently of buyerIDFrontPic; nothing requires both to be set.
     */
    @Field(name = "buyerIDBackPic", alias = "buyerIDBackPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String buyerIDBackPic;
    public void setBuyerIDBackPic(String buyerIDBackPic) {
        this.buyerIDBackPic=buyerIDBackPic;
    }
    public String getBuyerIDBackPic() {
        return this.buyerIDBackPic;
    }

    /**
     * taxNumber is annotated with a length of 64.
     */
    @Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taxNumber;
    public void setTaxNumber(String taxNumber) {
        this.taxNumber=taxNumber;
    }
    public String getTaxNumber() {
        return this.taxNumber;
    }

    /**
     * payChannel allows 128 characters, and payOrderId below allows 64.
     */
    @Field(name = "payChannel", alias = "payChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String payChannel;
    public void setPayChannel(String payChannel) {
        this.payChannel=payChannel;
    }
    public String getPayChannel() {
        return this.payChannel;
    }

    /**
     * payOrderId is independent of payChannel; either may be null.
     */
    @Field(name = "payOrderId", alias = "payOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payOrderId;
    public void setPayOrderId(String payOrderId) {
        this.payOrderId=payOrderId;
    }
    public String getPayOrderId() {
        return this.payOrderId;
    }

    /**
     * Lists all ten fields in declaration order with no separator, and each null prints inside
     * quotes, for example "buyerNationality='null'buyerName='null'...".
     */
    public String toString() {
        return "BuyercustomsInfo{" +
                "buyerNationality='" + buyerNationality + '\'' +
                "buyerName='" + buyerName + '\'' +
                "buyerIDType='" + buyerIDType + '\'' +
                "buyerIDNo='" + buyerIDNo + '\'' +
                "buyerIDPickType='" + buyerIDPickType + '\'' +
                "buyerIDFrontPic='" + buyerIDFrontPic + '\'' +
                "buyerIDBackPic='" + buyerIDBackPic + '\'' +
                "taxNumber='" + taxNumber + '\'' +
                "payChannel='" + payChannel + '\'' +
                "payOrderId='" + payOrderId + '\'' +
 '}';
    }
}
