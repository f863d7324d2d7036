/*
 * Outer result for IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS, extending CpBaseResponse with one
 * nested GeneralResponse from the same package; getResponse returns null until setResponse has
 * been called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_MIRROR_CREATE_CONTAINER_AND_BIND_IPCS")
@Field(name = "response", alias = "response", type = "object")
public class IotvMirrorCreateContainerAndBindIpcsResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The annotation on this field repeats the class-level annotation of the nested
	 * GeneralResponse, including wrap = false and the ERROR_MSG override.
	 */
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
        return "IotvMirrorCreateContainerAndBindIpcsResponse{" + "response='" + response + "'}";
    }

}
