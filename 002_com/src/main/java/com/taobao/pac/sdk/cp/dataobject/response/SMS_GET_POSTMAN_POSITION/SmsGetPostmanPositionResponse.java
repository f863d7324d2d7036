/*
 * Reply to SMS_GET_POSTMAN_POSITION. It pairs the inherited success flag, error code and error
 * message with one nested PostmanPositionDTO. The setter and getter pass that same instance
 * through without copying it. Edits made through the returned object therefore show in this
 * response as well.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_GET_POSTMAN_POSITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SMS_GET_POSTMAN_POSITION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class SmsGetPostmanPositionResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "postmanPosition", alias = "postmanPosition", type = "object")
    private PostmanPositionDTO postmanPosition;

    public void setPostmanPosition(PostmanPositionDTO postmanPosition){
        this.postmanPosition = postmanPosition;
    }

    public PostmanPositionDTO getPostmanPosition() {
        return postmanPosition;
    }

    @Override
    public String toString() {
        // The nested DTO is rendered by its own toString, so its full text is embedded inside the
        // quotes. When no position was set, the part reads postmanPosition='null'.
        return new StringBuilder()
                .append("SmsGetPostmanPositionResponse")
                .append("{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("postmanPosition='").append(postmanPosition)
                .append("'}")
                .toString();
    }

}
