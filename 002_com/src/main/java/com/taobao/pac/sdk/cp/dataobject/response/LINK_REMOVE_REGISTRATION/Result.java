/*
 * Inner result of a LINK_REMOVE_REGISTRATION reply, holding just an error code, an error message
 * and a success flag. It matches the query Result except that it has no data field, so this reply
 * carries only status values. Each value is stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_REMOVE_REGISTRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api="LINK_REMOVE_REGISTRATION" )
@Field( name="result", alias="result", type="object" )
public class Result implements Serializable{
    
    /**
     * Serialization id; it is the same number the query Result and Subscription use.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /** 错误码 **/
    @Field( name="errCode", alias="errCode", type="string", atomicSchema=@Atomic( fieldLength="-1" ) )
    private String errCode;
    
    /** 错误信息 **/
    @Field( name="errMsg", alias="errMsg", type="string", atomicSchema=@Atomic( fieldLength="-1" ) )
    private String errMsg;
    
    /** 是否成功 **/
    @Field( name="isSuccess", alias="isSuccess", type="boolean", atomicSchema=@Atomic( fieldLength="-1" ) )
    private Boolean isSuccess;
    
    public void setErrCode(String errCode){
        this.errCode = errCode;
    }
    public String getErrCode(){
        return this.errCode;
    }
    
    public void setErrMsg(String errMsg){
        this.errMsg = errMsg;
    }
    public String getErrMsg(){
        return this.errMsg;
    }
    
    public void setIsSuccess(Boolean isSuccess){
        this.isSuccess = isSuccess;
    }
    /**
     * Boxed Boolean getter that yields null until setIsSuccess is called. Comparing the result
     * with Boolean.TRUE handles that case, where unboxing would throw NullPointerException.
     */
    public Boolean isIsSuccess(){
        return this.isSuccess;
    }
    
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("Result{");
        s.append("errCode='").append(errCode).append('\'');
        s.append("errMsg='").append(errMsg).append('\'');
        // Closes the brace after the success flag, giving for example
        // Result{errCode='null'errMsg='null'isSuccess='true'}.
        s.append("isSuccess='").append(isSuccess).append("'}");
        return s.toString();
    }
}
