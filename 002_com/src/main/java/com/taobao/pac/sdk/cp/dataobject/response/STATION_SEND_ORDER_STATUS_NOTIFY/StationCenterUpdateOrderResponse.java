/*
 * Reply of STATION_SEND_ORDER_STATUS_NOTIFY that adds no fields of its own, so the success flag,
 * errorCode and errorMsg inherited from CpBaseResponse are its whole content; the annotations bind
 * it to that API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_SEND_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_SEND_ORDER_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StationCenterUpdateOrderResponse extends CpBaseResponse {




    	private static final long serialVersionUID = -8888888888888888888L;


        // Prints only the three inherited values, e.g. a successful reply with no error gives
        // success='true'errorCode='null'errorMsg='null'.
        public String toString() {
        return "StationCenterUpdateOrderResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
        }
        }
