/*
 * Carries the reply of the PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG call: success, errorCode and
 * errorMsg are inherited from CpBaseResponse, and the speech configuration itself arrives as one
 * string in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The schema lists the three inherited status fields as overrides with wrap set to false; data,
 * with declared length 1024, is the only field this class adds.
 */
@MetaData(api = "PONTOS_QUERY_RENDER_STRUCT_SPEECH_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class PontosQueryRenderStructSpeechConfigResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 语音配置数据
     */
    @Field(name = "data", atomicSchema = @Field.Atomic(fieldLength = "1024"), type = "string", alias = "data")
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The inherited fields print first and data last, and a null value prints as the text
        // null, e.g. data='null'.
        return "PontosQueryRenderStructSpeechConfigResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "'" +
            '}';
    }
}
