/*
 * Models the CNEI_SEAL_DOCUSIGN_TEST response: a two-level string map under "data" and a text
 * "msg", alongside the inherited success, errorMsg and errorCode. The setters store their
 * arguments as given, so getData returns the caller's own map instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNEI_SEAL_DOCUSIGN_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

/**
 * 响应:[CneiSealDocusignTest]
 *
 */
@MetaData(api = "CNEI_SEAL_DOCUSIGN_TEST")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_MSG,
	Field.Object.OverrideField.ERROR_CODE}))
public class CneiSealDocusignTestResponse extends CpBaseResponse {

    // One entry per nesting level: order 0 is the outer map, order 1 the inner map, and order 2
    // the string leaf values, which are limited to 32 characters.
    @MultiField({
        @Field(alias = "data", name = "data", type = "map1", order = 0),
        @Field(alias = "data", name = "data", type = "map1", order = 1),
        @Field(alias = "data", name = "data", type = "string",order = 2, atomicSchema = @Field.Atomic(fieldLength="32"))
	})
    private Map<String, Map<String, String>> data;

    // Separate from the inherited errorMsg; both appear in toString.
    @Field(alias = "msg", name = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String msg;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Map<String, Map<String, String>> data) {
        this.data = data;
    }

    public Map<String, Map<String, String>> getData() {
        return this.data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    @Override
    public String toString() {
        // The data map prints through Map.toString, so an entry a holding b→c appears as
        // data='{a={b=c}}', followed by success, errorMsg, errorCode and msg.
        return new StringBuilder()
            .append("CneiSealDocusignTestResponse{data='").append(this.data).append('\'')
            .append("success='").append(this.success).append('\'').append("errorMsg='").append(this.errorMsg).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'').append("msg='").append(this.msg).append("'}")
            .toString();
    }
}
