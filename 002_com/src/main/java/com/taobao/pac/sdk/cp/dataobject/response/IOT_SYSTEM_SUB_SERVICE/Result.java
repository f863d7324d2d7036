/*
 * Nested result of the IOT_SYSTEM_SUB_SERVICE response, and serializable on its own. It holds an
 * error code, an error message and a success flag. Each is a private field behind a setter and
 * getter and is declared to the mapping through a Field annotation with the same name and alias.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_SYSTEM_SUB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_SYSTEM_SUB_SERVICE")
///field=result
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {
    /**
     * Java serialization compares this id on read. Changing it makes earlier serialized Result
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both string fields here are declared with length 100.
     */
    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    @Field(name = "errorMsg",alias = "errorMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorMsg;

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }

    /**
     * A Boolean wrapper, so it is null until set. Callers that unbox the value from isIsSuccess
     * get a NullPointerException in that case.
     */
    @Field(name = "isSuccess",alias = "isSuccess",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    public void setIsSuccess(Boolean isSuccess){
        this.isSuccess=isSuccess;
    }
    /**
     * The name comes from putting is in front of the field name isSuccess.
     */
    public Boolean isIsSuccess(){
        return this.isSuccess;
    }

    @Override
    public String toString() {
        // An unset field prints as null, for example errorCode='null'.
        return "Result{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "isSuccess='" + isSuccess + "'" +
                '}';
    }
}
