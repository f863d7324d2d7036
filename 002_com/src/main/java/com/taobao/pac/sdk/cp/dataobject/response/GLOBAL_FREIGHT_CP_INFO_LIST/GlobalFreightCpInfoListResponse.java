/*
 * Carries the reply to the freight provider listing call: the inherited success, error code and
 * error message plus a list of CpInfo entries. The MultiField mapping names the list cpInfoList
 * and its elements cpInfo, the same name the CpInfo class declares on itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_FREIGHT_CP_INFO_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_FREIGHT_CP_INFO_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class GlobalFreightCpInfoListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    资源集
     */
    @MultiField(value = {
            @Field(name = "cpInfoList", alias = "cpInfoList", type = "list", order = 0),
            @Field(name = "cpInfo", alias = "cpInfo", type = "object", order = 1)})
    private List<CpInfo> cpInfoList;

    // Stores the list reference itself, so later changes the caller makes to that list show
    // through getCpInfoList; a null list is kept as null.
    public void setCpInfoList(List<CpInfo> cpInfoList) {
        this.cpInfoList = cpInfoList;
    }

    /**
     * 获取 资源集
     */
    public List<CpInfo> getCpInfoList() {
        return this.cpInfoList;
    }

    public GlobalFreightCpInfoListResponse() {
        super();
    }

    @Override
    public String toString() {
        return "GlobalFreightCpInfoListResponse{" + "cpInfoList='" + cpInfoList + '\'' +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		'}';
    }
}
