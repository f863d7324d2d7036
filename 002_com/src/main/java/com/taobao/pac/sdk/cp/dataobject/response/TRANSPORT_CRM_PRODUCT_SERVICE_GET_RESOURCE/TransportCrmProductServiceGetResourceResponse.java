/*
 * Response for TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE. It holds the success, errorCode and
 * errorMsg inherited from CpBaseResponse plus a list of UdResourceDTO entries kept directly as
 * result. Unlike the product-info response, it has no intermediate result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceGetResourceResponse extends CpBaseResponse {

    // The MultiField pairs the list name result at order 0 with the element name UdResourceDTO at
    // order 1.
    @MultiField ( { @Field(name = "result", alias = "result", type = "list", order = 0), @Field(name = "UdResourceDTO", alias = "UdResourceDTO", type = "object", order =1 ) })
    private List<UdResourceDTO> result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Stores the caller's list reference itself, so later edits to that list show through
    // getResult.
    public void setResult(List<UdResourceDTO> result) {
        this.result = result;
    }
    public List<UdResourceDTO> getResult() {
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransportCrmProductServiceGetResourceResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
