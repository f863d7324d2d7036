/*
 * Top-level response for TDP_GET_TRANS_DATA_DETAIL: it inherits success, errorCode and errorMsg
 * from CpBaseResponse and adds one result field holding the RtTransDetailPageResult page. The
 * objectSchema sets wrap = false and lists those three inherited fields as overridden. The outer
 * success and error fields and the ones inside result are separate fields, each set on its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_TRANS_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TDP_GET_TRANS_DATA_DETAIL")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class TdpGetTransDataDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回结果
     */
    @Field(name = "result",
            alias = "result",
            type = "object")
    private RtTransDetailPageResult result;



    public void setResult(RtTransDetailPageResult result) {
        this.result = result;
    }


    public RtTransDetailPageResult getResult() {
        return result;
    }






    @Override
    public String toString() {
        return "TdpGetTransDataDetailResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "result='" + result + "'}";    
    }
}
