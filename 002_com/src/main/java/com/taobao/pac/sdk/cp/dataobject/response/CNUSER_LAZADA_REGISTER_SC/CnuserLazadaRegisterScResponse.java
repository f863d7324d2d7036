/*
 * Carries the reply of the register call named in its MetaData annotation, which is the inherited
 * success flag, error code and error message plus the user's id. The id is set and read through a
 * plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNUSER_LAZADA_REGISTER_SC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP服务返回数据对象：CNUSER_LAZADA_REGISTER_SC
 */
@MetaData(api = "CNUSER_LAZADA_REGISTER_SC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnuserLazadaRegisterScResponse extends CpBaseResponse {

    /**
     * 用户id
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long id;

    private static final long serialVersionUID = -8888888888888888888L;

    // The id's annotation gives a length of 20 and secLevel S1, and a null passed here is stored
    // as is.
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    @Override
    public String toString() {
        // Unlike the other responses here it prints id first, for example
        // CnuserLazadaRegisterScResponse{id='5'success='true'errorCode='null'errorMsg='null'}.
        return "CnuserLazadaRegisterScResponse{" +
            "id='" + id + '\'' +
"success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
