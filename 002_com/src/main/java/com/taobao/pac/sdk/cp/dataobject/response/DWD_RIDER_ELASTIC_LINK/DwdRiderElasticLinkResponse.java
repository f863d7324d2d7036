/*
 * Holds the reply of the DWD_RIDER_ELASTIC_LINK call: the errorCode, errorMsg and success fields
 * inherited from CpBaseResponse, plus a nested Message object under data. The class annotation
 * sets wrap to false and lists those three status fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_ELASTIC_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DWD_RIDER_ELASTIC_LINK"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}
        )
)
public class DwdRiderElasticLinkResponse extends CpBaseResponse {

    // Nested payload described by the Message class of this same package. It stays null until
    // setData is called.
    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private Message data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Message data){
        this.data=data;
    }
    public Message getData(){
        return this.data;
    }
    @Override
    public String toString() {
        // Joins the three inherited status fields and data with no separator between entries, e.g.
        // errorCode='E1'errorMsg='x'success='false'data='Message{result='ok'}'. Data prints
        // through its own toString, or as null when unset.
        return "DwdRiderElasticLinkResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                "data='" + data + "'}";
    }
}
