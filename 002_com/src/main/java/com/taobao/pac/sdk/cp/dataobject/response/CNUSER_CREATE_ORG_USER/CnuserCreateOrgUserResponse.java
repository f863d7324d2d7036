/*
 * Holds the reply of the CNUSER_CREATE_ORG_USER call, which is the success flag, error code and
 * error message inherited from CpBaseResponse plus the new user's id. The id is set and read
 * through a plain setter and getter, and toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNUSER_CREATE_ORG_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP服务返回数据对象：CNUSER_CREATE_ORG_USER
 */
@MetaData(api = "CNUSER_CREATE_ORG_USER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnuserCreateOrgUserResponse extends CpBaseResponse {

    /**
     * 用户id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long id;
    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public String toString() {
        // Joins the values with no separator between them, and a null prints as the text null, so
        // success true and id 7 give
        // CnuserCreateOrgUserResponse{success='true'id='7'errorCode='null'errorMsg='null'}.
        return "CnuserCreateOrgUserResponse{" +
            "success='" + success + '\'' +
"id='" + id + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
