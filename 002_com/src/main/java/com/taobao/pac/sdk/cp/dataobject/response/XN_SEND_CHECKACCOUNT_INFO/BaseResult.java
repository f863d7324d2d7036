/*
 * Result payload of the XN_SEND_CHECKACCOUNT_INFO response: a success flag, an error code and
 * message, and a list of CnNewUserInfoDTO records. XnSendCheckaccountInfoResponse holds one
 * instance in its result field, so these flags sit one level below the response's own success,
 * errorCode and errorMsg. The accessors only store and return references, without checking or
 * copying, so a caller that changes the returned list changes this object's list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEND_CHECKACCOUNT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_SEND_CHECKACCOUNT_INFO")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //成功标志 -1
    @Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    //错误代码 100
    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    //错误信息 100
    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    //返回内容
    @MultiField({
        // Two schema entries describe this single field: the list itself at order 0 and its
        // element schema cnNewUserInfoDTO at order 1.
        @Field(name = "result", alias = "result", type = "list", order = 0),
        @Field(name = "cnNewUserInfoDTO", alias = "cnNewUserInfoDTO", type = "object", order = 1)
    })
    private List<CnNewUserInfoDTO> result;

    public void setSuccess(Boolean success) {
         this.success = success;
     }
     /**
      * Returns the boxed Boolean as stored, so it may be null. Unboxing that null into a primitive
      * boolean throws NullPointerException.
      */
     public Boolean isSuccess() {
         return success;
     }
    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
     }
     public String getErrorCode() {
         return errorCode;
     }
    public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
     }
     public String getErrorMsg() {
         return errorMsg;
     }
    public void setResult(List<CnNewUserInfoDTO> result) {
         this.result = result;
     }
     public List<CnNewUserInfoDTO> getResult() {
         return result;
     }

    @Override
    public String toString() {
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
