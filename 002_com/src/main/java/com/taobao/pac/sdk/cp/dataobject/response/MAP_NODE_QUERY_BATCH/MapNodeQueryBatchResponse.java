/*
 * Holds the reply of the MAP_NODE_QUERY_BATCH call. It combines the inherited success flag, error
 * code and error message with a list of MapNodeDTO entries named data. The class annotation marks
 * the response object as unwrapped and lists those three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MAP_NODE_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MAP_NODE_QUERY_BATCH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MapNodeQueryBatchResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The two nested entries, ordered 0 then 1, declare the outer list named data and the object
    // name mapNodeDTO for each element.
    @MultiField({
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "mapNodeDTO", alias = "mapNodeDTO", type = "object", order = 1)
    })
    private List<MapNodeDTO> data;

    // The caller's list reference is stored itself, so later changes to that list show through
    // getData.
    public void setData(List<MapNodeDTO> data) {
        this.data = data;
    }

    public List<MapNodeDTO> getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // For the standard list types, data renders as bracketed MapNodeDTO.toString texts. A null
        // list prints as data='null'.
        return "MapNodeQueryBatchResponse{" + 
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + '\'' + 
            "data='" + this.data + "'}";
    }
}
