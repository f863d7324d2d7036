/*
 * Top-level result for IOTV_MIRROR_BIND_IPC: it extends CpBaseResponse and adds one nested
 * GeneralResponse that holds the call's own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_BIND_IPC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_MIRROR_BIND_IPC")
@Field(name = "response", alias = "response", type = "object")
public class IotvMirrorBindIpcResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
    private GeneralResponse response;
	/**
	 * Stores the reference itself and makes no copy, so later changes to the passed object show
	 * through getResponse.
	 */
	public void setResponse(GeneralResponse response) {
		this.response = response;
	}

	public GeneralResponse getResponse() {
		return this.response;
	}

    @Override
    public String toString() {
        return "IotvMirrorBindIpcResponse{" + "response='" + response + "'}";
    }

}
