/*
 * Wraps one attachment string for the GAEA_FINISH_CASE request; GaeaFinishCaseRequest holds a list
 * of these under the element name "Attach".
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_FINISH_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_FINISH_CASE")
@Field(name = "Attach", alias = "Attach", type = "object")
public class Attach implements Serializable {

    /**
     * A single text value with a declared schema length of 64; nothing in this class checks that
     * length.
     */
    @Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String attach;
    private static final long serialVersionUID = 4946410923840027888L;
    public void setAttach(String attach) {
        this.attach = attach;
    }
    public String getAttach() {
        return this.attach;
    }
    @Override
    public String toString() {
        return "Attach{" +
                        "attach='" + attach +
                "'}";
    }
}
