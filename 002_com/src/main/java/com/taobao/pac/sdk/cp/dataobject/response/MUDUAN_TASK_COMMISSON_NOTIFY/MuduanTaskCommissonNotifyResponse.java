/*
 * Response object for the MUDUAN_TASK_COMMISSON_NOTIFY api that adds no fields of its own. The
 * success flag, error code and error message it reports are inherited from CpBaseResponse and
 * listed in the override list of its schema annotation. The class itself adds only a serialization
 * id and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MUDUAN_TASK_COMMISSON_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MUDUAN_TASK_COMMISSON_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap= false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class MuduanTaskCommissonNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator, and a null prints as null, e.g.
        // MuduanTaskCommissonNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
        return new StringBuilder()
                .append( "MuduanTaskCommissonNotifyResponse{" )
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
