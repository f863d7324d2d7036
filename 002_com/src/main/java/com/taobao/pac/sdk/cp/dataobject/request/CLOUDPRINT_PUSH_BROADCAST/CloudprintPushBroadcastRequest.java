/*
 * Holds a printer uid and a broadcast message for the CLOUDPRINT_PUSH_BROADCAST call. getApi
 * repeats the @MetaData API string, and getResponseClass names CloudprintPushBroadcastResponse as
 * the paired result type. Neither field carries bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PUSH_BROADCAST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PUSH_BROADCAST.CloudprintPushBroadcastResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_PUSH_BROADCAST")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPushBroadcastRequest extends CpBaseRequest<CloudprintPushBroadcastResponse> {
	
    @Field(name = "printerUid", alias = "printerUid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))    
    private String printerUid;

    /**
     * The message declares the same length of 32 as printerUid, but the setter stores longer text
     * unchanged.
     */
    @Field(name = "broadcastMsg", alias = "broadcastMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String broadcastMsg;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPrinterUid(String printerUid) {
        this.printerUid = printerUid;
    }

    public String getPrinterUid() {
        return this.printerUid;
    }

    public void setBroadcastMsg(String broadcastMsg) {
        this.broadcastMsg = broadcastMsg;
    }

    public String getBroadcastMsg() {
        return this.broadcastMsg;
    }

    @Override
    public String toString() {
        // An unset field appears as 'null' in the output, since concatenation turns a null String
        // into that text.
        return "CloudprintPushBroadcastRequest{" + 
			"printerUid='" + printerUid + '\'' +
			"broadcastMsg='" + broadcastMsg + "'" +
		"}";
    }
    
    @Override
    public Class<CloudprintPushBroadcastResponse> getResponseClass() {
        return CloudprintPushBroadcastResponse.class;
    }

	@Override
    public String getApi() {
        return "CLOUDPRINT_PUSH_BROADCAST";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }
}
