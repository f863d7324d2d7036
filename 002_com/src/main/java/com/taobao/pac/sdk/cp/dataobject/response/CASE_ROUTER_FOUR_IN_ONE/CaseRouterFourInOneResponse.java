/*
 * Response object for the CASE_ROUTER_FOUR_IN_ONE API. Besides the inherited outcome fields, it
 * carries one nested SiHeYiJvInfoDTO payload from the same package, which is held as an object
 * field and printed through that class's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CASE_ROUTER_FOUR_IN_ONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
        (api = "CASE_ROUTER_FOUR_IN_ONE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CaseRouterFourInOneResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Declared with object type, which ties this field to the @Field-annotated SiHeYiJvInfoDTO,
    // whose schema name is also data. It is null until set.
    @Field(name = "data", alias = "data", type = "object")
    private SiHeYiJvInfoDTO data;

    // Keeps the caller's reference; no copy is made.
    public void setData(SiHeYiJvInfoDTO data) {
        this.data = data;
    }

    public SiHeYiJvInfoDTO getData() {
        return data;
    }

    // Unlike the sibling responses, the inherited fields come first and data comes last. The data
    // entry embeds SiHeYiJvInfoDTO.toString, giving output such as data='SiHeYiJvInfoDTO{...}', or
    // data='null' when unset.
    @Override
    public String toString() {
        return new StringBuilder().append("CaseRouterFourInOneResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("data='").append(data).append("'}").toString(); 
    }

}
