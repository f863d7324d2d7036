/*
 * Holds the reply to a product-processing notify call: the success value, error code and error
 * message inherited from CpBaseResponse plus one order code, which a serializer can map from the
 * orderCode entry through its Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_PRUDUCT_PROCESSING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response
 *
 */
@MetaData(api = "ERP_PRUDUCT_PROCESSING_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpProductProcessingResponse extends CpBaseResponse {


    /**
     * 订单号
     */
    @Field(name = "orderCode",alias = "orderCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String orderCode;



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 默认构造方法
     */
     public ErpProductProcessingResponse(){

     }

     // Stores the value as given, and null is accepted; the 64-character length sits only in the
     // annotation and is not checked here.
     public void setOrderCode(  String orderCode ) {
          this.orderCode = orderCode;
     }
      
     public  String getOrderCode() {
          return this.orderCode;
     }
    


    @Override
    public String toString() {
          return "ErpProductProcessingResponse{" + "success='" + this.success+ '\''
                    +"errorCode='" + this.errorCode+ '\''
                    +"errorMsg='" + this.errorMsg+ '\'' 
                    +"orderCode='" + this.orderCode+ "'}";
    }
}
