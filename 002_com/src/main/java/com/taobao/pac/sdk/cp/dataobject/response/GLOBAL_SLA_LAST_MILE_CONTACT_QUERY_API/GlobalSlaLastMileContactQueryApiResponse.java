/*
 * Response bean for the GLOBAL_SLA_LAST_MILE_CONTACT_QUERY_API call, extending CpBaseResponse and
 * adding a list of LastMileContactVO entries as its data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SLA_LAST_MILE_CONTACT_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * overrideFields lists SUCCESS, ERROR_CODE and ERROR_MSG, the same three inherited fields that
 * toString reads, alongside wrap = false.
 */
@MetaData(api = "GLOBAL_SLA_LAST_MILE_CONTACT_QUERY_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GlobalSlaLastMileContactQueryApiResponse extends CpBaseResponse {

    /**
     * 返回对象
     */
    @MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "data", alias = "data", type = "object", order = 1) })
    private List<LastMileContactVO> data;
    // Serialization id for this class. Changing it breaks deserialization of earlier serialized
    // instances.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<LastMileContactVO> data) {
        this.data = data;
    }

    public List<LastMileContactVO> getData() {
        return this.data;
    }

    // Reads success, errorCode and errorMsg from CpBaseResponse, so those fields must stay visible
    // to this subclass. Values are joined without separators, like success='true'errorCode='null'.
    @Override
    public String toString() {
        return "GlobalSlaLastMileContactQueryApiResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'}";
    }
}
