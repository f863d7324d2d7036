/*
 * Holds a mail number, a tag and a content string that make up the request for the
 * SD_CNE_ORDER_ABILITY_TO_STO API. Its CpBaseRequest type parameter and getResponseClass both
 * point at SdCneOrderAbilityToStoResponse, and getApi repeats the API name given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_CNE_ORDER_ABILITY_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SD_CNE_ORDER_ABILITY_TO_STO.SdCneOrderAbilityToStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SD_CNE_ORDER_ABILITY_TO_STO")
@Field(name = "request", alias = "request", type = "object")
public class SdCneOrderAbilityToStoRequest extends CpBaseRequest<SdCneOrderAbilityToStoResponse> {

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String mailNo;

    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String tag;

    /**
     * Only content carries the larger 65535 fieldLength; mailNo and tag are declared with 32.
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
     * No comma separates the fields: mailNo "M1", tag "T" and a null content give
     * SdCneOrderAbilityToStoRequest{mailNo='M1'tag='T'content='null'}.
     */
    public String toString() {
        return "SdCneOrderAbilityToStoRequest{" + "mailNo='" + this.mailNo + '\'' + "tag='" + this.tag + '\''
                + "content='" + this.content + "'}";
    }


    private static final long serialVersionUID = -8888888888888888888L;

    public Class<SdCneOrderAbilityToStoResponse> getResponseClass() {
        return SdCneOrderAbilityToStoResponse.class;
    }

    public String getApi() {
        return "SD_CNE_ORDER_ABILITY_TO_STO";
    }

    /**
     * Each call returns null, so this request supplies no data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
