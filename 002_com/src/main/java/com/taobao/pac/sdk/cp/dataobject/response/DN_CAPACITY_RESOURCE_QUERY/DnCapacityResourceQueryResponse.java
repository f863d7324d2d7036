/*
 * Reply of the DN_CAPACITY_RESOURCE_QUERY api. It holds the inherited success flag, error code and
 * error message, declared as overrides with wrap set to false. It adds a single CapacityResource
 * under the name result, and getResult returns null until setResult runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CAPACITY_RESOURCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_CAPACITY_RESOURCE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}))
public class DnCapacityResourceQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    // Holds one CapacityResource, not a list; toString nests its full CapacityResource{...} text
    // inside result='...'.
    @Field(name = "result", alias = "result", type = "object")
    private CapacityResource result;




    public void setResult(CapacityResource result) {
        this.result = result;
    }

    public CapacityResource getResult(){
        return this.result;
    }


    @Override
    public String toString(){
        return new StringBuilder("DnCapacityResourceQueryResponse{")
        .append("success='").append(this.success).append('\'')
        .append("errorCode='").append(this.errorCode).append('\'')
        .append("errorMsg='").append(this.errorMsg).append('\'')

        .append("result='").append(this.result).append("'}")
        .toString();
    }
}
