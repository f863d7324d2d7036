/*
 * Carries the "result" body of the invite-list reply. It has the same error code, success flag and
 * error message as the feature-by-id reply, but its data is declared as an object of type
 * Pagination rather than as a string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_GET_HIS_JOIN_INVITE_LIST")
@Field(name = "result", alias = "result", type = "object")
public class ResponseDTO implements Serializable{
private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误码
     */
   @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;
    
    /**
     * 是否成功
     */
   @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    
    /**
     * 错误信息
     */
   @Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMessage;
    
    /**
     * DATA
     */
   @Field(name = "data", alias = "data", type = "object")
    private Pagination data;
    

    public void setErrCode(String errCode) {
         this.errCode=errCode;
     }
     public String getErrCode() {
         return this.errCode;
     }

    public void setSuccess(Boolean success) {
         this.success=success;
     }
     /**
      * isSuccess returns the wrapped Boolean unchanged, and unboxing a null value throws
      * NullPointerException.
      */
     public Boolean isSuccess() {
         return this.success;
     }

    public void setErrMessage(String errMessage) {
         this.errMessage=errMessage;
     }
     public String getErrMessage() {
         return this.errMessage;
     }

    public void setData(Pagination data) {
         this.data=data;
     }
     /**
      * Callers reach the entries through getData() and then Pagination.getList(). Either call can
      * return null when the value was never set, so check each one before going deeper.
      */
     public Pagination getData() {
         return this.data;
     }

	
    /**
     * Nested objects print through their own toString, so with standard List implementations this
     * output includes the whole Pagination and every RecruitInfoDTO in it.
     */
    @Override
    public String toString() {
        return "ResponseDTO{" +
			"errCode='" + errCode + '\'' + 
			"success='" + success + '\'' + 
			"errMessage='" + errMessage + '\'' + 
			"data='" + data + '\'' +
        "}";
    }
}
