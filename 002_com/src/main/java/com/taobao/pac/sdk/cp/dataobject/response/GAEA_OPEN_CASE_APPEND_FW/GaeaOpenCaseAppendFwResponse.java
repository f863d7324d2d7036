/*
 * Maps the reply to GAEA_OPEN_CASE_APPEND_FW. Besides the success, error code and error message
 * fields inherited from CpBaseResponse, which the unwrapped schema names as overrides, it carries
 * one nested WorkOrder object under the key data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_APPEND_FW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GAEA_OPEN_CASE_APPEND_FW response
 *
 */
@MetaData(api = "GAEA_OPEN_CASE_APPEND_FW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GaeaOpenCaseAppendFwResponse extends CpBaseResponse {

    /**
     * 工单
     */
    @Field(name = "data", alias = "data", type = "object")
    private WorkOrder data;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's WorkOrder reference as is, so later changes to that object show up in
    // this response.
    public void setData(WorkOrder data)  {
        this.data = data;
    }
    public WorkOrder getData()  {
        return this.data;
    }

    @Override
    public String toString(){
        // Prints the inherited status fields followed by data, whose text comes from
        // WorkOrder.toString, or the word null when no work order was set.
        return "GaeaOpenCaseAppendFwResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"data='"+data+"'}";  
    }
}
