/*
 * Result object carried by ModuanCourierConcateCheckResponse, holding a trace id, its own success
 * flag, an error message and code, and a TdTinyCallCheckDTO with the call-check flags. This
 * success is separate from the one the outer response inherits through CpBaseResponse. Callers
 * reading the call flags go through response.getResult().getData() and must check each step for
 * null. Each string field's @Field sets its fieldLength: 62 for traceId, 200 for errorMessage and
 * 16 for errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_CONCATE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "MODUAN_COURIER_CONCATE_CHECK"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)

public class result implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *链路号 
     */
    
    @Field(
        name = "traceId",
        alias = "traceId",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "62"
        )

    )		
    private String traceId;	
    

    /**
     *是否成功 
     */
    
    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean success;	
    

    /**
     *错误描述 
     */
    
    @Field(
        name = "errorMessage",
        alias = "errorMessage",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "200"
        )

    )
    private String errorMessage;	
    

    /**
     *错误码 
     */
    
    @Field(
        name = "errorCode",
        alias = "errorCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "16"
        )

    )
    private String errorCode;	
    

    /**
     *信息
     */
    
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private TdTinyCallCheckDTO data;	
    

    public void setTraceId( String traceId ) {
        this.traceId = traceId;
    }

    

    public String getTraceId() {
        return this.traceId;
    }
    

    public void setSuccess( Boolean success ) {
        this.success = success;
    }

    

    /**
     * Boxed Boolean that stays null unless set, so unboxing it directly can throw
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
    

    /**
     * Stored as given; this setter does not trim the value or compare it with the fieldLength 200
     * declared in the annotation.
     */
    public void setErrorMessage( String errorMessage ) {
        this.errorMessage = errorMessage;
    }

    

    public String getErrorMessage() {
        return this.errorMessage;
    }
    

    public void setErrorCode( String errorCode ) {
        this.errorCode = errorCode;
    }

    

    public String getErrorCode() {
        return this.errorCode;
    }
    

    /**
     * Replaces the whole nested flags object, so passing null clears both flags at once.
     */
    public void setData( TdTinyCallCheckDTO data ) {
        this.data = data;
    }

    

    public TdTinyCallCheckDTO getData() {
        return this.data;
    }
    

    @Override
    public String toString() {
        // Prints the nested data through TdTinyCallCheckDTO.toString, producing
        // data='TdTinyCallCheckDTO{...}' with all values joined without separators.
        return "result{" + 
				"traceId='" + traceId + '\'' + 
				"success='" + success + '\'' + 
				"errorMessage='" + errorMessage + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"data='" + data + '\'' + 
				"}";
    }

}
