/*
 * Top-level result of the GOT_QUERY_JINGZHUN_OCEAN call. It extends CpBaseResponse and adds
 * message, status and statusCode text plus a nested Content object. Every accessor reads or writes
 * its field directly with no checks, so a caller gets back exactly the references it set, nulls
 * included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "response",alias = "response", type = "object" )
public class GotQueryJingzhunOceanResponse extends CpBaseResponse {

    /**
     * The fieldLength values 20 and 10 are annotation metadata only; no setter here enforces them.
     */
    @Field(name = "message",alias = "message",type = "string",atomicSchema =@Field.Atomic(fieldLength = "20")   )
	private String message;
	@Field(name = "content",alias = "content",type = "object"   )
	private Content content;
	@Field(name = "status",alias = "status",type = "string",atomicSchema =@Field.Atomic(fieldLength = "10")   )
	private String status;
	@Field(name = "statusCode",alias = "statusCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "10")   )
	private String statusCode;
	private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message){
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }
    public void setContent(Content content){
        this.content = content;
    }

    public Content getContent(){
        return this.content;
    }
    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus(){
        return this.status;
    }
    public void setStatusCode(String statusCode){
        this.statusCode = statusCode;
    }

    public String getStatusCode(){
        return this.statusCode;
    }

    /**
     * Content is rendered through its own toString inside the quotes, and an unset content prints
     * as content='null'. Fields run together without separators, so message "ok" and status "S"
     * give message='ok'content='null'status='S' in the middle of the text.
     */
    public String toString(){
        return "GotQueryJingzhunOceanResponse{"+"message='"+ message + '\''+"content='"+ content + '\''+"status='"+ status + '\''+"statusCode='"+ statusCode + '\''+"}";
    }
}
