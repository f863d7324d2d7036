/*
 * Reply for the voice-call record API that adds no fields of its own, declaring only its schema
 * annotations and a toString over the inherited success field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_VOIP_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * XnCdeskVoipRecord Response Data Object
XnCdeskVoipRecord响应对象
 */
@MetaData(api = "XN_CDESK_VOIP_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class XnCdeskVoipRecordResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888l;



    @Override
    public String toString() {
        // A null success prints as null inside the quotes.
        return "XnCdeskVoipRecordResponse{"+"success='"+ success +"'}";
    }

}
