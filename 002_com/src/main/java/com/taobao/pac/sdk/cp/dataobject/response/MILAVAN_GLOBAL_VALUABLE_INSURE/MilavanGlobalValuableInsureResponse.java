/*
 * Response for the valuable-insure call, made of a responseCode and responseMsg pair plus a nested
 * Result object. Its class-level @Field has no objectSchema, and its toString leaves out the
 * inherited success, errorCode and errorMsg. The accessors hand back exactly what was set, so a
 * missing result stays null and callers must check it before reading any Result property.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 保价处理response信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalValuableInsureResponse extends CpBaseResponse {
    
    /**
     * The declared length is 150 for the code and 300 for the message, and the setters enforce
     * neither.
     */
    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String responseCode;
    
    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String responseMsg;
    
    @Field(name = "result", alias = "result", type = "object")
    private Result result;
    
        
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置responseCode
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode){
        this.responseCode=responseCode;
    }

    /**
     * 获取responseCode
     * 
     * @return responseCode
     */

    public String getResponseCode() {
        return this.responseCode;
    }
    
    /**
     * 设置responseMsg
     * 
     * @param responseMsg
     */
    public void setResponseMsg(String responseMsg){
        this.responseMsg=responseMsg;
    }

    /**
     * 获取responseMsg
     * 
     * @return responseMsg
     */

    public String getResponseMsg() {
        return this.responseMsg;
    }
    
    /**
     * 设置result
     * 
     * @param result
     */
    public void setResult(Result result){
        // Keeps the caller's Result reference rather than a copy, so both sides share any later
        // changes.
        this.result=result;
    }

    /**
     * 获取result
     * 
     * @return result
     */

    public Result getResult() {
        return this.result;
    }
    
    @Override
    public String toString() {
        // result is rendered through Result.toString inside quotes, or as 'null' when it is unset.
        return "MilavanGlobalValuableInsureResponse{" +
               "responseCode='" + responseCode + '\'' +
              "responseMsg='" + responseMsg + '\'' +
              "result='" + result + '\'' +
               "}";
    }

}
