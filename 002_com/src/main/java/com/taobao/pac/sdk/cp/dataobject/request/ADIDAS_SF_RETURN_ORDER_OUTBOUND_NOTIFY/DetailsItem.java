/*
 * One detail line of a header entry: six string fields, each declared with a 32-character
 * fieldLength, plus accessors and a toString. HeaderItem holds these in its details list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ADIDAS_SF_RETURN_ORDER_OUTBOUND_NOTIFY")
@Field(name = "detailsItem", alias = "detailsItem", type = "object")
public class DetailsItem implements Serializable {
    /**
     * Same value as in HeaderItem and Xmldata; giving it explicitly means Java serialization does
     * not compute one from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "lineNo", alias = "lineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lineNo;

    @Field(name = "sku", alias = "sku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sku;

    @Field(name = "referenceNo", alias = "referenceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String referenceNo;

    /**
     * Quantity kept as text; nothing here parses it or checks that it is a number.
     */
    @Field(name = "qtyOrdered", alias = "qtyOrdered", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String qtyOrdered;

    @Field(name = "lotAtt08", alias = "lotAtt08", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lotAtt08;

    @Field(name = "batchNum", alias = "batchNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNum;

    /**
     * Leaves every field null, so objects are filled through the setters.
     */
    public DetailsItem() {
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setQtyOrdered(String qtyOrdered) {
        this.qtyOrdered = qtyOrdered;
    }

    public String getQtyOrdered() {
        return qtyOrdered;
    }

    public void setLotAtt08(String lotAtt08) {
        this.lotAtt08 = lotAtt08;
    }

    public String getLotAtt08() {
        return lotAtt08;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getBatchNum() {
        return batchNum;
    }


    @Override
    public String toString() {
        // Joins the fields in declaration order with no separator between entries, and null fields
        // print as null. With lineNo "1", sku "A" and the rest unset, the result is
        // DetailsItem{lineNo='1'sku='A'referenceNo='null'qtyOrdered='null'lotAtt08='null'batchNum='null'}.
        return "DetailsItem{" +
                "lineNo='" + lineNo + '\'' +
                "sku='" + sku + '\'' +
                "referenceNo='" + referenceNo + '\'' +
                "qtyOrdered='" + qtyOrdered + '\'' +
                "lotAtt08='" + lotAtt08 + '\'' +
                "batchNum='" + batchNum + '\'' +
                '}';
    }
}
