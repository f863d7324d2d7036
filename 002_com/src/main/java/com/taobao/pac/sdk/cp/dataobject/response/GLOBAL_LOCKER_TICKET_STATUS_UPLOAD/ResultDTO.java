/*
 * Holds the nested result of the locker ticket status upload reply: a boolean data flag plus an
 * error code and an error description. The schema caps the strings at 128 and 512 characters and
 * gives the boolean a length of -1. None of these limits are checked by the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOCKER_TICKET_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_LOCKER_TICKET_STATUS_UPLOAD")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable{

    /** 已经被占用 */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength= "-1"))
    private Boolean data;

    /** 错误代码 */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength= "128"))
    private String errorCode;

    /** 错误信息 */
    @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength= "512"))
    private String errorDesc;

    public void setData(Boolean data){
        this.data=data;
    }

    /**
     * Returns the boxed flag as stored, and it is null when the reply left it out.
     */
    public Boolean isData(){
        return data;
    }

    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }

    public String getErrorCode(){
        return errorCode;
    }

    public void setErrorDesc(String errorDesc){
        this.errorDesc=errorDesc;
    }

    public String getErrorDesc(){
        return errorDesc;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator, for example data true with errorCode E1 gives
        // ResultDTO{data='true'errorCode='E1'errorDesc='null'} when no description was set.
        return "ResultDTO{" +
                "data='" + data + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorDesc='" + errorDesc+ "'" +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
