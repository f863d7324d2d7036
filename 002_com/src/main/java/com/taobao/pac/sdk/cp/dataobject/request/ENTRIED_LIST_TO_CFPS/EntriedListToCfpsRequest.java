/*
 * Request for the ENTRIED_LIST_TO_CFPS api that carries two strings: a msg_type declared at up to
 * 128 characters and a logistics_interface payload declared at up to 10240. The @MetaData
 * annotation and getApi both name this api, and getResponseClass pairs it with
 * EntriedListToCfpsResponse, so a change to one of these three has to be matched in the others.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENTRIED_LIST_TO_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ENTRIED_LIST_TO_CFPS.EntriedListToCfpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ENTRIED_LIST_TO_CFPS")
@Field(name="request",alias="request",type="object")
public class EntriedListToCfpsRequest extends CpBaseRequest<EntriedListToCfpsResponse> {

	@Field(name = "msg_type",alias = "msg_type",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msg_type;
	@Field(name = "logistics_interface",alias = "logistics_interface",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String logistics_interface;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setMsg_type(String msg_type){
        this.msg_type = msg_type;
    }
    public String getMsg_type(){
        return this.msg_type;
    }
    public void setLogistics_interface(String logistics_interface){
        this.logistics_interface = logistics_interface;
    }
    public String getLogistics_interface(){
        return this.logistics_interface;
    }

	@Override
    public String toString() {
        // Fields are concatenated with no separator, and a null value prints as null. For example,
        // msg_type a and payload b give
        // EntriedListToCfpsRequest{msg_type='a'logistics_interface='b'}.
        return "EntriedListToCfpsRequest{" +
			"msg_type='" + msg_type + '\'' +
			"logistics_interface='" + logistics_interface + '\'' +
            '}';
    }

	@Override
	public Class<EntriedListToCfpsResponse> getResponseClass() {
		return EntriedListToCfpsResponse.class;
	}

    @Override
    public String getApi() {
        return "ENTRIED_LIST_TO_CFPS";
    }

	@Override
	public String getDataObjectId() {
		// No field of this request is used as the data object id, so null is returned.
		// AwbInfoFromCfpsRequest returns its requestId here instead.
		return null;
	}

}
