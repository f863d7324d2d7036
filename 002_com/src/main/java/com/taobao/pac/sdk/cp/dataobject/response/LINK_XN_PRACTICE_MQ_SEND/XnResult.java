/*
 * Reports the result of sending a message to the MQ: an error code and message, a success flag,
 * and a boolean data value. It is nested in LinkXnPracticeMqSendResponse, and the accessors for
 * both Boolean fields use the is prefix while returning wrappers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_XN_PRACTICE_MQ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 调用MQ返回信息
 */

@MetaData(api = "LINK_XN_PRACTICE_MQ_SEND")
@Field(
  name = "xnResult",
  alias = "xnResult",
  type = "object"
)

public class XnResult implements Serializable {

    @Field(
        name = "errorCode",
        alias = "errorCode",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private  String errorCode;

    @Field(
        name = "errorMsg",
        alias = "errorMsg",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "128")
    )

    private  String errorMsg;

    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
            
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private  Boolean success;

    /**
     * 返回数据 true表示发送成功
     */
    @Field(
        name = "data",
        alias = "data",
        type = "boolean",
            
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )

    private  Boolean data;



    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the wrapper, which is null if unset; success and data are separate values, and
     * nothing here keeps them consistent.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setData(Boolean data){
        this.data = data;
    }

    /**
     * Null when data was not filled, so Boolean.TRUE.equals(isData()) avoids the
     * NullPointerException that direct unboxing would throw.
     */
    public Boolean isData(){
        return this.data;
    }


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Prints the four fields in declaration order without separators, for example
     * errorCode='null'errorMsg='null'success='true'data='true'.
     */
    public String toString() {
        return "XnResult{" +
		     	"errorCode='" + errorCode + '\'' +
	        			"errorMsg='" + errorMsg + '\'' +
	        			"success='" + success + '\'' +
	        			"data='" + data + "'" +
                "}";
    }
}
