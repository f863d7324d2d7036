/*
 * Response bean for the CBE_EWTP_CUSTOMS_TERMINAL_NOTIFY API that extends CpBaseResponse and adds
 * three strings, status, msg and body, each with its own Field annotation and simple accessors.
 * The class enforces no invariants itself: the annotated lengths are metadata, and none of the
 * setters checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_EWTP_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CBE_EWTP_CUSTOMS_TERMINAL_NOTIFY"
)
@Field(name = "response",
        alias = "response",
        type = "object"
)
public class CbeEwtpCustomsTerminalNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The status is annotated for at most 8 characters, half the limit on the status field of the
     * EWTP callback response.
     */
    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"
            )
    )
    private String status;
    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return this.status;
    }
    @Field(
            name = "msg",
            alias = "msg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String msg;
    public void setMsg(String msg){
        this.msg = msg;
    }

    public String getMsg(){
        return this.msg;
    }
    @Field(
            name = "body",
            alias = "body",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String body;
    public void setBody(String body){
        this.body = body;
    }

    public String getBody(){
        return this.body;
    }
    @Override
    public String toString() {
        // A null field prints as the text null, so status OK with no msg or body gives
        // status='OK'msg='null'body='null' inside the braces.
        return "CbeEwtpCustomsTerminalNotifyResponse{" +"status='" +this.status + '\''+ 
                    "msg='" +this.msg + '\''+ 
                    "body='" +this.body + "'}";
    }
}
