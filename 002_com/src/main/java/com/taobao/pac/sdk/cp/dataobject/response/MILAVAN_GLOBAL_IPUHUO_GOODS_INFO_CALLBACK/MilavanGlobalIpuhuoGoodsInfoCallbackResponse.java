/*
 * Holds the reply of the goods info callback. Success flag, error code and error message are
 * inherited from CpBaseResponse and exposed through the three listed override fields. The class's
 * own content is one list of FailedInfo entries, one per goods item that failed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IPUHUO_GOODS_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_IPUHUO_GOODS_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalIpuhuoGoodsInfoCallbackResponse extends CpBaseResponse {


    // Order 0 names the list itself and order 1 names the object type of its elements, so the list
    // is read as failedList containing failedInfo objects.
    @MultiField(value = {
            @Field(name = "failedList",
                    alias = "failedList",
                    type = "list",
                    order = 0),
            @Field(name = "failedInfo",
                    alias = "failedInfo",
                    type = "object",
                    order = 1),
    })
    private List<FailedInfo> failedList;

    private static final long serialVersionUID = -8888888888888888888L;


    // Keeps the given list by reference, so adding to the caller's list afterwards also changes
    // this response.
    public void setFailedList(List<FailedInfo> failedList) {
        this.failedList = failedList;
    }

    public List<FailedInfo> getFailedList() {
        return  this.failedList;
    }


    @Override
    public String toString() {
        // Inherited success, errorCode and errorMsg come first, followed by the list's text, or
        // null when no list was set.
        return "MilavanGlobalIpuhuoGoodsInfoCallbackResponse{" + 
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        "failedList='" + failedList + '\'' + 
        '}';
    }

}
