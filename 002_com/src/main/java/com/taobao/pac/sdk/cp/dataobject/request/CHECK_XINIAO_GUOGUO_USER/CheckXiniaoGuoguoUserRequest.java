/*
 * Request object for the CHECK_XINIAO_GUOGUO_USER api. It carries a list of MobileInfo entries
 * under searchMobileList. The list is set and read through one pair of accessors. getApi and
 * getResponseClass tie the request to its api name and to CheckXiniaoGuoguoUserResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CHECK_XINIAO_GUOGUO_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CHECK_XINIAO_GUOGUO_USER.CheckXiniaoGuoguoUserResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CHECK_XINIAO_GUOGUO_USER")
@Field(name = "request", alias = "request", type = "object")
public class CheckXiniaoGuoguoUserRequest extends CpBaseRequest<CheckXiniaoGuoguoUserResponse> {

    /**
     * The two annotations describe the list in order. Order 0 is the list field itself, and order
     * 1 gives each element the object type mobileInfo, which matches the class-level Field on
     * MobileInfo.
     */
    @MultiField(
            {
                    @Field(name = "searchMobileList"
                            , alias = "searchMobileList"
                            , type = "list"
                            , order = 0
                    ),
                    @Field(name = "mobileInfo"
                            , alias = "mobileInfo"
                            , type = "object"
                            , order = 1
                    )
            }
    )
    private List<com.taobao.pac.sdk.cp.dataobject.request.CHECK_XINIAO_GUOGUO_USER.MobileInfo> searchMobileList;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference rather than a copy, so that list can still be changed
     * after it is set.
     */
    public void setSearchMobileList(List<com.taobao.pac.sdk.cp.dataobject.request.CHECK_XINIAO_GUOGUO_USER.MobileInfo> searchMobileList) {
        this.searchMobileList = searchMobileList;
    }

    public List<com.taobao.pac.sdk.cp.dataobject.request.CHECK_XINIAO_GUOGUO_USER.MobileInfo> getSearchMobileList() {
        return this.searchMobileList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString. With a standard list class, each element then
        // prints through MobileInfo.toString.
        return "CheckXiniaoGuoguoUserRequest{"
                + "searchMobileList='" + searchMobileList + "'"
                + "}";
    }

    @Override
    public Class<CheckXiniaoGuoguoUserResponse> getResponseClass() {
        return CheckXiniaoGuoguoUserResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same api string that the MetaData annotation on the class declares.
        return "CHECK_XINIAO_GUOGUO_USER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
