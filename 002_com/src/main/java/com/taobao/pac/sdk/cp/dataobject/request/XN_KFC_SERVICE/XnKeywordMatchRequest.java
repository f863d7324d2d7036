/*
 * Holds the argument object for the XN_KFC_SERVICE call: a list of short strings and a content
 * text. It does not extend CpBaseRequest. XnKfcServiceRequest carries it in its field arg0, the
 * same name given in this class's @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_KFC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_KFC_SERVICE")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnKeywordMatchRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The list is described on two levels. Order 0 is the list itself, and order 1 is each
     * element, declared as a string of length 20.
     */
    @MultiField({
            @Field(name = "applys", alias = "applys", type = "list", order = 0),
            @Field(name = "apply", alias = "apply", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "20"))
    })
    private List<String> applys;
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String content;

    /**
     * Keeps the caller's list object rather than a copy, so later changes to that list show up in
     * this request.
     */
    public void setApplys(List<String> applys) {
        this.applys = applys;
    }

    public List<String> getApplys() {
        return this.applys;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public String toString() {
        return "XnKeywordMatchRequest{" + "applys='" + this.applys + '\'' + "content='" + this.content + '\'' + "}";
    }
}
