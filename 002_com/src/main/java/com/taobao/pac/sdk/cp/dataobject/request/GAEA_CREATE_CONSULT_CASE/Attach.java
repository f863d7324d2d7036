/*
 * Holds one attachment entry for a consult-case request: a single string value and a toString for
 * logging. The value is annotated with a field name, alias, type and fieldLength "64". Instances
 * go in the request's attachList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_CONSULT_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 附件信息
 */
@MetaData (api = "GAEA_CREATE_CONSULT_CASE")
@Field( name = "Attach", alias = "Attach" ,type = "object")
public class Attach implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field( name = "attach", alias = "attach" ,type = "string" , atomicSchema = @Atomic( fieldLength = "64"))
    private String attach;

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return this.attach;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Attach{");

        // With attach "x" this gives Attach{attach='x'}, and with a null attach it gives
        // attach='null'.
        sb.append("attach='").append(attach).append("'}");
        return sb.toString();
        }
}
