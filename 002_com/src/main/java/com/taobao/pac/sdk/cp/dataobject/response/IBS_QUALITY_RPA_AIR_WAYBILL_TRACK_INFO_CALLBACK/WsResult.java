/*
 * Nested result object of the IBS_QUALITY_RPA_AIR_WAYBILL_TRACK_INFO_CALLBACK reply, held in
 * IbsQualityRpaAirWaybillTrackInfoCallbackResponse.result. It implements Serializable directly
 * rather than extending CpBaseResponse. So it declares its own errorMsg, errorCode and success
 * fields, each mapped by @Field with the same name and alias.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IBS_QUALITY_RPA_AIR_WAYBILL_TRACK_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IBS_QUALITY_RPA_AIR_WAYBILL_TRACK_INFO_CALLBACK")
@Field(name = "result",alias = "result",type = "object")
public class WsResult implements Serializable {

    /**
     * This serialization ID is separate from the one declared in the response classes. Changing it
     * stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }
    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }
    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Named isSuccess but returns a boxed Boolean, which is null if never set.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WsResult{");
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
		sb.append('}');
        return sb.toString();
    }
}
