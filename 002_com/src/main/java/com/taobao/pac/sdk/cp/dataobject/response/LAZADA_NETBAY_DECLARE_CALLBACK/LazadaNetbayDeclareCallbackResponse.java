/*
 * Holds the reply of the LAZADA_NETBAY_DECLARE_CALLBACK api as a status string and a message
 * string on top of the inherited base response. Each has a plain setter and getter, and toString
 * gives a text form for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_NETBAY_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LAZADA_NETBAY_DECLARE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class LazadaNetbayDeclareCallbackResponse extends CpBaseResponse {
    
    /**
     * Status and message declare lengths of 16 and 32 in their annotations, and the setters do not
     * check either length.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;
    
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;
     
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * A null field appears as 'null' inside the quotes, and the fields follow each other with no
     * separator.
     */
    @Override
    public String toString() {
        return "LazadaNetbayDeclareCallbackResponse{" +
               "status='" + status + '\'' +
               "message='" + message + '\'' +
               '}';
    }

}
