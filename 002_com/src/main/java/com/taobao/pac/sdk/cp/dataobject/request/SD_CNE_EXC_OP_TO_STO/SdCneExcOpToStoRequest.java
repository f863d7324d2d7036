/*
 * Carries three strings, a mail number, a tag and a content text, as the request for the
 * SD_CNE_EXC_OP_TO_STO API. The CpBaseRequest type argument and getResponseClass both tie it to
 * SdCneExcOpToStoResponse. The API name appears in @MetaData and again in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_CNE_EXC_OP_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SD_CNE_EXC_OP_TO_STO.SdCneExcOpToStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SD_CNE_EXC_OP_TO_STO")
@Field(name = "request", alias = "request", type = "object")
public class SdCneExcOpToStoRequest extends CpBaseRequest<SdCneExcOpToStoResponse> {

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String mailNo;

    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String tag;

    /**
     * content is declared with fieldLength 65535, while mailNo and tag are declared with 32.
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
     * Fields are joined with no separator, so mailNo "A", tag "B" and content "C" print as
     * SdCneExcOpToStoRequest{mailNo='A'tag='B'content='C'}, and an unset field prints as null.
     */
    public String toString() {
        return "SdCneExcOpToStoRequest{" + "mailNo='" + this.mailNo + '\'' + "tag='" + this.tag + '\''
                + "content='" + this.content + "'}";
    }


    private static final long serialVersionUID = -8888888888888888888L;

    public Class<SdCneExcOpToStoResponse> getResponseClass() {
        return SdCneExcOpToStoResponse.class;
    }

    public String getApi() {
        return "SD_CNE_EXC_OP_TO_STO";
    }

    public String getDataObjectId() {
        return null;
    }
}
