/*
 * Maps the GOT_QUERY_JINGZHUN_AIR reply onto CpBaseResponse as top-level message, statusCode and
 * status strings plus a Content object. Content in turn holds a Query and the list of DataObject
 * entries, each of which has its own Objairlinertracking. Reading a result means walking
 * getContent, then getData, then each entry, with a null check at every step, since any level may
 * be unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AIR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TAOBAO API : GOT_QUERY_JINGZHUN_AIR response.
 *
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AIR")
@Field(name = "response", alias = "response", type = "object")
public class GotQueryJingzhunAirResponse extends CpBaseResponse {

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String message;
    @Field(name = "content", alias = "content", type = "object")
    private Content content;
    /**
     * statusCode and status are strings here, while DataObject keeps status as an Integer, so
     * comparing values across the two levels needs a conversion.
     */
    @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String statusCode;
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String status;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return content;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Nests Content.toString, which in turn prints the DataObject list, so the output grows
        // with the number of entries.
        return "GotQueryJingzhunAirResponse{" + 
                	"message='" + message + '\'' + 	
                	"content='" + content + '\'' + 	
                	"statusCode='" + statusCode + '\'' + 	
                	"status='" + status + '\'' + 	
            '}';
    }

}
