/*
 * Top-level result of ROUTING_RESOURCE_QUERY. It extends CpBaseResponse for the success flag,
 * error code and error message, and adds the list of Info records. The class-level Field sets wrap
 * to false and lists those three base fields as overrideFields. Each Info in turn holds Operators
 * and Attribute lists, so the whole query result hangs off this one object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_RESOURCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "ROUTING_RESOURCE_QUERY")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingResourceQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 集合
     */
    @MultiField(
            {
                    // These two entries describe infos as a list whose elements are info objects:
                    // order 0 is the outer list and order 1 is each element.
                    @Field(
                            name = "infos",
                            alias = "infos",
                            type = "list",
                            order = 0),
                    @Field(
                            name = "info",
                            alias = "info",
                            type = "object",
                            order = 1)
            })
    private List<Info> infos;

    public void setInfos(List<Info> infos) {
        this.infos = infos;
    }

    public List<Info> getInfos() {
        return this.infos;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoutingResourceQueryResponse{");
        // success, errorCode and errorMsg are read directly as inherited CpBaseResponse fields, so
        // they must stay accessible to this subclass.
        sb.append("infos='").append(this.infos).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
