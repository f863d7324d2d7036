/*
 * Response bean for the CBE_EWTP_CUSTOMS_CALLBACK API that extends CpBaseResponse and adds a
 * status code of up to 16 characters and a message of up to 1024, each exposed through a plain
 * getter and setter. Unlike the GA responses, its class-level Field annotation has no
 * objectSchema, so no inherited fields are listed for override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_EWTP_CUSTOMS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CBE_EWTP_CUSTOMS_CALLBACK"
)
@Field(name = "response",
        alias = "response",
        type = "object"
)
public class CbeEwtpCustomsCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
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
    @Override
    public String toString() {
        // Only status and msg are printed, and the inherited fields are left out.
        return "CbeEwtpCustomsCallbackResponse{" +"status='" +this.status + '\''+ 
                    "msg='" +this.msg + "'}";
    }
}
