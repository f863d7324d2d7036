/*
 * Holds the result of the IOTV_GET_NVR_DEVICES_BY_SITE call as a CpBaseResponse subclass with one
 * annotated field. That field is the PageResponse of this package, which carries NvrDevice entries
 * rather than the Juno page type of the same simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_GET_NVR_DEVICES_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_GET_NVR_DEVICES_BY_SITE")
@Field(name = "response", alias = "response", type = "object")
public class IotvGetNvrDevicesBySiteResponse extends CpBaseResponse
{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
    private PageResponse response;

	
	public void setResponse( PageResponse response){
        this.response =response;
    }

	public PageResponse getResponse() {
        return this.response;
    }

    /**
     * Prints the nested page through PageResponse.toString, or 'null' when none is set.
     */
    @Override
    public String toString() {
        StringBuilder sbResult = new StringBuilder();
        sbResult.append("IotvGetNvrDevicesBySiteResponse{");
        sbResult.append("response='").append(response).append('\'');
        sbResult.append("}");

        return sbResult.toString();
    }
}
