/*
 * Response type for the CNBPM_CP_COMMON_ENTRY API. It adds one string payload, data, to the
 * inherited success, errorCode and errorMsg, and is only a holder with a setter, a getter and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBPM_CP_COMMON_ENTRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNBPM_CP_COMMON_ENTRY")
@Field(name = "response" , alias = "response" , type = "object" ,  objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnbpmCpCommonEntryResponse extends CpBaseResponse {

	

	private static final long serialVersionUID = -8888888888888888888L;

        // Carried as an opaque string; this class does not parse or validate it, and the declared
        // length of 128 is not checked here.
        @Field(name = "data" , alias = "data" , type = "string"         ,  atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String data;


    public void setData(String data) {
                    this.data = data;
            }
    public String getData() {
                return this.data;
        }

    @Override
    public String toString() {
            final StringBuilder sb = new StringBuilder("CnbpmCpCommonEntryResponse{");
                        // Unlike the sibling responses, data is printed before the inherited
                        // fields, e.g.
                        // CnbpmCpCommonEntryResponse{data='x'success='true'errorCode='null'errorMsg='null'}.
                        sb.append("data='").append(data).append('\'');                sb.append("success='").append(success).append('\'');                sb.append("errorCode='").append(errorCode).append('\'');                sb.append("errorMsg='").append(errorMsg).append('\'');        sb.append("}");
            return sb.toString();
}}
