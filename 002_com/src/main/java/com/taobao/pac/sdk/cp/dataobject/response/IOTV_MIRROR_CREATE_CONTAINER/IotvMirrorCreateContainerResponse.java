/*
 * Outer result for IOTV_MIRROR_CREATE_CONTAINER, adding one nested GeneralResponse to the fields
 * inherited from CpBaseResponse; the nested object stays null until setResponse is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_CREATE_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_MIRROR_CREATE_CONTAINER")
@Field(name = "response", alias = "response", type = "object")
public class IotvMirrorCreateContainerResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
    private GeneralResponse response;
	public void setResponse(GeneralResponse response) {
		this.response = response;
	}

	public GeneralResponse getResponse() {
		return this.response;
	}

    @Override
    public String toString() {
        // Nests GeneralResponse.toString inside single quotes, giving for example
        // IotvMirrorCreateContainerResponse{response='GeneralResponse{...}'}.
        return "IotvMirrorCreateContainerResponse{" + "response='" + response + "'}";
    }

}
