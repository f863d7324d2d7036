/*
 * Carries the reply to the TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY call. It holds the inherited
 * success flag, error code and error message, two paging counters, and a list of RechargeRecord
 * entries. The class only stores what its setters are given, so totalPage and totalRecord are
 * neither derived from nor checked against the list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_ACCOUNT_RECHARGE_RECORD_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillAccountRechargeRecordQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 总页数
     */
    @Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Integer totalPage; 

    /**
     * 总记录数
     */
    @Field(name = "totalRecord", alias = "totalRecord", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Integer totalRecord; 

    /**
     * 电子面单账户充值记录列表
     */
    @MultiField({ 
        // Order 0 names the list itself and order 1 names each element, so rechargeRecordList
        // holds objects called rechargeRecord, the name RechargeRecord declares.
        @Field(name = "rechargeRecordList", alias = "rechargeRecordList", type = "list", order = 0), 
        @Field(name = "rechargeRecord", alias = "rechargeRecord", type = "object", order = 1) }) 
    private List<RechargeRecord> rechargeRecordList;

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getTotalPage() {
        return this.totalPage;
    }

    public void setTotalRecord(Integer totalRecord) {
        this.totalRecord = totalRecord;
    }

    public Integer getTotalRecord() {
        return this.totalRecord;
    }

    public void setRechargeRecordList(List<RechargeRecord> rechargeRecordList) {
        this.rechargeRecordList = rechargeRecordList;
    }

    // Returns the same list reference that setRechargeRecordList stored, or null if none was set,
    // so changes made through it show in this response.
    public List<RechargeRecord> getRechargeRecordList() {
        return this.rechargeRecordList;
    }

    @Override
    public String toString() { final StringBuilder sb = new StringBuilder();
        sb.append("TmsWaybillAccountRechargeRecordQueryResponse{");  sb.append("success='").append(this.success).append('\'');
sb.append("totalPage='").append(this.totalPage).append('\'');
        sb.append("totalRecord='").append(this.totalRecord).append('\'');
        // For a JDK list this prints each RechargeRecord through its own toString inside brackets,
        // all within single quotes; a null list prints as 'null'.
        sb.append("rechargeRecordList='").append(this.rechargeRecordList).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
