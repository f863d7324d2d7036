/*
 * Response type for the CNBC_NEPOLEON_WAYBILL_OPERATION API. It adds one free-form
 * string-to-string map to the inherited success, errorCode and errorMsg. Map here is
 * java.util.Map, imported explicitly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_WAYBILL_OPERATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "CNBC_NEPOLEON_WAYBILL_OPERATION")
@Field(name = "response" , alias = "response" , type = "object" ,  objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CnbcNepoleonWaybillOperationResponse extends CpBaseResponse {

	

	private static final long serialVersionUID = -8888888888888888888L;

    // Declared as type map1 at the outer level, with each value described as a string named ext
    // with a fieldLength of 256. The map itself places no limit on value length.
    @MultiField(value = { @Field(name = "exts", alias = "exts", type = "map1", order = 0), @Field(name = "ext", alias = "ext", type = "string", order = 1 ,atomicSchema = @Field.Atomic(fieldLength = "256")   ) })
    private Map<String, String> exts;


    // Keeps the given map reference, so later changes to that map by the caller show up in this
    // response and in getExts.
    public void setExts(Map<String,String> exts) {
                    this.exts = exts;
            }
    public Map<String, String> getExts() {
                return this.exts;
        }

    @Override
    public String toString() {
            final StringBuilder sb = new StringBuilder("CnbcNepoleonWaybillOperationResponse{");
                        // The map prints through its own toString, e.g. exts='{k=v}', or
                        // exts='null' when never set.
                        sb.append("success='").append(success).append('\'');                sb.append("errorCode='").append(errorCode).append('\'');                sb.append("errorMsg='").append(errorMsg).append('\'');                sb.append("exts='").append(exts).append('\'');        sb.append("}");
            return sb.toString();
}}
