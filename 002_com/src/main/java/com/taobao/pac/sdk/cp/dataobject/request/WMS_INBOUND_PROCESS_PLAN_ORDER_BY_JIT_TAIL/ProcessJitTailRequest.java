/*
 * Carries the body nested inside WmsInboundProcessPlanOrderByJitTailRequest: a source-system app
 * name, a warehouse code and a list of external order codes. It is a serializable value holder
 * with setters, getters and toString only.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL")
@Field(name = "processJitTailRequest", alias = "processJitTailRequest", type = "object")
public class ProcessJitTailRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 来源系统标识
     */
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appName;

    /**
     * 仓库代码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    /**
     * 外部单据号集合
     */
    @MultiField({
            // Two entries describe the list. Order 0 is the list named outOrderCodeList, and order
            // 1 is each string element, which carries bizKeyFlag and a fieldLength of 64, so the
            // business key sits on the individual codes.
            @Field(name = "outOrderCodeList", alias = "outOrderCodeList", type = "list", order = 0),
            @Field(name = "string", alias = "string", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64")),
    })
    private List<String> outOrderCodeList;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list, including to null
     * entries or emptiness, are seen by this request.
     */
    public void setOutOrderCodeList(List<String> outOrderCodeList) {
        this.outOrderCodeList = outOrderCodeList;
    }

    public List<String> getOutOrderCodeList() {
        return this.outOrderCodeList;
    }

    @Override
    public String toString() {
        return "ProcessJitTailRequest{" +
                "appName='" + appName + '\'' + "warehouseCode='" + warehouseCode + '\'' + "outOrderCodeList='" + outOrderCodeList + "'}";
    }
}
