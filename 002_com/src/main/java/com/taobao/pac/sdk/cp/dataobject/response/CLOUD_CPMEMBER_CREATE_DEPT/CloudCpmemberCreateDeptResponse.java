/*
 * Carries the result of the CLOUD_CPMEMBER_CREATE_DEPT call. It holds the inherited success,
 * errorCode and errorMsg plus the Long id of the created department, and the class-level
 * annotations list these as the fields of the unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CPMEMBER_CREATE_DEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_CPMEMBER_CREATE_DEPT")
@Field(name="response",alias="response",type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CloudCpmemberCreateDeptResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 钉钉创建部门结果
    */
    @Field(name="id",alias="id",type = "long",atomicSchema=@Field.Atomic(fieldLength = "20"))
    private Long id;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and null values print as null. For example, success
        // true and id 5 give
        // CloudCpmemberCreateDeptResponse{success='true'id='5'errorCode='null'errorMsg='null'}.
        return "CloudCpmemberCreateDeptResponse{" +
             "success='" + success + '\'' + 
                "id='" + id + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg +'\''+
                '}';
    }
}
