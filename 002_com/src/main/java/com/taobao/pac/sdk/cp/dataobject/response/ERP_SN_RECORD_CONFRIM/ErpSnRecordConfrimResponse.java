/*
 * Result of the ERP_SN_RECORD_CONFRIM call, with no fields of its own. It carries only the success
 * flag, error code and error message inherited from CpBaseResponse, which the class annotation
 * lists as override fields with wrap=false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SN_RECORD_CONFRIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ERP_SN_RECORD_CONFRIM")
@Field(name="response",alias="response",type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpSnRecordConfrimResponse extends CpBaseResponse {

    /**
     * 序列化反序列化id
     */
    private static final long serialVersionUID = -8888888888888888888l;


    @Override
    public String toString(){
        // Prints only the three inherited values, back to back, as
        // success='…'errorCode='…'errorMsg='…' inside the braces.
        StringBuilder sb= new StringBuilder();
        sb.append("ErpSnRecordConfrimResponse");
        sb.append("{");
                sb.append("success=");
        sb.append('\'').append(this.success).append('\'');
                sb.append("errorCode=");
        sb.append('\'').append(this.errorCode).append('\'');
                sb.append("errorMsg=");
        sb.append('\'').append(this.errorMsg).append('\'');
                sb.append("}");
         return sb.toString();
    }


}
