/*
 * Holds the reply to the TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION call: the inherited success,
 * errorCode and errorMsg, plus a single Boolean result. The class annotation lists all three
 * inherited fields as overrides and sets wrap to false. The result field carries its own name,
 * alias and type metadata. The accessors only store and return the value, so nothing is validated
 * or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_RELATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransportCrmProductServiceAddRelationResponse extends CpBaseResponse {

    // Boxed, so it stays null until setResult is called; a caller that unboxes isResult() without
    // a null check gets a NullPointerException.
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean result;

    public void setResult(Boolean result){
        this.result=result;
    }

    public Boolean isResult(){
        return result;
    }

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
	public String toString(){
        // Fields are appended with no separator, and null values print as the text null. With
        // success true and the rest unset, the output is
        // TransportCrmProductServiceAddRelationResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
        StringBuilder sb= new StringBuilder();
        sb.append("TransportCrmProductServiceAddRelationResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
