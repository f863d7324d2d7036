/*
 * Carries the reply of the serial-number info query named in its @MetaData: a total count and a
 * list of Obj entries, one per serial code. Like the warehouse query reply, its object schema sets
 * wrap to false and names the inherited error code, success and error message fields as overrides.
 * toString prints those inherited fields from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_wlb_wms_sn_info_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * @Description 获取商品sn信息
 *
 */
@MetaData(api = "cn.ap.taobao.wlb.wms.sn.info.query")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class CnApTaobaoWlbWmsSnInfoQueryResponse extends CpBaseResponse {

    /**
     * 总数
     */
    @Field(name = "total_count", alias = "total_count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer total_count;

    public void setTotal_count(Integer total_count) {
        this.total_count = total_count;
    }

    // Returns a boxed Integer that stays null until set, and unboxing a null to int throws
    // NullPointerException; nothing here ties the count to the size of snInfoList.
    public Integer getTotal_count() {
        return this.total_count;
    }


    /**
     * 商品sn明细
     */
    @MultiField({
        // Order 0 names the outer list snInfoList and order 1 its elements snInfo, the name
        // declared on Obj.
        @Field(name = "snInfoList", alias = "snInfoList", type = "list", order = 0),
        @Field(name = "snInfo", alias = "snInfo", type = "object", order = 1)
    })
    private List<Obj> snInfoList;

    public void setSnInfoList(List<Obj> snInfoList) {
        this.snInfoList = snInfoList;
    }

    public List<Obj> getSnInfoList() {
        return this.snInfoList;
    }


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "CnApTaobaoWlbWmsSnInfoQueryResponse{" +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "total_count='" + total_count + '\'' +
                "snInfoList='" + snInfoList + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }
}
