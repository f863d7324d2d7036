/*
 * Response object for the RIDER_SUB_RELATION_MQ_MSG_PRE API that adds no fields of its own: it
 * carries only the error code, error message and success flag inherited from CpBaseResponse, which
 * the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RIDER_SUB_RELATION_MQ_MSG_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "RIDER_SUB_RELATION_MQ_MSG_PRE"
)

@Field(
      name = "response",
      alias = "response",
      type = "object",
      objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}
            )
    )
public class RiderSubRelationMqMsgResponse extends CpBaseResponse {

    // Fixed version id for Java serialization; changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
       // Reads the three inherited fields directly, and any field left unset prints as the text
       // null.
       return
           "RiderSubRelationMqMsgResponse{" +
           "errorCode='" + errorCode + '\'' + 
"errorMsg='" + errorMsg + '\'' + 
"success='" + success + '\'' +
           '}';
     }
}
