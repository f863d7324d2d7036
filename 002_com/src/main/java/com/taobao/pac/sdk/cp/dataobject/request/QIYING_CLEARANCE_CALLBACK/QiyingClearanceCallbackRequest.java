/*
 * Wraps a CleanResultContent as the request for QIYING_CLEARANCE_CALLBACK and links it to
 * QiyingClearanceCallbackResponse. The whole content object is flagged as the business key, and
 * its string form serves as the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QIYING_CLEARANCE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QIYING_CLEARANCE_CALLBACK.QiyingClearanceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QIYING_CLEARANCE_CALLBACK
 */
@MetaData(api = "QIYING_CLEARANCE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class QiyingClearanceCallbackRequest extends CpBaseRequest<QiyingClearanceCallbackResponse> {

    @Field(name = "content", alias = "content", type = "object",
            bizKeyFlag = true
    )
    private CleanResultContent content;


    private static final long serialVersionUID = -8888888888888888888L;
    public void setContent(CleanResultContent content) {
        this.content = content;
    }

    public CleanResultContent getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // Embeds the nested content's own toString output inside the quotes.
        return "QiyingClearanceCallbackRequest{" +
            "content='" + content + '\'' +
            '}';
    }

    @Override
    public Class<QiyingClearanceCallbackResponse> getResponseClass(){
        return QiyingClearanceCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "QIYING_CLEARANCE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with "" calls CleanResultContent.toString, so the id is never null; when
        // no content is set it is the four-letter string "null".
        return "" + content;
    }

}
