/*
 * Response for the MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_CALLBACK API that adds one nested ExtInfo
 * object to CpBaseResponse; its objectSchema sets wrap to false and lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalOrderCommonPrintdataCallbackResponse extends CpBaseResponse {

    @Field(name = "extInfo", alias = "extInfo", type = "object")
    private ExtInfo extInfo;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setExtInfo(ExtInfo extInfo) {
        this.extInfo = extInfo;
    }
    public ExtInfo getExtInfo() {
        return this.extInfo;
    }

    // Prints the three inherited values named by the override fields, then extInfo expanded
    // through ExtInfo.toString, or null when unset.
    @Override
    public String toString() {
        return "MilavanGlobalOrderCommonPrintdataCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "extInfo='" + extInfo + '\'' +
                '}';
    }
}
