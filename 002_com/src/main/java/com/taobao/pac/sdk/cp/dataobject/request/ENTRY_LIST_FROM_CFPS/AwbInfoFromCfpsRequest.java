/*
 * Top-level request for the ENTRY_LIST_FROM_CFPS api, holding a requestId, a requestTime and a
 * bizObj that contains the EntryInfo tree. The api name appears in both @MetaData and getApi, and
 * getResponseClass pairs it with AwbInfoFromCfpsResponse, so these three must stay in step. The
 * requestId also serves as the data object id returned by getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENTRY_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ENTRY_LIST_FROM_CFPS.AwbInfoFromCfpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "ENTRY_LIST_FROM_CFPS")
@Field(name="request",alias="request",type="object")
public class AwbInfoFromCfpsRequest extends CpBaseRequest<AwbInfoFromCfpsResponse> {

	/**
	 * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns; if
	 * it is never set, that id is null.
	 */
	@Field(name = "requestId",alias = "requestId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String requestId;
	/**
	 * Unlike flightDate in EntryInfo, which is a plain string, this field is typed as a Date.
	 */
	@Field(name = "requestTime",alias = "requestTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date requestTime;
	@Field(name = "bizObj",alias = "bizObj",type = "object")
	private EntryInfo bizObj;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }
    public String getRequestId(){
        return this.requestId;
    }
    public void setRequestTime(Date requestTime){
        this.requestTime = requestTime;
    }
    public Date getRequestTime(){
        return this.requestTime;
    }
    public void setBizObj(EntryInfo bizObj){
        this.bizObj = bizObj;
    }
    public EntryInfo getBizObj(){
        return this.bizObj;
    }

	@Override
    public String toString() {
        // Nested objects print through their own toString, so the whole tree down to each
        // AwbFromCFPS appears in this one string.
        return "AwbInfoFromCfpsRequest{" +
			"requestId='" + requestId + '\'' +
			"requestTime='" + requestTime + '\'' +
			"bizObj='" + bizObj + '\'' +
            '}';
    }

	@Override
	public Class<AwbInfoFromCfpsResponse> getResponseClass() {
		return AwbInfoFromCfpsResponse.class;
	}

    @Override
    public String getApi() {
        return "ENTRY_LIST_FROM_CFPS";
    }

	@Override
	public String getDataObjectId() {
		return this.requestId;
	}

}
