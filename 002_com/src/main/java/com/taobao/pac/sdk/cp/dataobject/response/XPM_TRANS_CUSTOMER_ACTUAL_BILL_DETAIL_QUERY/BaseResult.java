/*
 * Wraps the XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY outcome one level below the response: its
 * own success flag, error code and message, plus the bill detail in a
 * TransRealTimeCustomerBillDetailDTO. XpmTransCustomerActualBillDetailQueryResponse holds it as
 * result, so a caller reads the response, then this object, then its result for the detail.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_TRANS_CUSTOMER_ACTUAL_BILL_DETAIL_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    /**
     * Serialization compares this per class, so sharing the value with other classes has no
     * effect; changing it breaks reading older serialized copies.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
    * 是否成功
    */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;



    /**
    * 错误码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private String errorCode;



    /**
    * 错误信息
    */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorMsg;



    /**
    * 返参结果
    */
    @Field(name = "result", alias = "result", type = "object")
    private TransRealTimeCustomerBillDetailDTO result;




    public void setSuccess(Boolean success) {
      this.success = success;
    }
    /**
     * Boolean wrapper that is null until set; test for null before unboxing.
     */
    public Boolean isSuccess() {
      return this.success;
    }

    public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
    }
    public String getErrorCode() {
      return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
      this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
      return this.errorMsg;
    }

    public void setResult(TransRealTimeCustomerBillDetailDTO result) {
      this.result = result;
    }
    public TransRealTimeCustomerBillDetailDTO getResult() {
      return this.result;
    }


    @Override
    public String toString() {
        // The nested result prints through its own toString, so the whole bill detail and its item
        // list appear inline.
        return "BaseResult{" +
                "success='" + success +'\''+
                 "errorCode='" + errorCode +'\''+
                 "errorMsg='" + errorMsg +'\''+
                 "result='" + result +'\''+
                "}";
    }
}
