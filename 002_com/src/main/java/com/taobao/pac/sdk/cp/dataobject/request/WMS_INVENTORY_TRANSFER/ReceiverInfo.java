/*
 * Holds the receiving party's code, name and phone for the WMS_INVENTORY_TRANSFER request, as a
 * serializable object that WmsInventoryTransferRequest carries in its receiverInfo field. The
 * annotations give each of the three strings a declared length of 64, but the class itself only
 * stores and returns the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name receiverInfo is the same name the object-typed receiverInfo field
 * annotation uses in WmsInventoryTransferRequest.
 */
@MetaData(api = "WMS_INVENTORY_TRANSFER")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4946410923840027888L;

    /** receiverCode */
    @Field(name = "receiverCode", alias = "receiverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            receiverCode;

    /** receiverName */
    @Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            receiverName;

    /** receiverPhone */
    @Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String            receiverPhone;

   /**
    * Each setter stores the given value unchanged, null included, and does not check it against
    * the declared length of 64.
    */
   public void setReceiverCode(String receiverCode) {
        this.receiverCode=receiverCode;
   }
   public String getReceiverCode() {
        return this.receiverCode;
   }
   public void setReceiverName(String receiverName) {
        this.receiverName=receiverName;
   }
   public String getReceiverName() {
        return this.receiverName;
   }
   public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone=receiverPhone;
   }
   public String getReceiverPhone() {
        return this.receiverPhone;
   }


    @Override
    public String toString() {
        // Plain string concatenation prints a null field as null, and each value is wrapped in
        // single quotes.
        return "ReceiverInfo{" +
        "receiverCode='" + receiverCode + '\'' +
        "receiverName='" + receiverName + '\'' +
        "receiverPhone='" + receiverPhone + '\'' +
        "}";
    }
}
