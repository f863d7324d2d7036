/*
 * Response for the asynchronous batch order import call, extending CpBaseResponse with a code, a
 * message and a data string. Unlike the consolidation response, its class annotation lists only
 * the success field as overridden. All three fields are plain text that the setters store and the
 * getters return unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MCS_ASYNC_BATCH_IMPORT_ORDER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MCS_ASYNC_BATCH_IMPORT_ORDER_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class McsAsyncBatchImportOrderApiResponse extends CpBaseResponse {
    /**
     * The lengths declared on these three fields (1024, 1024 and 64) are annotation data only; the
     * setters accept values of any length.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String code;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String msg;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String data;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Of the base class fields, only success is printed, first, while errorMsg and errorCode are
     * left out of this output.
     */
    @Override
    public String toString() {
        return "McsAsyncBatchImportOrderApiResponse{" +
                "success='" + success + '\'' +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
