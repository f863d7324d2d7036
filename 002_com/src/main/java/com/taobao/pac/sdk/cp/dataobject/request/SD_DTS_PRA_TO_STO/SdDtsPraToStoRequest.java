/*
 * Models the request for the SD_DTS_PRA_TO_STO API as three strings: mailNo, tag and content. The
 * generic parameter and getResponseClass both tie it to SdDtsPraToStoResponse, and getApi returns
 * the same name as the @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_DTS_PRA_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SD_DTS_PRA_TO_STO.SdDtsPraToStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SD_DTS_PRA_TO_STO")
@Field(name = "request", alias = "request", type = "object")
public class SdDtsPraToStoRequest extends CpBaseRequest<SdDtsPraToStoResponse> {

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String mailNo;

    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String tag;

    /**
     * The schema gives content a fieldLength of 65535, while mailNo and tag use 32.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))

    private String content;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Fields follow each other without a separator, for example mailNo "X9", tag "t" and content
     * "body" yield SdDtsPraToStoRequest{mailNo='X9'tag='t'content='body'}.
     */
    public String toString() {
        return "SdDtsPraToStoRequest{" + "mailNo='" + this.mailNo + '\'' + "tag='" + this.tag + '\'' + "content='"
                + this.content + "'}";
    }


    private static final long serialVersionUID = -8888888888888888888L;

    public Class<SdDtsPraToStoResponse> getResponseClass() {
        return SdDtsPraToStoResponse.class;
    }

    public String getApi() {
        return "SD_DTS_PRA_TO_STO";
    }

    /**
     * Returns null on every call, so no data object id is attached.
     */
    public String getDataObjectId() {
        return null;
    }
}
