/*
 * Mirrors ReceiverInfo for the sending side: a serializable holder of sender code, name and phone,
 * which WmsInventoryTransferRequest carries in its senderInfo field for the WMS_INVENTORY_TRANSFER
 * api. Each string has a declared length of 64, and the class only stores and returns the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name senderInfo matches the senderInfo field annotation in
 * WmsInventoryTransferRequest.
 */
@MetaData(api = "WMS_INVENTORY_TRANSFER")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class SenderInfo implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /** senderCode */
    @Field(name = "senderCode", alias = "senderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            senderCode;

    /** senderName */
    @Field(name = "senderName", alias = "senderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            senderName;

    /** senderPhone */
    @Field(name = "senderPhone", alias = "senderPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            senderPhone;

   /**
    * Stores the value without any check, null included, so any limit from the annotations is left
    * to the code that reads them.
    */
   public void setSenderCode(String senderCode) {
        this.senderCode=senderCode;
   }
   public String getSenderCode() {
        return this.senderCode;
   }
   public void setSenderName(String senderName) {
        this.senderName=senderName;
   }
   public String getSenderName() {
        return this.senderName;
   }
   public void setSenderPhone(String senderPhone) {
        this.senderPhone=senderPhone;
   }
   public String getSenderPhone() {
        return this.senderPhone;
   }


    @Override
    public String toString() {
        // Through string concatenation a null field prints as null, and each value sits in single
        // quotes.
        return "SenderInfo{" +
        "senderCode='" + senderCode + '\'' +
        "senderName='" + senderName + '\'' +
        "senderPhone='" + senderPhone + '\'' +
        "}";
    }
}
