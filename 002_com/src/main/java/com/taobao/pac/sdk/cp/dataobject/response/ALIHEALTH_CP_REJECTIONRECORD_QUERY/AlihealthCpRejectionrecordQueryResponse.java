/*
 * Carries the reply page of the ALIHEALTH_CP_REJECTIONRECORD_QUERY API: the inherited success and
 * error state, a total count and a list of RejectListDTO records. The list is annotated twice,
 * once as a list and once as the resule object that RejectListDTO itself is mapped to, in order 0
 * then 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_REJECTIONRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_CP_REJECTIONRECORD_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthCpRejectionrecordQueryResponse extends CpBaseResponse {

    // Boxed Long that stays null until set; nothing here ties its value to the size of list.
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long totalCount;

    // Order 0 marks the outer list layer and order 1 the element object named resule, matching the
    // name in RejectListDTO's class annotation.
    @MultiField(value = {@Field(name = "list", alias = "list", type = "list", order = 0),
        @Field(name = "resule", alias = "resule", type = "object", order = 1)})
    private List<RejectListDTO> list;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    // Keeps the caller's list reference as given, so later changes to that list are visible
    // through getList.
    public void setList(List<RejectListDTO> list) {
        this.list = list;
    }

    public List<RejectListDTO> getList() {
        return this.list;
    }

    @Override
    public String toString() {
        return "AlihealthCpRejectionrecordQueryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "totalCount='" + totalCount + '\'' +
            "list='" + list + '\'' +
            '}';
    }
}
