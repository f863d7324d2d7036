/*
 * Holds the reply of the LAZADA_RFID_STATUS_UPDATE api as three strings, status, message and
 * remark, added to the inherited base response. Each declares a length through @Field and is read
 * or written through its own setter and getter, with no checks or derived values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_RFID_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LAZADA_RFID_STATUS_UPDATE")
@Field(name = "response", alias = "response", type = "object")
public class LazadaRfidStatusUpdateResponse extends CpBaseResponse {
    
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;
    
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String message;
    
    /**
     * Remark is declared at 64 characters, between status at 16 and message at 256.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;
     
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public String getStatus() {
        return this.status;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    
    public String getMessage() {
        return this.message;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return this.remark;
    }

    /**
     * Joins the three fields in declaration order without separators, so an unset remark shows as
     * remark='null'.
     */
    @Override
    public String toString() {
        return "LazadaRfidStatusUpdateResponse{" +
               "status='" + status + '\'' +
               "message='" + message + '\'' +
               "remark='" + remark + '\'' +
               '}';
    }

}
