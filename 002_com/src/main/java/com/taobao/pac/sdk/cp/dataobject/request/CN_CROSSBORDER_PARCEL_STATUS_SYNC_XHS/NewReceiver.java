/*
 * Holds a receiver's phone and name as two strings for the CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS
 * API, as an object-typed @Field named newReceiver; this class validates neither field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_PARCEL_STATUS_SYNC_XHS")
@Field(name = "newReceiver", alias = "newReceiver", type = "object")
public class NewReceiver implements Serializable{

    @Field(name = "receiverPhone",alias = "receiverPhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String receiverPhone;
    @Field(name = "receiverName",alias = "receiverName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String receiverName;
    public void setReceiverPhone(String receiverPhone) {
         this.receiverPhone=receiverPhone;
    }
     public String getReceiverPhone() {
         return this.receiverPhone;
     }

    public void setReceiverName(String receiverName) {
         this.receiverName=receiverName;
    }
     public String getReceiverName() {
         return this.receiverName;
     }


        @Override
    public String toString() {
        // Both values are printed in full with no separator between them, and an unset one prints
        // as null. For example, a new instance gives receiverPhone='null'receiverName='null'.
        return "NewReceiver{" +  
               "receiverPhone='" + receiverPhone + '\'' + 
               "receiverName='" + receiverName + '\'' + 
        "}";
    }

   
    private static final long serialVersionUID = 4946410923840027888L;
}
