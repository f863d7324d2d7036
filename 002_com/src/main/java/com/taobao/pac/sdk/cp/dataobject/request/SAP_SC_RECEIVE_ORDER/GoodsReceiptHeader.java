/*
 * Carries the header of an SC goods receipt for the SAP_SC_RECEIVE_ORDER api as four plain
 * strings. Each string is declared in its schema annotation with length 100. LinkGoodsReceipt
 * holds one of these as its header next to its list of item lines. Values pass through the setters
 * and getters with no checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_SC_RECEIVE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
  * SapScReceiveOrder
  */
@MetaData(api = "SAP_SC_RECEIVE_ORDER")
@Field(name = "header", alias = "header", type = "object")
public class GoodsReceiptHeader implements Serializable {

    /**
     * Fixed version number for Java serialization. Changing it makes headers serialized earlier
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * WM出库单号
     */
    @Field(name = "deliveryNum", alias = "deliveryNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String deliveryNum;

    /**
     * 过账日期
     */
    @Field(name = "postDate", alias = "postDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String postDate;

    /**
     * 移动类型
     */
    @Field(name = "movementType", alias = "movementType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String movementType;

    /**
     * idoc编号
     */
    @Field(name = "idocNumber", alias = "idocNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String idocNumber;

    public void setDeliveryNum(String deliveryNum) {
        this.deliveryNum = deliveryNum;
    }

    public String getDeliveryNum() {
        return this.deliveryNum;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    public String getPostDate() {
        return this.postDate;
    }

    public void setMovementType(String movementType) {
        this.movementType = movementType;
    }

    public String getMovementType() {
        return this.movementType;
    }

    public void setIdocNumber(String idocNumber) {
        this.idocNumber = idocNumber;
    }

    public String getIdocNumber() {
        return this.idocNumber;
    }

    @Override
    public String toString() {
        // Joins the fields in declaration order with no separator between them, and unset fields
        // print as null. For example, deliveryNum D1 with the rest unset gives
        // GoodsReceiptHeader{deliveryNum='D1'postDate='null'movementType='null'idocNumber='null'}.
        return "GoodsReceiptHeader{" + 
               "deliveryNum='" + deliveryNum + '\'' + 
               "postDate='" + postDate + '\'' + 
               "movementType='" + movementType + '\'' + 
               "idocNumber='" + idocNumber + '\'' + 
                "}";
    }
}
