/*
 * Carries the reply to the MIAOZHAN_ORDERSTATUSMODIFY_EVENTCALLBACK call and adds no fields of its
 * own. The whole reply is the success, errorCode and errorMsg state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_ORDERSTATUSMODIFY_EVENTCALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *妙站订单状态变更同步回调
 */
@MetaData(api = "MIAOZHAN_ORDERSTATUSMODIFY_EVENTCALLBACK")
@Field(name = "response" , alias = "response" , type = "object" , objectSchema = @Field.Object(wrap = false , overrideFields = {Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}) )
public class MiaozhanOrderstatusmodifyEventcallbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;



    // Prints only the three inherited fields, since the class declares no others.
    @Override
    public String toString() {
        return "MiaozhanOrderstatusmodifyEventcallbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' + "}";
    }

}
