/*
 * Request for the DN_SETTLE_SYNC_COMMIT API, carrying a single Long arg0 that is marked as the
 * business key and is also turned into the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_SETTLE_SYNC_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_SYNC_COMMIT.DnSettleSyncCommitResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api="DN_SETTLE_SYNC_COMMIT"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class DnSettleSyncCommitRequest extends CpBaseRequest<DnSettleSyncCommitResponse> {
    /**taskId*/
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private Long arg0;
    private final static long serialVersionUID = -8888888888888888888L;

    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }

    public Long getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        return "DnSettleSyncCommitRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }


    /**
     * Names DnSettleSyncCommitResponse as the response type bound to this request's generic
     * parameter.
     */
    @Override
    public Class<DnSettleSyncCommitResponse> getResponseClass() {
        return DnSettleSyncCommitResponse.class;
    }
    
    public String getApi(){
     	return "DN_SETTLE_SYNC_COMMIT";
    }

	/**
	 * Converts arg0 by string concatenation: 42L yields "42", and a null arg0 yields the text
	 * "null" rather than null.
	 */
	@Override
	public String getDataObjectId() {
        	return ""+arg0;
	}
}
