/*
 * Holds the result of the CLOUDPRINT_GET_EXCHANGE_RELATION call as a nested WaybillRelationData
 * object and a boxed success flag, next to the error fields inherited from CpBaseResponse. The
 * class annotation lists ERROR_MSG and ERROR_CODE as override fields, and both fields are plain
 * state that is set and read only through the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_GET_EXCHANGE_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_GET_EXCHANGE_RELATION" )
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class CloudprintGetExchangeRelationResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data",alias = "data",type = "object")
    private  WaybillRelationData data ;

    public void setData(WaybillRelationData data){
        this.data=data;
    }
    public WaybillRelationData getData(){
        return this.data;
    }

    @Field(name = "isSuccess",alias = "isSuccess",type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private  Boolean isSuccess ;

    public void setIsSuccess(Boolean isSuccess){
        this.isSuccess=isSuccess;
    }
    // Returns the boxed flag as stored, so it is null when never set, and unboxing it directly
    // would throw.
    public Boolean isIsSuccess(){
        return this.isSuccess;
    }

    @Override
    public  String toString(){
        // errorMsg and errorCode are not declared here and come from CpBaseResponse; entries are
        // joined with no separator, so a null data and a true flag print as
        // data='null'errorMsg=... ending in isSuccess='true'}.
        return new StringBuilder("CloudprintGetExchangeRelationResponse{").append("data='").append(data).append('\'').append(
            "errorMsg='").append(errorMsg).append('\'').append(
            "errorCode='").append(errorCode).append('\'').append(
            "isSuccess='").append(isSuccess).append("'}").toString();
    }
}
