/*
 * Reports the settlement result of one summary bill: the bill is identified by cpCode, branchCode,
 * billCode and businessEntityId, then success, a total settlementFee held as text and a list of
 * WaybillUserInfo entries, one sellerId and fee each. The @MultiField on the list gives the list
 * its own name and each element the name waybillUserInfo, which matches the @Field on
 * WaybillUserInfo. The caller fills the fields through the setters, and the base class reads the
 * api code, the response class and billCode through the overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUMMARY_BILL_SETTLEMENT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUMMARY_BILL_SETTLEMENT_RESULT.TmsWaybillSummaryBillSettlementResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CP对接TMS运费单汇总单结算结果回传
 *
 */
@MetaData(api = "TMS_WAYBILL_SUMMARY_BILL_SETTLEMENT_RESULT")
@Field(name = "request",alias = "request",type = "object")
public class TmsWaybillSummaryBillSettlementResultRequest extends CpBaseRequest<TmsWaybillSummaryBillSettlementResultResponse>{

    /**
     * Explicit id, so serialized forms do not depend on an id computed from the class shape.
     */
    private static final long serialVersionUID=-8888888888888888888L;

    /**
     *cp机构编码
     */
    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cpCode ;

    /**
     *站点编码
     */
    @Field(name = "branchCode",alias = "branchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String branchCode ;

    /**
     *汇总单编码，作为业务主键
     */
    @Field(name = "billCode",alias = "billCode", type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String billCode ;

    /**
     *汇总单ID
     */
    @Field(name = "businessEntityId",alias = "businessEntityId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private Long businessEntityId ;

    /**
     *是否成功
     */
    @Field(name = "success",alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success ;

    /**
     *结算费用
     */
    @Field(name = "settlementFee",alias = "settlementFee", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String settlementFee ;
            /**
     *运单用户信息列表
     */
    @MultiField(
        {
            // Order 0 names the list wrapper and order 1 names each element, whose name matches
            // the class-level @Field on WaybillUserInfo.
            @Field(name = "waybillUserInfoList",alias = "waybillUserInfoList", type = "list",order=0),
            @Field(name = "waybillUserInfo",alias = "waybillUserInfo", type = "object",order=1)
        }
    )
    private List<WaybillUserInfo> waybillUserInfoList ;


    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode(){
        return this.cpCode;
    }
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode(){
        return this.branchCode;
    }
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBillCode(){
        return this.billCode;
    }
    public void setBusinessEntityId(Long businessEntityId) {
        this.businessEntityId = businessEntityId;
    }

    public Long getBusinessEntityId(){
        return this.businessEntityId;
    }
    /**
     * success is a boxed Boolean, so it can be left null as well as true or false.
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, so it is null when unset; assigning the result to a primitive
     * boolean then throws NullPointerException on unboxing.
     */
    public Boolean isSuccess(){
        return this.success;
    }
    /**
     * The fee stays text, with no parsing or number check here, so any string up to the caller is
     * accepted.
     */
    public void setSettlementFee(String settlementFee) {
        this.settlementFee = settlementFee;
    }

    public String getSettlementFee(){
        return this.settlementFee;
    }
    /**
     * Stores the caller's list reference without copying, so later changes to that list show in
     * this request; null is accepted.
     */
    public void setWaybillUserInfoList(List<WaybillUserInfo> waybillUserInfoList) {
        this.waybillUserInfoList = waybillUserInfoList;
    }

    public List<WaybillUserInfo> getWaybillUserInfoList(){
        return this.waybillUserInfoList;
    }

    /**
     * The list part is printed through the list's own toString, which calls
     * WaybillUserInfo.toString for each entry, or prints null if no list was set.
     */
    @Override
    public String toString() {
        return "TmsWaybillSummaryBillSettlementResultRequest{" +
            "cpCode='"+cpCode+'\''+
            "branchCode='"+branchCode+'\''+
            "billCode='"+billCode+'\''+
            "businessEntityId='"+businessEntityId+'\''+
            "success='"+success+'\''+
            "settlementFee='"+settlementFee+'\''+
            "waybillUserInfoList='"+waybillUserInfoList+'\''+
        '}';
    }

    /**
     * Must match the generic parameter in the class declaration.
     */
    @Override
    public Class<TmsWaybillSummaryBillSettlementResultResponse> getResponseClass() {
        return TmsWaybillSummaryBillSettlementResultResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_SUMMARY_BILL_SETTLEMENT_RESULT";
    }

    /**
     * billCode, the bizKeyFlag field, is the id; null until set.
     */
    @Override
    public String getDataObjectId() {
        return billCode;
    }
}
