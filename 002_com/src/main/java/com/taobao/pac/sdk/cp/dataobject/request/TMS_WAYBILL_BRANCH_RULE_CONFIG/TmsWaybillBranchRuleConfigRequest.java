/*
 * Holds a branch code, a branch rule code and a segment code for the
 * TMS_WAYBILL_BRANCH_RULE_CONFIG api, paired with TmsWaybillBranchRuleConfigResponse. The fields
 * are plain mutable state, filled through setters in any order. Nothing here checks them, so a
 * field left unset stays null. Only branchCode carries the business-key flag, and getDataObjectId
 * returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_BRANCH_RULE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BRANCH_RULE_CONFIG.TmsWaybillBranchRuleConfigResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_BRANCH_RULE_CONFIG")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillBranchRuleConfigRequest extends CpBaseRequest<TmsWaybillBranchRuleConfigResponse> {
    /**
     * Declares length 32 and is the key field; the rule and segment codes that follow declare only
     * 20.
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String branchCode;
    @Field(name = "branchRuleCode", alias = "branchRuleCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String branchRuleCode;
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String segmentCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }



    public String getBranchCode() {
        return this.branchCode;
    }


    public void setBranchRuleCode(String branchRuleCode) {
        this.branchRuleCode = branchRuleCode;
    }



    public String getBranchRuleCode() {
        return this.branchRuleCode;
    }


    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }



    public String getSegmentCode() {
        return this.segmentCode;
    }


    /**
     * An unset field prints as null inside its quotes, e.g. an unset segmentCode appears as
     * segmentCode='null'.
     */
    public String toString() {
        return "TmsWaybillBranchRuleConfigRequest{" +
            "branchCode='" + this.branchCode + '\'' +
			"branchRuleCode='" + this.branchRuleCode + '\'' +
			"segmentCode='" + this.segmentCode + '\'' +
            '}';
    }

    @Override
    public Class<TmsWaybillBranchRuleConfigResponse> getResponseClass() {
        return TmsWaybillBranchRuleConfigResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_WAYBILL_BRANCH_RULE_CONFIG";
    }

    @Override
    public String getDataObjectId() {
        // Returns branchCode and not the rule or segment code, so two requests for the same branch
        // with different rules share an id.
        return this.branchCode;
    }

}
