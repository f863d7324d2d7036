/*
 * Nested result object of the WMS_RECEIVING_CREATE_WORK_BATCH response, holding an error code and
 * a message, each a string with a declared field length of 100, and the created batch as a
 * WorkBatchDTO under data. WmsReceivingCreateWorkBatchResponse names this class without an import,
 * so it resolves to this Result and not the same-named class in the finish-bind-container package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_CREATE_WORK_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_RECEIVING_CREATE_WORK_BATCH")
@Field(name = "result", alias = "result", type = "object")

public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errorCode", alias = "errorCode", type = "string",	atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errorCode;

    @Field(name = "message", alias = "message", type = "string",	atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    @Field(name = "data", alias = "data", type = "object")
    private WorkBatchDTO data;

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    public void setMessage(String message){
        this.message = message;
    }
    public String getMessage(){
        return this.message;
    }

    public void setData(WorkBatchDTO data){
        this.data = data;
    }
    public WorkBatchDTO getData(){
        return this.data;
    }




    /**
     * Delegates data to WorkBatchDTO.toString so the batch details appear inline; when no batch is
     * set it prints data='null'.
     */
    public String toString(){
        return "Result{" +
        "errorCode='" + errorCode + '\'' +"message='" + message + '\'' +"data='" + data + "'"+
        "}";
    }
}
