/*
 * Holds a single specialHandingCode string and appears as the element type of
 * SpecialHandingDetail's requirements list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "requirements", alias = "requirements", type = "object")
public class Requirements implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * specialHandingCode
     */
    @Field(name = "specialHandingCode", alias = "specialHandingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String specialHandingCode;

    /**
     * Stores any string, null or longer than the declared 32 included, with no validation.
     */
    public void setSpecialHandingCode(String specialHandingCode) {
         this.specialHandingCode=specialHandingCode;
     }
     public String getSpecialHandingCode() {
         return this.specialHandingCode;
     }

    /**
     * For example, code "X1" gives Requirements{specialHandingCode='X1'}, and an unset code gives
     * specialHandingCode='null'.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Requirements{");
        sb.append("specialHandingCode='").append(specialHandingCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
