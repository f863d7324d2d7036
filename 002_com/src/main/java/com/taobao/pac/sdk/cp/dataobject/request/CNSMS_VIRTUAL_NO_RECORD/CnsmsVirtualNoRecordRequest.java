/*
 * Carries the three string fields of a CNSMS_VIRTUAL_NO_RECORD request: sub-account id, call id
 * and expiry time. Each is annotated with a declared length of 50 and the same secLevel value. The
 * overrides supply the API name, the response class, and subId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_RECORD.CnsmsVirtualNoRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNSMS_VIRTUAL_NO_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoRecordRequest extends CpBaseRequest<CnsmsVirtualNoRecordResponse> {

    /**
     * 子账号id
     */
    
    @Field(name = "subId", alias = "subId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String subId;

    /**
     * 通话标识
     */
    
    @Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String callId;

    /**
     * 过期时间
     */
    
    @Field(name = "expireTime", alias = "expireTime", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String expireTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubId(String subId) {
        this.subId = subId;
    }

    public String getSubId() {
        return this.subId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCallId() {
        return this.callId;
    }

    /**
     * expireTime is kept as a plain string; nothing here parses it or checks its format.
     */
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getExpireTime() {
        return this.expireTime;
    }

    /**
     * Prints the three fields in order with no separator between entries, for example
     * subId='s1'callId='c1'expireTime='null' when expireTime is unset.
     */
    @Override
    public String toString() {
        return "CnsmsVirtualNoRecordRequest{" +
            "subId='" + subId + '\'' +
            "callId='" + callId + '\'' +
            "expireTime='" + expireTime + '\'' +
            '}';
    }

    @Override
    public Class<CnsmsVirtualNoRecordResponse> getResponseClass() {
        return CnsmsVirtualNoRecordResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_RECORD";
    }
        /**
         * Returns subId, the bizKeyFlag field, or null if it was never set.
         */
        @Override
        public String getDataObjectId() {
        return subId;    }
}
