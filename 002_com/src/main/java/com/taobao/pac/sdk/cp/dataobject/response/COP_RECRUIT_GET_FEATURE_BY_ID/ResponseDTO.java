/*
 * Carries the body nested under "result" in the COP_RECRUIT_GET_FEATURE_BY_ID reply: an error
 * code, a success flag, an error message and a data string. Each field is tied by its @Field to a
 * wire name and a declared length, and is written through a setter and read through a getter that
 * store and return it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COP_RECRUIT_GET_FEATURE_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COP_RECRUIT_GET_FEATURE_BY_ID")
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
     * 错误消息
     */
   @Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMessage;
    
    /**
     * DATA
     */
   @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String data;
    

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
      * isSuccess returns the wrapped Boolean as is, which is null when nothing was set, and
      * unboxing that null into a boolean throws NullPointerException.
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

    /**
     * The data is kept as one unparsed string with a declared length of 4096. The same-named
     * ResponseDTO of the invite-list call instead types its data as a Pagination object, so code
     * importing ResponseDTO must pick the right package.
     */
    public void setData(String data) {
         this.data=data;
     }
     public String getData() {
         return this.data;
     }

	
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
