/*
 * Request data object for the CNPNP_VIRTUAL_NO_RECORD API. Callers fill three string fields
 * through setters, and the @Field annotations declare each field's wire name, type and length. The
 * CpBaseRequest overrides report the API name, the response type CnsmsVirtualNoRecordResponse and
 * subId as the object id. The API literal appears both in @MetaData and in getApi, so a rename
 * must change both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPNP_VIRTUAL_NO_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_RECORD.CnsmsVirtualNoRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CNPNP_VIRTUAL_NO_RECORD"
)
@Field(name = "request", type = "object", alias = "request")
public class CnpnpVirtualNoRecordRequest extends CpBaseRequest<CnsmsVirtualNoRecordResponse> {

    //子单号
    @Field(name = "subId", alias = "subId", type = "string", bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "50")
    )
    private String subId;

    /**
     * Like subId, this field is declared as a string of fieldLength 50, but nothing in this class
     * checks the length; the setters store whatever they are given.
     */
    @Field(name = "callId", alias = "callId", type = "string",
            atomicSchema = @Atomic(fieldLength = "50")
    )
    private String callId;

    @Field(name = "expireTime", alias = "expireTime", type = "string",
            atomicSchema = @Atomic(fieldLength = "50")
    )
    private String expireTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubId(String subId){
    this.subId=subId;
    }

    public String getSubId(){
    return this.subId;}

    public void setCallId(String callId){
    this.callId=callId;
    }

    public String getCallId(){
    return this.callId;}

    public void setExpireTime(String expireTime){
    this.expireTime=expireTime;
    }

    public String getExpireTime(){
    return this.expireTime;}

    @Override
    public String toString() {
        // Each field prints as name='value', and a null field prints as 'null'. With only subId
        // set to "S1", the result is
        // CnpnpVirtualNoRecordRequest{subId='S1'callId='null'expireTime='null'}.
        return "CnpnpVirtualNoRecordRequest{" +
                "subId='" + subId + '\'' +
           "callId='" + callId + '\'' +
           "expireTime='" + expireTime + '\'' +
          '}';
    }

    @Override
    public Class<CnsmsVirtualNoRecordResponse> getResponseClass() {
        // This must stay the same class as the type argument given to CpBaseRequest in the class
        // declaration.
        return CnsmsVirtualNoRecordResponse.class;
    }

    @Override
    public String getApi() {
        return "CNPNP_VIRTUAL_NO_RECORD";
    }

    @Override
    public String getDataObjectId(){
        // Returns subId, the only field here flagged bizKeyFlag. It stays null until setSubId has
        // been called.
        return subId;
    }

}
