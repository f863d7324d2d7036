/*
 * Response for XN_AP_EXPORT_ASYNC_TASK: besides the inherited error code, error message and
 * success flag it carries one Page, under the key data, holding the exported task records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_AP_EXPORT_ASYNC_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 导出异步任务列表查询接口-response
 */
@MetaData(api = "XN_AP_EXPORT_ASYNC_TASK")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG , Field.Object.OverrideField.SUCCESS}
        ))
public class XnApExportAsyncTaskResponse extends CpBaseResponse  {
    private static final long serialVersionUID = -8888888888888888888L;
    // Stays null when never set, in which case getData().getData() throws NullPointerException.
    @Field(name = "data", alias = "data", type = "object")
    private Page data;

    public void setData(Page data) {
        this.data = data;
    }

    public Page getData() {
        return this.data;
    }



    // Nests Page.toString, which in turn prints each task record.
    @Override
    public String toString() {
        return "XnApExportAsyncTaskResponse{" +
            "errorCode=" + '\''+ errorCode + '\'' +
            "errorMsg=" + '\''+ errorMsg + '\'' +
            "success=" + '\''+ success + '\''+
            "data=" + '\''+ data + "'"+
        '}';
    }
}
