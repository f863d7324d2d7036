/*
 * Carries a batch of construction-worker account records for the PMS_CN_CONSTRUCTION_PERON_INFO
 * call and names PmsCnConstructionPersonInfoResponse as the expected reply type. The caller fills
 * userList with UserInfoDTO objects, and the inherited request handling reads getApi and
 * getResponseClass to route and decode the call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_CN_CONSTRUCTION_PERON_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_CN_CONSTRUCTION_PERON_INFO.PmsCnConstructionPersonInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 施工人员账号信息提交接口
 */
@MetaData(api = "PMS_CN_CONSTRUCTION_PERON_INFO")
@Field(name = "request", alias = "request", type = "object")
public class PmsCnConstructionPersonInfoRequest extends CpBaseRequest<PmsCnConstructionPersonInfoResponse> {

    /**
     * The list-level entry (order 0) wraps element entries named userInfo (order 1), which is the
     * same name UserInfoDTO declares on its own class.
     */
    @MultiField({
        @Field(name = "userList", alias = "userList", order = 0, type = "list"),
        @Field(name = "userInfo", alias = "userInfo", type = "object", order = 1)})
    private List<UserInfoDTO> userList;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list also change
     * this request.
     */
    public void setUserList(List<UserInfoDTO> userList) {
        this.userList = userList;
    }

    public List<UserInfoDTO> getUserList() {
        return this.userList;
    }

    @Override
    public String toString() {
        return "PmsCnConstructionPersonInfoRequest{" + 
            "userList='" + userList + '\'' + 
            '}';
    }

    @Override
    public Class<PmsCnConstructionPersonInfoResponse> getResponseClass() {
        return PmsCnConstructionPersonInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_CN_CONSTRUCTION_PERON_INFO";
    }

    @Override
    public String getDataObjectId() {
        return null ;
    }
}
