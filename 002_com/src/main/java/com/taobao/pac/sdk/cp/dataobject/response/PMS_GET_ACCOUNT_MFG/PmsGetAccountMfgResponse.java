/*
 * Holds the reply of the PMS_GET_ACCOUNT_MFG call: an isSuccess flag and a list of plain strings
 * rather than DTOs. Its class-level @Field lists only ERROR_MSG and ERROR_CODE as override fields,
 * not SUCCESS. Success is carried instead by the class's own boolean isSuccess, alongside the
 * inherited error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_ACCOUNT_MFG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
    api = "PMS_GET_ACCOUNT_MFG"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE })
)
public class PmsGetAccountMfgResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888l;

    /**
     * 接口执行成功标识，true标识接口成功
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isSuccess;

    /**
     * 云打印人员对应mfg列表
     */
    @MultiField({
         // Order 0 declares the list under the key data, and order 1 declares each element as a
         // string named obj with fieldLength 32.
         @Field(
              name = "data",
              alias = "data",
              type = "list",
              order = 0
         ),
         @Field(
              name = "obj",
              alias = "obj",
              type = "string",
              atomicSchema = @Field.Atomic(
                  fieldLength = "32"
              ),
              order = 1
         )
    })private List<String> data;

    public void setIsSuccess(Boolean isSuccess) {
         this.isSuccess = isSuccess;
    }
    // The getter is named isIsSuccess, not getIsSuccess. It returns a Boolean that is null until a
    // value is set, so unboxing it without a check throws a NullPointerException.
    public Boolean isIsSuccess() {
         return this.isSuccess;
    }

    public void setData(List<String> data) {
         this.data = data;
    }
    public List<String> getData() {
         return this.data;
    }

    @Override
    public String toString() {
        return "PmsGetAccountMfgResponse{" +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
            "isSuccess='" + isSuccess + '\'' +
            "data='" + data + "\'}";
    }

}
