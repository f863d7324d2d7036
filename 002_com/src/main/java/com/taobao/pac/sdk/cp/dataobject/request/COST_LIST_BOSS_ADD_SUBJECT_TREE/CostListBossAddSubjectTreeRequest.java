/*
 * Request object for the COST_LIST_BOSS_ADD_SUBJECT_TREE API, carrying a list of
 * CostListSubjectDTO entries. Its annotations declare the API name and schema, while getApi and
 * getResponseClass return the same API string and CostListBossAddSubjectTreeResponse for the typed
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_ADD_SUBJECT_TREE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_ADD_SUBJECT_TREE.CostListBossAddSubjectTreeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "COST_LIST_BOSS_ADD_SUBJECT_TREE")
@Field(name = "request", alias = "request", type = "object")
public class CostListBossAddSubjectTreeRequest extends CpBaseRequest<CostListBossAddSubjectTreeResponse> {
    
    @MultiField({
        @Field(name = "subjectLists", alias = "subjectLists", type = "list", order = 0),
        @Field(name = "subjectDTO", alias = "subjectDTO", type = "object", order = 1)
    })
    private List<CostListSubjectDTO> subjectLists;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSubjectLists(List<CostListSubjectDTO> subjectLists) {
        this.subjectLists = subjectLists;
    }

    public List<CostListSubjectDTO> getSubjectLists() {
        return this.subjectLists;
    }

    /**
     * The list is printed through its own toString inside quotes, so a null list shows as
     * subjectLists='null'.
     */
    public String toString() {
        return "CostListBossAddSubjectTreeRequest{subjectLists='" + this.subjectLists + "'}";
    }

    public Class<CostListBossAddSubjectTreeResponse> getResponseClass() {
        return CostListBossAddSubjectTreeResponse.class;
    }

    public String getApi() {
        return "COST_LIST_BOSS_ADD_SUBJECT_TREE";
    }

    public String getDataObjectId() {
        return null;
    }
}
