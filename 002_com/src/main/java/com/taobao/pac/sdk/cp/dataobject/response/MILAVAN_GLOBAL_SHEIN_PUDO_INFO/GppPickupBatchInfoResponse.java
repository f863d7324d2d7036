/*
 * Holds the result block of a pickup-point batch query: its own success flag, error code and error
 * message, plus a list of GppPickupPointDTO records. MilavanGlobalSheinPudoInfoResponse carries
 * one instance as its result. The @Field and @MultiField annotations declare each field's wire
 * name and type. The class has no logic beyond setters, getters and toString, and every field
 * stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name = "result", alias = "result", type = "object")
public class GppPickupBatchInfoResponse implements Serializable {

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误信息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorMessage;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorCode;

    /**
     * 多取点信息
     */
    @MultiField({ @Field(name = "gppPickupPointDTOS", alias = "gppPickupPointDTOS", type = "list", order = 0),
            @Field(name = "GppPickupPointDTO", alias = "GppPickupPointDTO", type = "object", order = 1) })
    private List<GppPickupPointDTO> gppPickupPointDTOS;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null when no status was set, so unboxing it in a
     * condition such as if (r.isSuccess()) throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getGppPickupPointDTOS.
     */
    public void setGppPickupPointDTOS(List<GppPickupPointDTO> gppPickupPointDTOS) {
        this.gppPickupPointDTOS = gppPickupPointDTOS;
    }

    public List<GppPickupPointDTO> getGppPickupPointDTOS() {
        return gppPickupPointDTOS;
    }

    @Override
    public String toString() {
        // Concatenates the fields with no separator between entries; null fields print as null and
        // the list prints through its own toString, so with success true and the rest unset the
        // text begins GppPickupBatchInfoResponse{success='true'errorMessage='null'.
        return "GppPickupBatchInfoResponse{" + "success='" + success + '\'' + "errorMessage='" + errorMessage + '\'' + "errorCode='" + errorCode + '\'' + "gppPickupPointDTOS='" + gppPickupPointDTOS + '\'' + '}';
    }
}
