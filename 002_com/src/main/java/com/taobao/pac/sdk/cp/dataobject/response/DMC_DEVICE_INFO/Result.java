/*
 * Wraps one DMC_DEVICE_INFO call outcome: a trace id, success and business-error flags, an error
 * code and message, and the DmcDeviceInfoDTO payload. DmcDeviceQueryResponse holds one Result, and
 * the device details sit in its data field. The two flags are boxed Booleans with is-prefixed
 * getters, so each can be true, false or null, and the setters store whatever they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DMC_DEVICE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DMC_DEVICE_INFO")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable{

  private static final long serialVersionUID = 4946410923840027888L;
    
    @Field(name="traceId", alias="traceId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String traceId;

    /**
     * Boxed so an absent flag stays null; using isSuccess() as an if condition or assigning it to
     * a boolean throws NullPointerException when it was never set.
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean success;

    @Field(name="errCode", alias="errCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errCode;

    /**
     * Kept separate from success; no code here links the two flags or ties errCode and errorMsg to
     * either of them.
     */
    @Field(name="bizError", alias="bizError", type="boolean", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Boolean bizError;

    @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String errorMsg;

    @Field(name="data", alias="data", type="object")
    private DmcDeviceInfoDTO data;

    public void setTraceId(String traceId){
        this.traceId=traceId;
    }
    public String getTraceId(){
        return this.traceId;
    }
    public void setSuccess(Boolean success){
        this.success=success;
    }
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
    public Boolean isBizError(){
        return this.bizError;
    }
    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }
    public void setData(DmcDeviceInfoDTO data){
        this.data=data;
    }
    public DmcDeviceInfoDTO getData(){
        return this.data;
    }
    @Override
    public String toString() {
        // Prints every field in declaration order, then the nested DmcDeviceInfoDTO through its
        // own toString.
        return "Result{" +
                "traceId='" + traceId + '\'' +
                "success='" + success + '\'' +
                "errCode='" + errCode + '\'' +
                "bizError='" + bizError + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data +
                "'}";
    }
}
