/*
 * Serializable bean holding one classified HS code and its description. ClassifyResultDTO keeps a
 * list of these. The class-level @Field name and alias are repeated word for word in the order-1
 * entry of ClassifyResultDTO's @MultiField, so a change to one must be made to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY")
@Field(name = "classifiedHsCodeDTO", alias = "classifieClassifiedHsCodeDTOdHsCodeDTO", type = "object")
public class ClassifiedHsCodeDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "hscode", alias = "hscode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String hscode;

    @Field(name = "hscodeDesc", alias = "hscodeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String hscodeDesc;

    public void setHscode(String hscode) {
        this.hscode = hscode;
    }

    public String getHscode() {
        return this.hscode;
    }

    public void setHscodeDesc(String hscodeDesc) {
        this.hscodeDesc = hscodeDesc;
    }

    public String getHscodeDesc() {
        return this.hscodeDesc;
    }

    /**
     * Example: hscode "A1" and hscodeDesc "d" give ClassifiedHsCodeDTO{hscode='A1'hscodeDesc='d'}.
     * A field never set prints as null.
     */
    @Override
    public String toString() {
        return "ClassifiedHsCodeDTO{" + 
           "hscode='" + this.hscode + '\'' + 
           "hscodeDesc='" + this.hscodeDesc + '\'' + 
           '}';
    }

}
