/*
 * Top-level response for the JINGZHUN_QUERY_OCEAN call, extending CpBaseResponse with a Content
 * body plus status and statusCode strings. Callers read the outcome through the two status getters
 * and the payload through getContent, and the class holds these values without checking that they
 * agree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "response", alias = "response", type = "object")
public class GotQueryJingzhunOceanResponse extends CpBaseResponse {


    /**
     * Stays null until setContent is called, so getContent can return null and callers must check
     * it before reading deeper.
     */
    @Field(name = "content", alias = "content", type = "object")
    private Content content;

    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String status;

    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String statusCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return this.content;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return this.statusCode;
    }


    /**
     * Prints only the three fields declared here, with content shown through its own toString or
     * as null, and it does not call super.toString, so state held in CpBaseResponse is left out.
     */
    public String toString() {
        return "GotQueryJingzhunOceanResponse{" +
                "content='" + content + '\'' +
                "status='" + status + '\'' +
                "statusCode='" + statusCode + '\'' +
                '}';
    }
}
