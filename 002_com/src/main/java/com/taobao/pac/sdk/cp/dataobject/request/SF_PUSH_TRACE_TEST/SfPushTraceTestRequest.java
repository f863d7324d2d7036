/*
 * Holds a name and a phone string for the SF_PUSH_TRACE_TEST API, each declared with a field
 * length of 32. The base type parameter and getResponseClass link it to SfPushTraceTestResponse,
 * and getApi returns the same string as the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SF_PUSH_TRACE_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SF_PUSH_TRACE_TEST.SfPushTraceTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SF_PUSH_TRACE_TEST")
@Field(name="request", alias="request", type="object")
public class  SfPushTraceTestRequest extends CpBaseRequest<SfPushTraceTestResponse> {


    @Field(name = "name", alias = "name", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;


    @Field(name = "phone", alias = "phone", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String phone;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }
    public void setPhone(String phone){
        this.phone = phone;
    }
    public String getPhone(){
        return this.phone;
    }

    @Override
    public String toString() {
        // With name "a" and phone "1" the result is SfPushTraceTestRequest{name='a'phone='1'}.
        return "SfPushTraceTestRequest{"+
        		 			"name='" + name + '\'' +
					 			"phone='" + phone + "'" +
        			'}';
    }

    @Override
    public Class<SfPushTraceTestResponse> getResponseClass() {
        return SfPushTraceTestResponse.class;
    }

	@Override
	public String getApi() {
		return "SF_PUSH_TRACE_TEST";
	}

	/**
	 * Returning null means no data object id is supplied for this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
