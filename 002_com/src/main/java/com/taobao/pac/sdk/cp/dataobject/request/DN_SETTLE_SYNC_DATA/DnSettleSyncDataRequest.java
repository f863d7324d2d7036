/*
 * Request for the DN_SETTLE_SYNC_DATA API with two values: a Long arg0 marked as the business key,
 * and a String arg1 that its atomic schema allows up to 1000000 characters. arg0 also serves as
 * the data object id, while arg1 is only carried and printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_SETTLE_SYNC_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_SETTLE_SYNC_DATA.DnSettleSyncDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api="DN_SETTLE_SYNC_DATA"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class DnSettleSyncDataRequest extends CpBaseRequest<DnSettleSyncDataResponse> {
    /**taskId*/
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private Long arg0;
    /**objectNum */
    @Field(
            name = "arg1",
            alias = "arg1",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1000000")
    )
    private String arg1;
    private final static long serialVersionUID = -8888888888888888888L;

    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }

    public Long getArg0() {
        return arg0;
    }

    /**
     * No length check happens here; the 1000000 limit is declared only in the annotation.
     */
    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return arg1;
    }

    @Override
    public String toString() {
        return "DnSettleSyncDataRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                '}';
    }


    @Override
    public Class<DnSettleSyncDataResponse> getResponseClass() {
        return DnSettleSyncDataResponse.class;
    }
    
    public String getApi(){
     	return "DN_SETTLE_SYNC_DATA";
    }

	/**
	 * Same conversion as the commit request: an arg0 of 7 gives "7", and a null arg0 gives the
	 * string "null".
	 */
	@Override
	public String getDataObjectId() {
        	return ""+arg0;
	}
}
