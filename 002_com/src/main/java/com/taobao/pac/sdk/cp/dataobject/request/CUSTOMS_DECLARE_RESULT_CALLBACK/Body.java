/*
 * Wraps the list of JkfResult records carried in the body of a CUSTOMS_DECLARE_RESULT_CALLBACK
 * request, and Mo holds one Body next to its Head.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "CUSTOMS_DECLARE_RESULT_CALLBACK"
)
@Field(
        name = "body",
        alias = "body",
        type = "object"
)
public class Body implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //multi
    @MultiField({@Field(name = "list", alias = "list", type = "list", order = 0), @Field(name = "jkfResult", alias = "jkfResult", type = "object", order = 1)})
    private List<JkfResult> list;


    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up
     * here and in toString. Null is accepted.
     */
    public void setList(List<JkfResult> list) {
        this.list = list;
    }

    public List<JkfResult> getList() {
        return list;
    }

    @Override
    public String toString() {
        // The list prints through its own toString inside quotes, e.g. list='[JkfResult{...}]'.
        return "Body{" +
                "list='" + list + '\'' +
                '}';
    }
}
