/*
 * Builds the request for the COST_LIST_BOSS_ADD_PROJECT call, which carries a list of ProjectType
 * entries sent together in one request. The overrides give CpBaseRequest the API code and response
 * class. No data object id is given, since the list has no single key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_ADD_PROJECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_ADD_PROJECT.CostListBossAddProjectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "COST_LIST_BOSS_ADD_PROJECT")
@Field(name = "request", alias = "request", type = "object")
public class CostListBossAddProjectRequest extends CpBaseRequest<CostListBossAddProjectResponse> {

    /**
     * The MultiField pair declares two levels: order 0 names the list projectLists, and order 1
     * names each element project, the same name ProjectType declares for itself.
     */
    @MultiField({@Field(name = "projectLists", alias = "projectLists", type = "list", order = 0), @Field(name = "project", alias = "project", type = "object", order = 1)})
    private List<ProjectType> projectLists;

    public void setProjectLists(List<ProjectType> projectLists) {
        this.projectLists = projectLists;
    }

    public List<ProjectType> getProjectLists() {
        return projectLists;
    }

    @Override
    public String toString() {
        return "CostListBossAddProjectRequest{" +
                "projectLists='" + projectLists + '\'' +
                '}';
    }

    @Override
    public Class<CostListBossAddProjectResponse> getResponseClass() {
        return CostListBossAddProjectResponse.class;
    }

    @Override
    public String getApi() {
        return "COST_LIST_BOSS_ADD_PROJECT";
    }

    /**
     * Always null, even when the list holds a single entry with a projectBizId.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
