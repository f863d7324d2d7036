/*
 * Inner result block of the CNT_QUERY_EXPRESS_RELATION_BY_CP reply, held by
 * CntQueryExpressRelationByCpResponse. It keeps its own success flag, error code and message,
 * apart from the status the outer response inherits, and wraps the payload in a
 * SpayXnQueryValidRelationResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_QUERY_EXPRESS_RELATION_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 数据对象: result object data structure.
 */
@MetaData(api="CNT_QUERY_EXPRESS_RELATION_BY_CP")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This flag is boxed, so it is null when no value was set. It is a separate field from the
     * outer response's success, so the two can hold different values.
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;

    /**
     * Declared as errCode, while the status that the outer response inherits uses errorCode. Keep
     * the spelling in the annotation and in the accessors in step.
     */
    @Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errCode;

    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorMsg;

    @Field(name="data",alias="data",type="object")
    private SpayXnQueryValidRelationResponse data;

    public void setSuccess(Boolean success){
        this.success=success;
    }

    /**
     * Returns the boxed value as stored. Using it directly in an if statement unboxes it and
     * throws NullPointerException when the value is null.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrCode(String errCode){
        this.errCode=errCode;
    }

    public String getErrCode(){
        return this.errCode;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(SpayXnQueryValidRelationResponse data){
        this.data=data;
    }

    public SpayXnQueryValidRelationResponse getData(){
        return this.data;
    }

    @Override
    public  String toString(){
        // The data object is printed through its own toString. A null field prints as null.
        return "Result{"
            + "success='" + success + '\'' +
            "errCode='" + errCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "\'" +
            '}';
    }
}
