/*
 * Packages a mail number, a tag and free-form content as the request for the SD_CUST_COMP_TO_STO
 * API. The response type SdCustCompToStoResponse is fixed twice, by the CpBaseRequest type
 * argument and by getResponseClass. The API name appears in @MetaData and again in getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SD_CUST_COMP_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SD_CUST_COMP_TO_STO.SdCustCompToStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SD_CUST_COMP_TO_STO")
@Field(name = "request", alias = "request", type = "object")
public class SdCustCompToStoRequest extends CpBaseRequest<SdCustCompToStoResponse> {

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String mailNo;

    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))

    private String tag;

    /**
     * content is declared with fieldLength 65535, far beyond the 32 given to mailNo and tag.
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
     * Values are concatenated back to back, so a request with all three fields unset prints
     * SdCustCompToStoRequest{mailNo='null'tag='null'content='null'}.
     */
    public String toString() {
        return "SdCustCompToStoRequest{" + "mailNo='" + this.mailNo + '\'' + "tag='" + this.tag + '\'' + "content='"
                + this.content + "'}";
    }


    private static final long serialVersionUID = -8888888888888888888L;

    public Class<SdCustCompToStoResponse> getResponseClass() {
        return SdCustCompToStoResponse.class;
    }

    public String getApi() {
        return "SD_CUST_COMP_TO_STO";
    }

    public String getDataObjectId() {
        return null;
    }
}
