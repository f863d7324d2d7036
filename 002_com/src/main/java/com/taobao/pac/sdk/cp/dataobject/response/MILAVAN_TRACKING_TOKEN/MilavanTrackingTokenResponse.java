/*
 * Response for the MILAVAN_TRACKING_TOKEN api key. Besides the inherited success flag, it holds a
 * status text, a message text and a nested TrackingTokenModel under the key model, each read and
 * written through plain accessors that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_TRACKING_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_TRACKING_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class MilavanTrackingTokenResponse extends CpBaseResponse {


    // The fieldLength values, 20 here and 100 for message, are annotation metadata. The setters do
    // not enforce them, so longer strings are stored as given.
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String status;

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    @Field(name = "model", alias = "model", type = "object")
    private TrackingTokenModel model;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setModel(TrackingTokenModel model) {
        this.model = model;
    }

    public TrackingTokenModel getModel() {
        return this.model;
    }


    @Override
    public String toString() {
        // Embeds model through its own toString, so the nested token and remark appear inline, and
        // a null model prints as null.
        return "MilavanTrackingTokenResponse{" +
                "success='" + success + '\'' +
                "status='" + status + '\'' +
                "message='" + message + '\'' +
                "model='" + model + "'" +
                "}";
    }
}
