/*
 * Holds the result of the recharge-record query. It combines the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse with total page and record counts and a list of
 * RechargeRecordDTO entries. Values are stored as given, and nothing checks that the list size
 * agrees with totalRecord or totalPage.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_ACCOUNT_RECHARGE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_PARTNER_ACCOUNT_RECHARGE_RECORD")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerAccountRechargeRecordResponse extends CpBaseResponse {

    //总页数
    @Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalPage;

    //总记录数
    @Field(name = "totalRecord", alias = "totalRecord", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalRecord;

    // 充值记录表
    @MultiField({
            // Order 0 names the list and order 1 names each element, matching the class-level name
            // declared on RechargeRecordDTO.
            @Field(name = "rechargeRecord", alias = "rechargeRecord", type = "list", order = 0),
            @Field(name = "rechargeRecordDTO", alias = "rechargeRecordDTO", type = "object", order = 1)

    })
    private List<RechargeRecordDTO> rechargeRecord;

    // Changing this makes previously serialized responses of this class unreadable.
    private static final long serialVersionUID = -8888888888888888888L;

    // Integer, so a missing count stays null rather than 0.
    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalRecord(Integer totalRecord) {
        this.totalRecord = totalRecord;
    }

    public Integer getTotalRecord() {
        return totalRecord;
    }

    // The list reference is kept as passed, so the caller and this object share the same list.
    public void setRechargeRecord(List<RechargeRecordDTO> rechargeRecord) {
        this.rechargeRecord = rechargeRecord;
    }

    public List<RechargeRecordDTO> getRechargeRecord() {
        return rechargeRecord;
    }

    @Override
    public String toString() {
        // The output order differs from the field order, showing success first, then paging, the
        // list, and the error fields last.
        return "TmsWaybillPartnerAccountRechargeRecordResponse{" +
                "success='" + success + '\'' +
                "totalPage='" + totalPage + '\'' +
                "totalRecord='" + totalRecord + '\'' +
                "rechargeRecord='" + rechargeRecord + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
