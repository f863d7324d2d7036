/*
 * Response object for the MUDUAN_TASK_COMMISSON_NOTIFY_PRE api with the same shape as the non-PRE
 * notify response. It declares no fields, relying on the success, error code and error message
 * inherited from CpBaseResponse and named in its annotation's override list. It adds only a
 * serialization id and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MUDUAN_TASK_COMMISSON_NOTIFY_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MUDUAN_TASK_COMMISSON_NOTIFY_PRE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap= false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class MuduanTaskCommissonNotifyPreResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields run together with no separator, and a null prints as null, e.g.
        // MuduanTaskCommissonNotifyPreResponse{success='false'errorCode='E1'errorMsg='null'}.
        return new StringBuilder()
                .append( "MuduanTaskCommissonNotifyPreResponse{" )
                .append( "success='" )
                .append( success )
                .append( '\'' )
                .append( "errorCode='" )
                .append( errorCode )
                .append( '\'' )
                .append( "errorMsg='" )
                .append( errorMsg )
                .append( "'}" )
                .toString();
    }
}
