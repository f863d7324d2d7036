/*
 * Response object for the LMS_DATA_DPS_CP API that adds no fields of its own. success, errorCode
 * and errorMsg come from CpBaseResponse, and the class-level @Field lists them as override fields
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_DATA_DPS_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LMS_DATA_DPS_CP")
@Field(type = "object",alias = "response",name = "response",objectSchema =@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))public class LmsDataDpsCpResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return  "LmsDataDpsCpResponse{" +
                    "success='"+success +'\''+
                    "errorCode='"+errorCode +'\''+
                    "errorMsg='"+errorMsg +'\''+
                "}";
    }
}
