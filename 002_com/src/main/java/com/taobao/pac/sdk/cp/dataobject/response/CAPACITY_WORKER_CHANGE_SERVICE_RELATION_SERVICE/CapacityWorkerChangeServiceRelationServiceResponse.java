/*
 * Response object for the CAPACITY_WORKER_CHANGE_SERVICE_RELATION_SERVICE API, holding only the
 * inherited outcome fields. Unlike its sibling responses, it lists the error message before the
 * error code, both in the schema and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_CHANGE_SERVICE_RELATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names ERROR_MSG ahead of ERROR_CODE. The toString below follows that same
 * order, so keep the two in step if either one changes.
 */
@MetaData
        (api = "CAPACITY_WORKER_CHANGE_SERVICE_RELATION_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE }))
public class CapacityWorkerChangeServiceRelationServiceResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Appends success, errorMsg, then errorCode, each in single quotes and run together with no
    // separator.
    @Override
    public String toString() {
        return new StringBuilder().append("CapacityWorkerChangeServiceRelationServiceResponse{").append("success='").append(success).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append("'}").toString(); 
    }

}
