/*
 * Holds the reply of SCF_DEDUCT_BILL_DETAIL_LIST_QUERY as two parallel pairs: a count and a list
 * of TradeRecord for the main account, and a count and a list for the cost/service-fee account.
 * Each pair is filled and read on its own through plain setters and getters, and toString folds in
 * the inherited success, errorCode and errorMsg. The counts are held apart from the lists and are
 * not derived from their sizes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DEDUCT_BILL_DETAIL_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="SCF_DEDUCT_BILL_DETAIL_LIST_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfDeductBillDetailListQueryResponse extends CpBaseResponse {

    /**
     * 总条数
     */
    @Field(name="totalSize", alias="totalSize", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer totalSize;

    /**
     * 主账户mintRecordDetail 列表，json化toString传输
     */
    @MultiField({@Field(name="dataList", alias="dataList", type="list", order=0), @Field(name="tradeRecord", alias="tradeRecord", type="object", order=1)})
    private List<TradeRecord> dataList;

    /**
     * 成本费用账户总条数
     */
    @Field(name="serviceFeeTotalSize", alias="serviceFeeTotalSize", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
    private Integer serviceFeeTotalSize;

    /**
     * 成本费用账户mintRecordDetail 列表
     */
    @MultiField({@Field(name="serviceFeeDataList", alias="serviceFeeDataList", type="list", order=0), @Field(name="tradeRecord", alias="tradeRecord", type="object", order=1)})
    private List<TradeRecord> serviceFeeDataList;

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 设置总条数
     */
    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * 获取总条数
     */
    public Integer getTotalSize() {
        return this.totalSize;
    }

    /**
     * 设置主账户mintRecordDetail 列表，json化toString传输
     */
    public void setDataList(List<TradeRecord> dataList) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // getDataList; null is accepted and kept.
        this.dataList = dataList;
    }

    /**
     * 获取主账户mintRecordDetail 列表，json化toString传输
     */
    public List<TradeRecord> getDataList() {
        return this.dataList;
    }

    /**
     * 设置成本费用账户总条数
     */
    public void setServiceFeeTotalSize(Integer serviceFeeTotalSize) {
        this.serviceFeeTotalSize = serviceFeeTotalSize;
    }

    /**
     * 获取成本费用账户总条数
     */
    public Integer getServiceFeeTotalSize() {
        return this.serviceFeeTotalSize;
    }

    /**
     * 设置成本费用账户mintRecordDetail 列表
     */
    public void setServiceFeeDataList(List<TradeRecord> serviceFeeDataList) {
        this.serviceFeeDataList = serviceFeeDataList;
    }

    /**
     * 获取成本费用账户mintRecordDetail 列表
     */
    public List<TradeRecord> getServiceFeeDataList() {
        return this.serviceFeeDataList;
    }

    @Override
    public String toString() {
        // Builds a debug string by plain concatenation; a null list or count prints as null, and a
        // non-null list contributes its own toString, which for TradeRecord elements is each
        // record's field dump.
        return "ScfDeductBillDetailListQueryResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode
                + '\'' + "errorMsg='" + errorMsg + '\'' + "totalSize='" + totalSize + '\'' + "dataList='" + dataList
                + '\'' + "serviceFeeTotalSize='" + serviceFeeTotalSize + '\'' + "serviceFeeDataList='"
                + serviceFeeDataList + "'}";
    }
    
}
