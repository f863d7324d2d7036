/*
 * Holds the reply of the channel goods relation callback. Its outcome comes from CpBaseResponse
 * through the SUCCESS, ERROR_CODE and ERROR_MSG override fields. Its only own data is the list of
 * FailedInfo items that could not be processed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IPUHUO_CHANNEL_GOODS_RELATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_IPUHUO_CHANNEL_GOODS_RELATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalIpuhuoChannelGoodsRelationCallbackResponse extends CpBaseResponse {


    // The two tags describe the nesting in order: order 0 is the list named failedList, and order
    // 1 is each element, a failedInfo object.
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


    // Keeps the caller's list reference rather than a copy; null and an empty list are both
    // accepted and stay distinct.
    public void setFailedList(List<FailedInfo> failedList) {
        this.failedList = failedList;
    }

    public List<FailedInfo> getFailedList() {
        return  this.failedList;
    }


    @Override
    public String toString() {
        // Prints the three inherited outcome fields, then the list, whose standard toString calls
        // FailedInfo.toString for each element.
        return "MilavanGlobalIpuhuoChannelGoodsRelationCallbackResponse{" + 
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMsg='" + errorMsg + '\'' + 
        "failedList='" + failedList + '\'' + 
        '}';
    }

}
