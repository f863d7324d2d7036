/*
 * Carries the reply of the warehouse query named in its @MetaData: an owner code and name plus a
 * list of warehouseInfo entries. The class-level objectSchema sets wrap to false and names the
 * inherited success, error code and error message fields as overrides. toString reads those three
 * inherited fields from CpBaseResponse along with the three declared here. The list is kept by
 * reference: the setter stores the caller's list and the getter hands back that same list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_warehouseinfo_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 仓库查询接口
 *
 * @Description 仓库查询接口
 */
@MetaData(api = "cn.ap.taobao.qimen.warehouseinfo.query")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnApTaobaoQimenWarehouseinfoQueryResponse extends CpBaseResponse {

    /**
     * 货主代码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerCode;

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerCode() {
        return this.ownerCode;
    }


    /**
     * 货主名称
     */
    @Field(name = "ownerName", alias = "ownerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerName;

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerName() {
        return this.ownerName;
    }


    /**
     * 仓库信息列表
     */
    @MultiField({
            // Order 0 describes the outer list named warehouseInfos and order 1 its elements,
            // named warehouseInfo like the @Field on the element class.
            @Field(name = "warehouseInfos", alias = "warehouseInfos", type = "list", order = 0),
            @Field(name = "warehouseInfo", alias = "warehouseInfo", type = "object", order = 1)
    })
    private List<warehouseInfo> warehouseInfos;

    public void setWarehouseInfos(List<warehouseInfo> warehouseInfos) {
        this.warehouseInfos = warehouseInfos;
    }

    // Returns null when no list was set, so callers need a null check before iterating.
    public List<warehouseInfo> getWarehouseInfos() {
        return this.warehouseInfos;
    }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Appends the list through its own toString, so with a standard List each element shows as
        // its warehouseInfo.toString text and a null list prints as null; the fields are joined
        // without separators.
        return "CnApTaobaoQimenWarehouseinfoQueryResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "ownerName='" + ownerName + '\'' +
                "warehouseInfos='" + warehouseInfos + "'}";
    }
}
