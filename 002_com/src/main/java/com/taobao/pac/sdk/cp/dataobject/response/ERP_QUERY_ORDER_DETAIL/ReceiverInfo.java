/*
 * Holds the receiver's name, mobile number and address for an order-detail reply as three strings,
 * each set and read through a plain setter and getter with no validation; the Field annotations
 * allow 64 characters for name and mobile and 256 for the address.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * receiverInfo
 *
 */
@MetaData(api = "ERP_QUERY_ORDER_DETAIL")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {



    /**
     * 收货人姓名
     */
    @Field(name = "receiverName",alias = "receiverName", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String receiverName;

    /**
     * 收货人电话
     */
    @Field(name = "receiverMobile",alias = "receiverMobile", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String receiverMobile;

    /**
     * 收货人地址
     */
    @Field(name = "receiverAddress",alias = "receiverAddress", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String receiverAddress;



    /**
     * Fixed serialization version; changing it breaks deserializing ReceiverInfo instances written
     * under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 默认构造方法
     */
     public ReceiverInfo(){

     }

     public void setReceiverName(  String receiverName ) {
          this.receiverName = receiverName;
     }
      
     public  String getReceiverName() {
          return this.receiverName;
     }

     
    

     /**
      * The mobile number is kept as free text, and no digit or format check happens here.
      */
     public void setReceiverMobile(  String receiverMobile ) {
          this.receiverMobile = receiverMobile;
     }
      
     public  String getReceiverMobile() {
          return this.receiverMobile;
     }

     
    

     public void setReceiverAddress(  String receiverAddress ) {
          this.receiverAddress = receiverAddress;
     }
      
     public  String getReceiverAddress() {
          return this.receiverAddress;
     }
    


    @Override
    public String toString() {
          // Null fields print as null; for example, a receiver with only the name R set gives
          // ReceiverInfo{receiverName='R'receiverMobile='null'receiverAddress='null'}.
          return "ReceiverInfo{" + "receiverName='" + this.receiverName+ '\''
                    +"receiverMobile='" + this.receiverMobile+ '\''
                    +"receiverAddress='" + this.receiverAddress+ "'}";
    }
}
