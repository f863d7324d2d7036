/*
 * Reply of the order-taking API. It carries the inherited errorCode and success flag, both listed
 * in overrideFields, plus a local errorMessage and a nested GlocOrderDTO with the order
 * references. toString prints all four values and uses GlocOrderDTO's own toString for the nested
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 接单返回信息
 */
@MetaData(api = "MILAVAN_OTF_TAKING_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanOtfTakingOrderResponse extends CpBaseResponse {

    // ERROR_MSG is not among this class's overrideFields, so the error text travels under this
    // locally declared errorMessage key instead of the inherited one.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    // The keys of this nested object are described by the annotations on GlocOrderDTO. The field
    // stays null when the reply omits it or when it is never set.
    @Field(name = "glocOrderDTO", alias = "glocOrderDTO", type = "object")
    private GlocOrderDTO glocOrderDTO;


    /**
     * 失败异常信息
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }


    public void setGlocOrderDTO(GlocOrderDTO glocOrderDTO) {
        this.glocOrderDTO = glocOrderDTO;
    }

    public GlocOrderDTO getGlocOrderDTO() {
        return this.glocOrderDTO;
    }


    @Override
    public String toString() {
        return "MilavanOtfTakingOrderResponse{" +
            "errorCode='" + errorCode + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "glocOrderDTO='" + glocOrderDTO + '\'' +
            "success='" + success + "'" +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
