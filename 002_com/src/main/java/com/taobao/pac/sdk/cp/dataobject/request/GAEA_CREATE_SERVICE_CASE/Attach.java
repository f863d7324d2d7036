/*
 * Carries one attachment entry of the case-creation request as two strings. Each field is
 * annotated with its wire name, its type and its maximum length, and the request holds these
 * objects in its attachList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_SERVICE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CREATE_SERVICE_CASE")
@Field(name = "Attach", alias = "Attach", type = "object")
public class Attach implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * attach is annotated with a length of 256, four times the 64 given to attachSource.
     */
    @Field(name = "attach", alias = "attach", type = "string",
        atomicSchema = @Atomic(fieldLength = "256"))
    private String attach;

    @Field(name = "attachSource", alias = "attachSource", type = "string",
        atomicSchema = @Atomic(fieldLength = "64"))
    private String attachSource;

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getAttach() {
        return this.attach;
    }

    public void setAttachSource(String attachSource) {
        this.attachSource = attachSource;
    }

    public String getAttachSource() {
        return this.attachSource;
    }

    /**
     * Builds a one-line text form with no separator between fields, and null fields print as null.
     * For attach "a" and no source it gives Attach{attach='a'attachSource='null'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Attach{");
        sb.append("attach='").append(attach).append('\'');
        sb.append("attachSource='").append(attachSource).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
