/*
 * Response type for the CNBC_NOTARY_CREATE API. It adds a single string, module (declared
 * fieldLength 128), to the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NOTARY_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBC_NOTARY_CREATE")
@Field(name = "response" , alias = "response" , type = "object" ,  objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNotaryCreateResponse extends CpBaseResponse {

	

	private static final long serialVersionUID = -8888888888888888888L;

        // Plain String that stays null until set. The declared length of 128 is annotation
        // metadata only and is not checked here.
        @Field(name = "module" , alias = "module" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String module;


    // Assigns as given; null or over-length values are accepted without error.
    public void setModule(String module) {
                    this.module = module;
            }
    public String getModule() {
                return this.module;
        }

    @Override
    public String toString() {
            final StringBuilder sb = new StringBuilder("CnbcNotaryCreateResponse{");
                        // A reply with success true and module "m1" prints as
                        // CnbcNotaryCreateResponse{success='true'errorCode='null'errorMsg='null'module='m1'}.
                        sb.append("success='").append(success).append('\'');                sb.append("errorCode='").append(errorCode).append('\'');                sb.append("errorMsg='").append(errorMsg).append('\'');                sb.append("module='").append(module).append('\'');        sb.append("}");
            return sb.toString();
}}
