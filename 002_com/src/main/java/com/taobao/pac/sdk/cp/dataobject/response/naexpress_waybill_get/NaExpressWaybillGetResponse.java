/*
 * Carries the reply to the naexpress.waybill.get call. It has the inherited success, error code
 * and error message, a needRetry flag, and a nested Data object that holds the waybill number, PDF
 * content and URL. The class annotation names the three inherited fields as overrides with wrap
 * set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_waybill_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "naexpress.waybill.get")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class NaExpressWaybillGetResponse extends CpBaseResponse {

    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry){
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry(){
        return this.needRetry;
    }

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data){
        this.data = data;
    }

    // Returns null until setData runs, so callers must check the result before they read any
    // waybill field from it.
    public Data getData(){
        return this.data;
    }

    @Override
    public String toString() {
        StringBuilder buff = new StringBuilder(1024);
        buff.append("NaExpressWaybillGetResponse{");
        buff.append("success=").append('\'').append(success).append('\'');
        buff.append("errorCode=").append('\'').append(errorCode).append('\'');
        buff.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        buff.append("needRetry=").append('\'').append(needRetry).append('\'');
        // Appending data calls Data.toString, so the printed text embeds the waybill number, the
        // full PDF content and the URL. A null data prints as 'null'.
        buff.append("data=").append('\'').append(data).append('\'');
        buff.append('}');
        return buff.toString();
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
