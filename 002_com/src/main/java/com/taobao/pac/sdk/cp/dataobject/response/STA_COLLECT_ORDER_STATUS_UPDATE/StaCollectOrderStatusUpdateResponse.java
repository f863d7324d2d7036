/*
 * Reply of STA_COLLECT_ORDER_STATUS_UPDATE that declares no fields, so the success flag, errorCode
 * and errorMsg inherited from CpBaseResponse are all it carries; the annotations tie it to that
 * API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STA_COLLECT_ORDER_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STA_COLLECT_ORDER_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StaCollectOrderStatusUpdateResponse extends CpBaseResponse {




    	private static final long serialVersionUID = -8888888888888888888L;


        // Prints only the three inherited values, e.g. a failed reply with code E1 gives
        // success='false'errorCode='E1'errorMsg='null' when no message was set.
        public String toString() {
        return "StaCollectOrderStatusUpdateResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
        }
        }
