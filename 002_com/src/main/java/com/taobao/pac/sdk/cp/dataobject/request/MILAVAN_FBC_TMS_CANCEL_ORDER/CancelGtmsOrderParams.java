/*
 * Groups the four string parameters of an order cancellation, each declared with a 256-character
 * length, into a serializable object bound under the name arg0 for the
 * MILAVAN_FBC_TMS_CANCEL_ORDER api. The cancel request holds one instance as its arg0 field, so
 * callers fill this object through its setters and then attach it to that request. Nothing is
 * checked or derived here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FBC_TMS_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FBC_TMS_CANCEL_ORDER")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CancelGtmsOrderParams implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "refNo", alias = "refNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String refNo;
    @Field(name = "dispatchNo", alias = "dispatchNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String dispatchNo;
    /**
     * This is the only field flagged as the business key in its metadata, and the other three
     * carry no such flag.
     */
    @Field(name = "consignmentNo", alias = "consignmentNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"), bizKeyFlag = true)
    private String consignmentNo;
    @Field(name = "cancelRemark", alias = "cancelRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String cancelRemark;

    public void setRefNo(String refNo){this.refNo = refNo;}
    public String getRefNo(){return this.refNo;}
    public void setDispatchNo(String dispatchNo){this.dispatchNo = dispatchNo;}
    public String getDispatchNo(){return this.dispatchNo;}
    public void setConsignmentNo(String consignmentNo){this.consignmentNo = consignmentNo;}
    public String getConsignmentNo(){return this.consignmentNo;}
    public void setCancelRemark(String cancelRemark){this.cancelRemark = cancelRemark;}
    public String getCancelRemark(){return this.cancelRemark;}

   @Override
   public String toString() {
      // Each field is printed between single quotes with no separator, and unset fields print as
      // null.
      return  "CancelGtmsOrderParams{" +
           "refNo='" + refNo  + '\'' + "dispatchNo='" + dispatchNo  + '\'' + "consignmentNo='" + consignmentNo  + '\'' + "cancelRemark='" + cancelRemark  +
           "'}"; 
   }

}
