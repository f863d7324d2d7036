/*
 * Wraps the single corpCode field, limited to 12 characters, that is sent as the subParamValue
 * object of the work archive query; its toString is used when the parent request is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_PERSONNEL_QUERY_EMP_WORK_ARCHIVE")
@Field(name = "subParamValue", alias = "subParamValue", type = "object")
public class SubParamValue implements Serializable {

    //序列化标识常量
     private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 学校编码
     */
    @Field(name = "corpCode", alias = "corpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String corpCode;


    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getCorpCode() {
        return this.corpCode;
    }





    @Override
    public String toString() {
        // Gives SubParamValue{corpCode='C1'} for corpCode C1, and shows the text null inside the
        // quotes when the field is unset.
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("SubParamValue{");
        strBuilder.append("corpCode='").append(corpCode).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }

}
