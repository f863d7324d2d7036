/*
 * Holds the result of the IOTV_GET_JUNO_DEVICES_BY_SITE call as a CpBaseResponse subclass with one
 * annotated field, the PageResponse of this package, which carries the paged JunoDevice list. The
 * @MetaData names that API, and the field's objectSchema settings match those on PageResponse's
 * own class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_GET_JUNO_DEVICES_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOTV_GET_JUNO_DEVICES_BY_SITE")
@Field(name = "response", alias = "response", type = "object")
public class IotvGetJunoDevicesBySiteResponse extends CpBaseResponse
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
     * Nests PageResponse.toString inside quotes, e.g.
     * IotvGetJunoDevicesBySiteResponse{response='PageResponse{...}'}, and prints 'null' when no
     * page is set.
     */
    @Override
    public String toString() {
        StringBuilder sbResult = new StringBuilder();
        sbResult.append("IotvGetJunoDevicesBySiteResponse{");
        sbResult.append("response='").append(response).append('\'');
        sbResult.append("}");

        return sbResult.toString();
    }
}
