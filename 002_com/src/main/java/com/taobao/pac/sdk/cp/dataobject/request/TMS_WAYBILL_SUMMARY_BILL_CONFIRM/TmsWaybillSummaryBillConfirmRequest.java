/*
 * Holds the input of a summary-bill confirm call as a mutable bean: a caller fills it through the
 * setters, and the inherited request base reads it back through the overrides at the end. getApi
 * returns the same code as the @MetaData annotation, getResponseClass names the response type
 * given as the generic parameter, and getDataObjectId returns billCode, the one field marked
 * bizKeyFlag. No setter checks its argument, so null, empty or over-length values are stored as
 * given; the fieldLength values are only annotation metadata here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUMMARY_BILL_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUMMARY_BILL_CONFIRM.TmsWaybillSummaryBillConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP对接TMS运费单汇总单确认
 *
 */
@MetaData(api = "TMS_WAYBILL_SUMMARY_BILL_CONFIRM")
@Field(name = "request",alias = "request",type = "object")
public class TmsWaybillSummaryBillConfirmRequest extends CpBaseRequest<TmsWaybillSummaryBillConfirmResponse>{

    /**
     * Declared explicitly so that serialized instances do not depend on an id computed from the
     * class shape; changing it makes earlier serialized forms unreadable.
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
     *确认类型
     */
    @Field(name = "confirmType",alias = "confirmType", type = "int",atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer confirmType ;

    /**
     *操作人员
     */
    @Field(name = "operator",alias = "operator", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator ;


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
     * confirmType is a boxed Integer, so null means unset, and no range of codes is checked here.
     */
    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType(){
        return this.confirmType;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator(){
        return this.operator;
    }

    /**
     * Builds name='value' pairs in field declaration order by string concatenation, so an unset
     * field prints as null instead of throwing.
     */
    @Override
    public String toString() {
        return "TmsWaybillSummaryBillConfirmRequest{" +
            "cpCode='"+cpCode+'\''+
            "branchCode='"+branchCode+'\''+
            "billCode='"+billCode+'\''+
            "businessEntityId='"+businessEntityId+'\''+
            "confirmType='"+confirmType+'\''+
            "operator='"+operator+'\''+
        '}';
    }

    /**
     * Must name the same type as the generic parameter in the extends clause, since the response
     * type is stated in both places.
     */
    @Override
    public Class<TmsWaybillSummaryBillConfirmResponse> getResponseClass() {
        return TmsWaybillSummaryBillConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_SUMMARY_BILL_CONFIRM";
    }

    /**
     * Returns billCode, the field marked bizKeyFlag, so a request with no billCode set yields a
     * null id.
     */
    @Override
    public String getDataObjectId() {
        return billCode;
    }
}
