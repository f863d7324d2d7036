/*
 * Models the reply to the GG_INTL_LYT_QUERY_ORDER_TRACKING call as a CpBaseResponse subclass. It
 * holds a result code, a message, a list of error strings and a nested data object. The data field
 * holds a LytLogisticsDetailQueryResponse, which in turn holds LogisticsDetailDTO tracking
 * entries, so one reply forms a three-level tree. Each field is plain mutable state set through
 * its setter, and nothing here checks or fills it, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTL_LYT_QUERY_ORDER_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GG_INTL_LYT_QUERY_ORDER_TRACKING")
@Field(name = "response",alias = "response", type = "object")
public class GgIntlLytQueryOrderTrackingResponse extends CpBaseResponse{

        @Field(name ="result", alias = "result",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String result;
        @Field(name ="msg", alias = "msg",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
        private String msg;
        /**
         * The two entries describe one list: order 0 is the list itself, named errors, and order 1
         * is each item, a string named error with a declared length of 128.
         */
        @MultiField({
                @Field(name ="errors", alias = "errors",  type = "list",order = 0),
                @Field(name ="error", alias = "error",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"),order = 1)
        })
        private List<String> errors;
        @Field(name ="data", alias = "data",  type = "object")
        private LytLogisticsDetailQueryResponse data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(String result) {
        this.result = result;
    }
    public String getResult() {
        return this.result;
    }
    public void setMsg(String msg) {
        this.msg = msg;
    }
    public String getMsg() {
        return this.msg;
    }
    public void setErrors(List<String> errors) {
        this.errors = errors;
    }
    public List<String> getErrors() {
        return this.errors;
    }
    public void setData(LytLogisticsDetailQueryResponse data) {
        this.data = data;
    }
    public LytLogisticsDetailQueryResponse getData() {
        return this.data;
    }

    /**
     * Fields run together with no separator between them, for example result='ok'msg='null', and
     * unset fields print as null.
     */
    @Override
    public String toString() {
        return "GgIntlLytQueryOrderTrackingResponse{" +
                "result='" + result + '\'' +
                "msg='" + msg + '\'' +
                "errors='" + errors + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
