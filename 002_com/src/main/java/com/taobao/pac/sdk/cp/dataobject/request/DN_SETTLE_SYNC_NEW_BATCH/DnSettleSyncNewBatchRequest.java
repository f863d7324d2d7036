/*
 * Request for the DN_SETTLE_SYNC_NEW_BATCH API, holding one String arg0 that is marked as the
 * business key, limited to 256 characters, and returned unchanged as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_SETTLE_SYNC_NEW_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_SYNC_NEW_BATCH.DnSettleSyncNewBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api="DN_SETTLE_SYNC_NEW_BATCH"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class DnSettleSyncNewBatchRequest extends CpBaseRequest<DnSettleSyncNewBatchResponse> {
    /**请求参数*/
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String arg0;
    private final static long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "DnSettleSyncNewBatchRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }


    @Override
    public Class<DnSettleSyncNewBatchResponse> getResponseClass() {
        return DnSettleSyncNewBatchResponse.class;
    }
    
    public String getApi(){
     	return "DN_SETTLE_SYNC_NEW_BATCH";
    }

	/**
	 * Unlike the Long-keyed sync requests, arg0 is already a String and is returned as it is, so a
	 * null arg0 gives null rather than the text "null".
	 */
	@Override
	public String getDataObjectId() {
        	return arg0;
	}
}
