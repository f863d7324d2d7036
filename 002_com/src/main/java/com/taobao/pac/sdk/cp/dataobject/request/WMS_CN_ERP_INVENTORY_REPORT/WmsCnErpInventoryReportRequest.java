/*
 * Holds the data for an ERP inventory check report request: a warehouse, check order, owner, check
 * time, external business code, remark, string item lines and extra string properties, each set
 * and read through plain accessors. The three interface methods at the end bind it to a fixed API
 * name, to the response class a caller should decode the reply into, and to an identifier built
 * from the check order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CN_ERP_INVENTORY_REPORT;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CN_ERP_INVENTORY_REPORT.WmsCnErpInventoryReportResponse;

import java.util.List;
import java.util.Map;

/**
 * erp库存盘点单上报
 *
 */
public class WmsCnErpInventoryReportRequest implements RequestDataObject<WmsCnErpInventoryReportResponse> {
    private String warehouseCode;

    private String checkOrderCode;

    private String ownerCode;

    private String checkTime;

    private String outBizCode;

    private String remark;

    /**
     * Each detail line is a plain string; the setter keeps the caller's list itself, not a copy,
     * so later changes to that list show up here.
     */
    private List<java.lang.String> items;

    private Map<java.lang.String,java.lang.String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * 盘点仓库
     *
     */
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setCheckOrderCode(String checkOrderCode) {
        this.checkOrderCode = checkOrderCode;
    }

    /**
     * 盘点单号
     *
     */
    public String getCheckOrderCode() {
        return this.checkOrderCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    /**
     * 货主编码
     *
     */
    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * 盘点时间
     *
     */
    public String getCheckTime() {
        return this.checkTime;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    /**
     * 外部业务单号
     *
     */
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 备注
     *
     */
    public String getRemark() {
        return this.remark;
    }

    public void setItems(List<java.lang.String> items) {
        this.items = items;
    }

    /**
     * 明细
     *
     */
    public List<java.lang.String> getItems() {
        return this.items;
    }

    public void setExtendProps(Map<java.lang.String,java.lang.String> extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * 扩展字段
     *
     */
    public Map<java.lang.String,java.lang.String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Builds a debug string from every field in declaration order; null fields print as null, and
     * the list and map print through their own toString.
     */
    public String toString() {
        return "WmsCnErpInventoryReportRequest{" +
                "warehouseCode='" + warehouseCode + '\'' +
                "checkOrderCode='" + checkOrderCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "checkTime='" + checkTime + '\'' +
                "outBizCode='" + outBizCode + '\'' +
                "remark='" + remark + '\'' +
                "items='" + items + '\'' +
                "extendProps='" + extendProps + '}';
    }

    /**
     * Tells the caller which class to decode the reply into; it is fixed and does not depend on
     * any field value.
     */
    public Class<WmsCnErpInventoryReportResponse> getResponseClass() {
        return WmsCnErpInventoryReportResponse.class;
    }

    /**
     * Constant API name paired with the response type above.
     */
    public String getApi() {
        return "WMS_CN_ERP_INVENTORY_REPORT";
    }

    /**
     * Concatenating with an empty string turns a null check order code into the text null instead
     * of throwing; for check order code CK01 the id is CK01.
     */
    public String getDataObjectId() {
        return "" + checkOrderCode;
    }
}
