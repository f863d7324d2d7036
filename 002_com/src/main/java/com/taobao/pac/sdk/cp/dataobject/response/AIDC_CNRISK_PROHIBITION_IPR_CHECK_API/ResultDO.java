/*
 * Middle layer of the IPR prohibition check reply, stored under the key result in
 * AidcCnriskProhibitionIprCheckApiResponse. It has its own success flag, error code and error
 * message, separate from the inherited ones on the outer response, and holds the
 * ProhibitionIprCheckVo under domain. Each setter only stores its argument, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_CNRISK_PROHIBITION_IPR_CHECK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AIDC_CNRISK_PROHIBITION_IPR_CHECK_API")
@Field(name="result", alias = "result", type= "object")
public class ResultDO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 调用是否成功
     */
    @Field(name = "success", alias = "success",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 错误代码
     */
    @Field(name = "errorCode", alias = "errorCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    /**
     * 错误消息
     */
    @Field(name = "errorMsg", alias = "errorMsg",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    @Field(name = "domain", alias = "domain", type= "object")
    private ProhibitionIprCheckVo domain;

    public void setSuccess(Boolean success){
        this.success= success;
    }

    /**
     * Uses the is prefix but returns the boxed Boolean, so the result is null until setSuccess is
     * called, and testing it directly in an if statement would then throw a NullPointerException.
     */
    public   Boolean isSuccess(){
        return this.success;
    }

    public void setErrorCode( String errorCode){
        this.errorCode= errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorMsg( String errorMsg){
        this.errorMsg= errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setDomain(ProhibitionIprCheckVo domain){
        this.domain= domain;
    }

    public ProhibitionIprCheckVo getDomain(){
        return this.domain;
    }

    @Override
    public String toString(){
        // Prints the domain through ProhibitionIprCheckVo.toString, for example
        // domain='ProhibitionIprCheckVo{checkResult='1'}', or domain='null' when it is unset.
        return "ResultDO{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "domain='" + domain + '\'' +
                "}";
    }
}
