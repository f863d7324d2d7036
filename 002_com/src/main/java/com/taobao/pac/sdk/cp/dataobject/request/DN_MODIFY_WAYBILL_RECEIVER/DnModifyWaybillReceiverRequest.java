/*
 * Wraps a single ModifyReceiverRequest as the arg0 object of a DN_MODIFY_WAYBILL_RECEIVER call,
 * and ties it to DnModifyWaybillReceiverResponse through the generic parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_MODIFY_WAYBILL_RECEIVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_MODIFY_WAYBILL_RECEIVER.DnModifyWaybillReceiverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_MODIFY_WAYBILL_RECEIVER")
@Field(name = "request",alias = "request",type = "object")
public class DnModifyWaybillReceiverRequest extends CpBaseRequest<DnModifyWaybillReceiverResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0",alias = "arg0",type = "object")
	private ModifyReceiverRequest arg0;

	public void setArg0(ModifyReceiverRequest arg0) {
		this.arg0 = arg0;
	}

	public ModifyReceiverRequest getArg0() {
		return this.arg0;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DnModifyWaybillReceiverRequest").append("{");
		// arg0 is printed through its own toString, so a set argument shows its fields nested
		// inside the quotes, and an unset one prints arg0='null'.
		sb.append("arg0='").append(arg0).append('\'');sb.append("}");
		return sb.toString();	
	}

	public Class<DnModifyWaybillReceiverResponse> getResponseClass() {
		return DnModifyWaybillReceiverResponse.class;
	}
    @Override
    public String getApi() {
        return "DN_MODIFY_WAYBILL_RECEIVER";
    }

	/**
	 * Returns null, so this wrapper supplies no object id even though the nested mailNo is flagged
	 * as a business key.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}
}
