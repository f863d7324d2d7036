/*
 * Wraps the outcome of the overseas apply call as a success flag, a payload of type
 * WaybillApplyNewResponse, and an error code and message. TmsWaybillOverseaApplyNewResponse holds
 * one of these. A caller therefore goes from the response to getBaseResultDTO, then reads
 * isSuccess and either getModule or the error fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_OVERSEA_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_OVERSEA_APPLY_NEW")
@Field(name = "baseResultDTO", alias = "baseResultDTO", type = "object")
public class BaseResultDTO implements Serializable {

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean success;

    @Field(name = "module", alias = "module", type = "object")
    private WaybillApplyNewResponse module;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String errorCode;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
    private String errorMessage;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null if the flag was never set. A caller writing if
     * (dto.isSuccess()) unboxes it and gets a NullPointerException in that case, while
     * Boolean.TRUE.equals(dto.isSuccess()) yields false.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setModule(WaybillApplyNewResponse module) {
        this.module = module;
    }

    public WaybillApplyNewResponse getModule() {
        return this.module;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        // module is printed through its own toString, so the payload's fields appear nested inside
        // this string, and a null module prints as module='null'.
        return "BaseResultDTO{" +
                "success='" + success + '\'' +
                "module='" + module + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + "'" +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
