/*
 * Wraps the lease-status query result as a list of AssetLeasStatus elements, alongside the success
 * flag and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_ASSERTE_LEASE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 项目设备&项目区域维度-调租状态查询response
 */
@MetaData(api = "PMS_MAP_PROJECT_ASSERTE_LEASE_STATUS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class PmsMapProjectAsserteLeaseStatusQueryResponse extends CpBaseResponse {

    // Declares the field in two ordered parts: order 0 marks the field itself as a list, and order
    // 1 names AssetLeasStatus as the object schema of each element.
    @MultiField(value = {
            @Field(name = "assertLeasStatusList", alias = "assertLeasStatusList", type = "list",order = 0),
            @Field(name = "AssetLeasStatus", alias = "AssetLeasStatus", type = "object",order = 1) })
    /** 项目对象列表 */
    private List<AssetLeasStatus> assertLeasStatusList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 项目对象列表
     *
     * @param assertLeasStatusList
     */
    public void setAssertLeasStatusList(List<AssetLeasStatus> assertLeasStatusList) {
        // Keeps the caller's list reference without copying, so later changes to that list show
        // through this response; null is accepted.
        this.assertLeasStatusList = assertLeasStatusList;
    }

    /**
     * 获取 项目对象列表
     *
     * @return assertLeasStatusList
     */
    public List<AssetLeasStatus> getAssertLeasStatusList() {
        return this.assertLeasStatusList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, so each element appears in AssetLeasStatus
        // format; a null list prints as 'null'.
        return "PmsMapProjectAsserteLeaseStatusQueryResponse{" +
                "assertLeasStatusList='" + assertLeasStatusList + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
