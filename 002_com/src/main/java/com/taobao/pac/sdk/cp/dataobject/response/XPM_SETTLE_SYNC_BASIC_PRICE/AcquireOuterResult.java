/*
 * Holds the outcome record of the XPM_SETTLE_SYNC_BASIC_PRICE call: whether it succeeded, whether
 * it may be retried, and an error code and message. XpmSettleSyncBasicPriceResponse holds one
 * instance as its result field. Each field is a plain setter and getter pair with no checks, so
 * every value is null until something sets it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_SETTLE_SYNC_BASIC_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_SETTLE_SYNC_BASIC_PRICE")
@Field(name = "result", alias = "result", type = "object")
public class AcquireOuterResult implements Serializable {

    /**
     * Java serialization checks this value per class, so changing it stops earlier serialized
     * instances of this class from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;



    /**
    * 返回成功是否可以重试
    */
    @Field(name = "retryable", alias = "retryable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retryable;



    /**
    * 错误代码
    */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;



    /**
    * 返回是否成功
    */
    @Field(name = "successful", alias = "successful", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean successful;



    /**
    * 错误信息
    */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;




    public void setRetryable(Boolean retryable) {
      this.retryable = retryable;
    }
    /**
     * Returns the Boolean wrapper, which stays null until set, so unboxing it in a condition
     * throws NullPointerException.
     */
    public Boolean isRetryable() {
      return this.retryable;
    }

    public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
    }
    public String getErrorCode() {
      return this.errorCode;
    }

    public void setSuccessful(Boolean successful) {
      this.successful = successful;
    }
    /**
     * Has the same three states as isRetryable: true, false or null.
     */
    public Boolean isSuccessful() {
      return this.successful;
    }

    public void setErrorMsg(String errorMsg) {
      this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
      return this.errorMsg;
    }


    @Override
    public String toString() {
        return "AcquireOuterResult{" +
                "retryable='" + retryable +'\''+
                 "errorCode='" + errorCode +'\''+
                 "successful='" + successful +'\''+
                 "errorMsg='" + errorMsg +'\''+
                "}";
    }
}
