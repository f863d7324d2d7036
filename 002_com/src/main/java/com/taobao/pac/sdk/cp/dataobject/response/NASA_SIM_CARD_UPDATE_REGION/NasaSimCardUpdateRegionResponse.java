/*
 * Holds the reply to the NASA_SIM_CARD_UPDATE_REGION call as a plain bean. It declares a message
 * and an integer code and inherits the success flag from CpBaseResponse. The @Field annotations
 * give each property its name, alias, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_SIM_CARD_UPDATE_REGION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * NASA_SIM_CARD_UPDATE_REGION
 *
 */
@MetaData(api = "NASA_SIM_CARD_UPDATE_REGION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS }))
public class NasaSimCardUpdateRegionResponse extends CpBaseResponse {

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    @Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }



	// Fields are joined with no separator, so message "ok", code 0 and success true print as
	// NasaSimCardUpdateRegionResponse{message='ok'code='0'success='true'}. Unset values print as
	// null.
	@Override
    public String toString() {
        return "NasaSimCardUpdateRegionResponse{" +
            "message='" + message + '\'' +
            "code='" + code + '\'' +
            "success='" + success + "'}";
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
