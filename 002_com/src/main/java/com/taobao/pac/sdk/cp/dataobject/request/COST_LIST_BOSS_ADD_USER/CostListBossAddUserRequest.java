/*
 * Request object for the COST_LIST_BOSS_ADD_USER API, carrying a list of user entries. Annotations
 * declare the API name and a list-of-objects schema, and getApi and getResponseClass return the
 * matching API string and CostListBossAddUserResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_ADD_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_ADD_USER.CostListBossAddUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "COST_LIST_BOSS_ADD_USER")
@Field(name = "request", alias = "request", type = "object")
public class CostListBossAddUserRequest extends CpBaseRequest<CostListBossAddUserResponse> {
    
    /**
     * Declares the list at order 0 and its elements as objects named user at order 1.
     */
    @MultiField({
        @Field(name = "userLists", alias = "userLists", type = "list", order = 0),
        @Field(name = "user", alias = "user", type = "object", order = 1)
    })
    private List<user> userLists;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the given list reference as is, so later changes the caller makes to the list show
     * through getUserLists.
     */
    public void setUserLists(List<user> userLists) {
        this.userLists = userLists;
    }

    public List<user> getUserLists() {
        return this.userLists;
    }

    public String toString() {
        return "CostListBossAddUserRequest{userLists='" + this.userLists + "'}";
    }

    public Class<CostListBossAddUserResponse> getResponseClass() {
        return CostListBossAddUserResponse.class;
    }

    public String getApi() {
        return "COST_LIST_BOSS_ADD_USER";
    }

    public String getDataObjectId() {
        return null;
    }
}
