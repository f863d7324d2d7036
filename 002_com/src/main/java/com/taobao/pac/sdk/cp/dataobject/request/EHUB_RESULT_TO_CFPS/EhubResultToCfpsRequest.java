/*
 * Carries an EHUB_RESULT_TO_CFPS call as two strings: msg_type of up to 128 characters and
 * logistics_interface of up to 10240. The overrides give CpBaseRequest the api name and the
 * response class. They report a null data object id because neither field is flagged as a business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHUB_RESULT_TO_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EHUB_RESULT_TO_CFPS.EhubResultToCfpsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData( api = "EHUB_RESULT_TO_CFPS")
@Field( name="request",alias="request",type="object")
public class EhubResultToCfpsRequest extends CpBaseRequest<EhubResultToCfpsResponse>{

	/**
	 * Field and accessor names keep the underscore, matching the annotation name and alias
	 * exactly, so the accessors are setMsg_type and getMsg_type.
	 */
	@Field( name="msg_type",alias="msg_type",type="string",atomicSchema = @Field.Atomic( fieldLength = "128"))
	private String msg_type;
	public void setMsg_type(String msg_type){
		this.msg_type = msg_type;
	}

	public String getMsg_type(){
		return msg_type;
	}

	@Field( name="logistics_interface",alias="logistics_interface",type="string",atomicSchema = @Field.Atomic( fieldLength = "10240"))
	private String logistics_interface;
	public void setLogistics_interface(String logistics_interface){
		this.logistics_interface = logistics_interface;
	}

	public String getLogistics_interface(){
		return logistics_interface;
	}
	@Override
	public String toString(){
		// A null field prints as null, and the two values run together as
		// msg_type='x'logistics_interface='y'.
		return  new StringBuilder().append("EhubResultToCfpsRequest{")
				.append("msg_type='").append(msg_type).append('\'')
				.append("logistics_interface='").append(logistics_interface).append('\'')
				.append("}")
				.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<EhubResultToCfpsResponse> getResponseClass() {
		return EhubResultToCfpsResponse.class;
	}

	@Override
	public String getApi() {
		return "EHUB_RESULT_TO_CFPS";
	}

	/**
	 * Always null, since neither msg_type nor logistics_interface carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
