/*
 * Top-level response for PMS_MAP_EVENT_LIST: it extends CpBaseResponse, whose inherited success,
 * errorCode and errorMsg fields toString reads, and adds a list of FacilityInfoDTO entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_EVENT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * overrideFields names SUCCESS, ERROR_CODE and ERROR_MSG, the same three inherited values that
 * toString prints.
 */
@MetaData(
        api = "PMS_MAP_EVENT_LIST"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class PmsMapEventListResponse extends CpBaseResponse {

    // Order 0 describes the list named "list" and order 1 its elements under the name "data"; the
    // setter keeps the caller's list without copying it, and toString prints a null list as
    // 'null'.
    @MultiField({@Field(
            name = "list",
            alias = "list",
            type = "list",
            order = 0
    ), @Field(
            name = "data",
            alias = "data",
            type = "object",
            order = 1
    )})
    private List<FacilityInfoDTO> list;
    private static final long serialVersionUID = -8888888888888888888L;

    public PmsMapEventListResponse() {
    }

    public void setList(List<FacilityInfoDTO> list) {
        this.list = list;
    }

    public List<FacilityInfoDTO> getList() {
        return this.list;
    }

    public String toString() {
        return "PmsMapEventListResponse{list='" + this.list + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
