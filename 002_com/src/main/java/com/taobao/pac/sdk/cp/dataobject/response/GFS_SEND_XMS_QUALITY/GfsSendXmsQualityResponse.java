/*
 * Response for the GFS_SEND_XMS_QUALITY API that adds nothing to CpBaseResponse beyond a toString
 * over the inherited success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_SEND_XMS_QUALITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通知声明质检结果信息（GFS_SEND_XMS_QUALITY）
 */
@MetaData(api = "GFS_SEND_XMS_QUALITY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class GfsSendXmsQualityResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null errorCode appears as errorCode='null'.
        return "GfsSendXmsQualityResponse{"
            + "success='" + super.success + '\''
            + "errorCode='" + super.errorCode + '\''
            + "errorMsg='" + super.errorMsg + '\''
            + "}";
    }

}
