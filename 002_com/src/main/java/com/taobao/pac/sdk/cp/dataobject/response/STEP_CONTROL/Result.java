/*
 * Models the result block of the STEP_CONTROL reply: a trace id, a success flag, an error code, a
 * business-error flag, an error message and a LightModeStationStepVO as data. StepControlResponse
 * holds one instance of it, and its toString embeds the data object's own text, so the three
 * classes print as one nested chain.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STEP_CONTROL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STEP_CONTROL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
    /**
     * LightModeStationStepVO uses this same fixed serialVersionUID. Setting it explicitly makes
     * Java serialization use this value instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    
    @Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean bizError;

    
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    
    @Field(name = "data", alias = "data", type = "object")
    private LightModeStationStepVO data;


    public void setTraceId(String traceId){
        this.traceId=traceId;
    }

    public String getTraceId(){
        return this.traceId;
    }

    public void setSuccess(Boolean success){
        this.success=success;
    }

    /**
     * Returns the boxed flag, which is null on a new instance or after setSuccess(null). A caller
     * that tests it directly in a condition gets a NullPointerException from unboxing, which
     * Boolean.TRUE.equals(result.isSuccess()) avoids.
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

    public void setBizError(Boolean bizError){
        this.bizError=bizError;
    }

    /**
     * Follows the same null rule as isSuccess. It is a separate flag from success, and no code
     * here ties the two together.
     */
    public Boolean isBizError(){
        return this.bizError;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(LightModeStationStepVO data){
        this.data=data;
    }

    public LightModeStationStepVO getData(){
        return this.data;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Result{");
        sb.append("traceId='").append(this.traceId).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("errCode='").append(this.errCode).append('\'');
        sb.append("bizError='").append(this.bizError).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // data is appended through its own toString, so step 2 with status DONE prints as
        // data='LightModeStationStepVO{step='2'stepStatus='DONE'}', and a null data prints
        // data='null'.
        sb.append("data='").append(this.data).append('\'');
        sb.append("}");
        return sb.toString();
    }


}
