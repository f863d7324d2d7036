/*
 * Holds the reply of the LAZADA_NETBAY_STATUS_UPDATE api as a message string and a status string
 * on the inherited base response. Each declares a length in its @Field annotation and is read and
 * written through its own setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_NETBAY_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LAZADA_NETBAY_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object")
public class LazadaNetbayStatusUpdateResponse extends CpBaseResponse {
    
    /**
     * The declared length here is 256, against 16 for status, and nothing in this class trims or
     * checks either value.
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;
    
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;
     
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setMessage(String message) {
        this.message = message;
    }
    
    public String getMessage() {
        return this.message;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return this.status;
    }

    /**
     * Prints message before status with no separator, for example message='ok'status='1'.
     */
    @Override
    public String toString() {
        return "LazadaNetbayStatusUpdateResponse{" +
               "message='" + message + '\'' +
               "status='" + status + '\'' +
               '}';
    }

}
