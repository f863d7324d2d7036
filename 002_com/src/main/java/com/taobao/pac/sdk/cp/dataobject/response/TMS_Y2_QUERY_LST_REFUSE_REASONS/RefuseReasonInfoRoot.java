/*
 * Forms the upper level of a two-level refuse-reason tree: each root has its own code and
 * description, plus a sonList of RefuseReasonInfo children. RefuseReasonOptionResponse keeps a
 * list of these roots, so reaching a single child reason means walking list and then sonList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_LST_REFUSE_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_QUERY_LST_REFUSE_REASONS")
@Field(name = "RefuseReasonInfoRoot", alias = "RefuseReasonInfoRoot", type = "object")
public class RefuseReasonInfoRoot implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String code;

    /**
     * The paired annotation declares sonList as a list at order 0 of RefuseReasonInfo objects at
     * order 1, and the field is null, not empty, until it is set.
     */
    @MultiField(value = {
        @Field(name = "sonList", alias = "sonList", type = "list", order = 0),
        @Field(name = "RefuseReasonInfo", alias = "RefuseReasonInfo", type = "object", order = 1)
    })
    private List<RefuseReasonInfo> sonList;

    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String description;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Keeps the given list reference without copying it, so the caller and this object share the
     * same list.
     */
    public void setSonList(List<RefuseReasonInfo> sonList) {
        this.sonList = sonList;
    }

    public List<RefuseReasonInfo> getSonList() {
        return this.sonList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        // sonList prints through the list's own toString, which calls RefuseReasonInfo.toString
        // for each child in element order.
        return "RefuseReasonInfoRoot{" +
                  "code='" + code + '\'' +
                  "sonList='" + sonList + '\'' +
                  "description='" + description + '\'' +
                  "}";
    }
}
