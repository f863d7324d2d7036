/*
 * Top-level response for the GOT_SUBSCRIBE_JINGZHUN_AIR api, extending CpBaseResponse with a
 * message, two status strings and a Content body. Data nests from here into Content, and from
 * Content into its ResultDto and Item lists, each level tagged with the same api name in
 * @MetaData. The class only stores and returns values and does not check them against the declared
 * field lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_SUBSCRIBE_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GOT_SUBSCRIBE_JINGZHUN_AIR")
@Field(name = "response", alias = "response", type = "object")
public class GotSubscribeJingzhunAirResponse extends CpBaseResponse {
/**
 * Fixed serialization version; each top-level response class in this document uses this same
 * value, while the nested types share a different one.
 */
private static final long serialVersionUID = -8888888888888888888L;

        @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
        private String message;

        /**
         * Typed as a single Content with no list wrapper, so a response carries at most one body;
         * it is null when never set.
         */
        @Field(name = "content", alias = "content", type = "object")
        private Content content;

        @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
        private String statusCode;

        @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
        private String status;


    public void setMessage(String message){
            this.message=message;
            }
    public String getMessage(){
            return this.message;
            }

    public void setContent(Content content){
            this.content=content;
            }
    public Content getContent(){
            return this.content;
            }

    public void setStatusCode(String statusCode){
            this.statusCode=statusCode;
            }
    public String getStatusCode(){
            return this.statusCode;
            }

    public void setStatus(String status){
            this.status=status;
            }
    public String getStatus(){
            return this.status;
            }


    @Override
    public String toString() {
        // As in the nested types, fields run together without separators, and the body prints
        // through Content.toString, so printing a response prints the whole tree.
        return "GotSubscribeJingzhunAirResponse{" +
           "message='" + message + '\'' +
"content='" + content + '\'' +
"statusCode='" + statusCode + '\'' +
"status='" + status + '\'' +
        '}';
    }
}
