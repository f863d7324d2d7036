/*
 * Holds the inner result of a LINK_QUERY_SUBSCRIPTION reply: an error code, an error message, a
 * success flag and the queried Subscription. Every member is a plain field with a getter and a
 * setter and no checks. A new instance therefore starts with all four values null and carries only
 * what is set on it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api="LINK_QUERY_SUBSCRIPTION" )
@Field( name="result", alias="result", type="object" )
public class Result implements Serializable{
    
    /**
     * Fixed Java serialization id; Subscription in this package uses the same value.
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
    
    /**
     * Nested object that carries the subscription record itself. It stays null until setData is
     * called, and toString then prints it as data='null'.
     */
    @Field(name = "data", alias = "data", type = "object")
    private Subscription data;


    public void setData(Subscription data) {
        this.data = data;
    }

    public Subscription getData() {
        return data;
    }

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
     * Returns the boxed flag, so it is null when it was never set. Unboxing it straight into a
     * boolean would throw NullPointerException in that case.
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
        s.append("isSuccess='").append(isSuccess).append('\'');
        s.append("data='").append(data).append("'}");
        return s.toString();
    }
}
