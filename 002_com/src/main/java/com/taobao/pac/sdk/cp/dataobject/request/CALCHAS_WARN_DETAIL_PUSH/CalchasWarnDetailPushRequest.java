/*
 * Carries one warning record for the push request: the branch and contract it concerns, warning
 * type and condition, problem type and description, affected parcel count, warning date, proposed
 * solution, sample waybill numbers, several accuracy rates and the actual signing branch and
 * contract. Nested WarnCondition and ModifyDetail objects hold the condition and the change
 * details, and ModifyDetail in turn holds AddBranchMappingContractDetail entries. The three
 * overrides at the end bind the request to its response class, report the API name that matches
 * the @MetaData annotation, and expose uniqueCode, the field flagged bizKeyFlag, as the data
 * object id. Every setter only assigns, so callers fill whichever fields apply and nothing is
 * validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CALCHAS_WARN_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CALCHAS_WARN_DETAIL_PUSH.CalchasWarnDetailPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * API: CALCHAS_WARN_DETAIL_PUSH request
 */
@MetaData(api = "CALCHAS_WARN_DETAIL_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class CalchasWarnDetailPushRequest extends CpBaseRequest<CalchasWarnDetailPushResponse> {

    /** 本次预警标识 */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String uniqueCode;

    /** 预警id */
    @Field(name = "warnId", alias = "warnId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long warnId;

    /** 网点code */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String branchCode;

    /** 网点名称 */
    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String branchName;

    /** 契约号 */
    @Field(name = "contractCode", alias = "contractCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String contractCode;

    /** 预警类型 */
    @Field(name = "warnType", alias = "warnType", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer warnType;

    /** 预警条件 */
    @Field(name = "warnCondition", alias = "warnCondition", type = "object")
    private WarnCondition warnCondition;

    /** 问题类型 */
    @Field(name = "reasonType", alias = "reasonType", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
    private Integer reasonType;

    /** 问题描述 */
    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String reasonDesc;

    /** 影响包裹数 */
    @Field(name = "effectPkgCnt", alias = "effectPkgCnt", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer effectPkgCnt;

    /** 预警日期 */
    @Field(name = "warnDate", alias = "warnDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date warnDate;

    /** 解决方案名称 */
    @Field(name = "solutionName", alias = "solutionName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String solutionName;

    /** 改规则说明 */
    @Field(name = "solutionDesc", alias = "solutionDesc", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String solutionDesc;

    /** 计费主体变更样单号 */
    @MultiField({@Field(name = "sampleList", alias = "sampleList", type = "list", order = 0), @Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "64"))})
    private List<String> sampleList;

    /** 保留有效期 */
    @Field(name = "configDay", alias = "configDay", type = "int", atomicSchema = @Atomic(fieldLength = "30"))
    private Integer configDay;

    /** 可能访问的比例（30日） */
    @Field(name = "rbcPreciseRate", alias = "rbcPreciseRate", type = "double", atomicSchema = @Atomic(fieldLength = "6", fractionDigits = 5))
    private Double rbcPreciseRate;

    /** 预警契约可能访问的比例（30日） */
    @Field(name = "contractPreciseRate", alias = "contractPreciseRate", type = "double", atomicSchema = @Atomic(fieldLength = "6", fractionDigits = 5))
    private Double contractPreciseRate;

    /** 模拟网点访问率 */
    @Field(name = "simulationRbcPreciseRate", alias = "simulationRbcPreciseRate", type = "double", atomicSchema = @Atomic(fieldLength = "6", fractionDigits = 5))
    private Double simulationRbcPreciseRate;

    /** 模拟契约网点精准率 */
    @Field(name = "simulationContractPreciseRate", alias = "simulationContractPreciseRate", type = "double", atomicSchema = @Atomic(fieldLength = "6", fractionDigits = 5))
    private Double simulationContractPreciseRate;

    /** 实际签约归属网点编码 */
    @Field(name = "realSignBranchCode", alias = "realSignBranchCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String realSignBranchCode;

    /** 实际签约归属网点名称 */
    @Field(name = "realSignBranchName", alias = "realSignBranchName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String realSignBranchName;

    /** 实际签约归属契约 */
    @Field(name = "realSignContract", alias = "realSignContract", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String realSignContract;

    /** 修改明细 */
    @Field(name = "modifyDetail", alias = "modifyDetail", type = "object")
    private ModifyDetail modifyDetail;


    /*
     * 本次预警标识
     * @param uniqueCode
     */
    public void setUniqueCode(String uniqueCode) {
        // uniqueCode is also the value getDataObjectId returns, so setting it sets the id this
        // request reports; leaving it null makes that id null too.
        this.uniqueCode = uniqueCode;
    }

    /**
     * @return 本次预警标识
     */
    public String getUniqueCode() {
        return this.uniqueCode;
    }

    /*
     * 预警id
     * @param warnId
     */
    public void setWarnId(Long warnId) {
        // Boxed Long, so null stands for an unset id rather than zero; the declared length of 20
        // is not checked here.
        this.warnId = warnId;
    }

    /**
     * @return 预警id
     */
    public Long getWarnId() {
        return this.warnId;
    }

    /*
     * 网点code
     * @param branchCode
     */
    public void setBranchCode(String branchCode) {
        // Set independently of branchName, so nothing in this class keeps the code and the name
        // consistent with each other.
        this.branchCode = branchCode;
    }

    /**
     * @return 网点code
     */
    public String getBranchCode() {
        return this.branchCode;
    }

    /*
     * 网点名称
     * @param branchName
     */
    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * @return 网点名称
     */
    public String getBranchName() {
        return this.branchName;
    }

    /*
     * 契约号
     * @param contractCode
     */
    public void setContractCode(String contractCode) {
        // contractCode is the warned contract, while realSignContract holds the contract actually
        // signed; the two are set separately and never compared here.
        this.contractCode = contractCode;
    }

    /**
     * @return 契约号
     */
    public String getContractCode() {
        return this.contractCode;
    }

    /*
     * 预警类型
     * @param warnType
     */
    public void setWarnType(Integer warnType) {
        // Integer rather than int, so an unset warnType stays null and toString prints null for
        // it.
        this.warnType = warnType;
    }

    /**
     * @return 预警类型
     */
    public Integer getWarnType() {
        return this.warnType;
    }

    /*
     * 预警条件
     * @param warnCondition
     */
    public void setWarnCondition(WarnCondition warnCondition) {
        // Stores the caller's WarnCondition reference, not a copy, so later changes to that object
        // show through this request and its toString output.
        this.warnCondition = warnCondition;
    }

    /**
     * @return 预警条件
     */
    public WarnCondition getWarnCondition() {
        return this.warnCondition;
    }

    /*
     * 问题类型
     * @param reasonType
     */
    public void setReasonType(Integer reasonType) {
        // Like warnType, a null reasonType means the value was not provided; no default code is
        // substituted.
        this.reasonType = reasonType;
    }

    /**
     * @return 问题类型
     */
    public Integer getReasonType() {
        return this.reasonType;
    }

    /*
     * 问题描述
     * @param reasonDesc
     */
    public void setReasonDesc(String reasonDesc) {
        // The declared length of 256 is the longest string limit in this request; longer text is
        // still accepted unchanged by this setter.
        this.reasonDesc = reasonDesc;
    }

    /**
     * @return 问题描述
     */
    public String getReasonDesc() {
        return this.reasonDesc;
    }

    /*
     * 影响包裹数
     * @param effectPkgCnt
     */
    public void setEffectPkgCnt(Integer effectPkgCnt) {
        // A null count is kept as null, not turned into zero; the declared length of 64 is not
        // checked here.
        this.effectPkgCnt = effectPkgCnt;
    }

    /**
     * @return 影响包裹数
     */
    public Integer getEffectPkgCnt() {
        return this.effectPkgCnt;
    }

    /*
     * 预警日期
     * @param warnDate
     */
    public void setWarnDate(Date warnDate) {
        // java.util.Date is mutable and only the reference is kept, so mutating the passed Date
        // after this call changes the warnDate this request carries.
        this.warnDate = warnDate;
    }

    /**
     * @return 预警日期
     */
    public Date getWarnDate() {
        return this.warnDate;
    }

    /*
     * 解决方案名称
     * @param solutionName
     */
    public void setSolutionName(String solutionName) {
        this.solutionName = solutionName;
    }

    /**
     * @return 解决方案名称
     */
    public String getSolutionName() {
        return this.solutionName;
    }

    /*
     * 改规则说明
     * @param solutionDesc
     */
    public void setSolutionDesc(String solutionDesc) {
        this.solutionDesc = solutionDesc;
    }

    /**
     * @return 改规则说明
     */
    public String getSolutionDesc() {
        return this.solutionDesc;
    }

    /*
     * 计费主体变更样单号
     * @param sampleList
     */
    public void setSampleList(List<String> sampleList) {
        // Keeps the caller's list itself; @MultiField describes the list at order 0 and each
        // element at order 1 as a mailNo string of declared length 64, and neither null nor
        // duplicate entries are filtered.
        this.sampleList = sampleList;
    }

    /**
     * @return 计费主体变更样单号
     */
    public List<String> getSampleList() {
        return this.sampleList;
    }

    /*
     * 保留有效期
     * @param configDay
     */
    public void setConfigDay(Integer configDay) {
        this.configDay = configDay;
    }

    /**
     * @return 保留有效期
     */
    public Integer getConfigDay() {
        return this.configDay;
    }

    /*
     * 可能访问的比例（30日）
     * @param rbcPreciseRate
     */
    public void setRbcPreciseRate(Double rbcPreciseRate) {
        // The four rate fields share a declared length of 6 with 5 fraction digits; values are
        // stored exactly as given, with no rounding to those digits here.
        this.rbcPreciseRate = rbcPreciseRate;
    }

    /**
     * @return 可能访问的比例（30日）
     */
    public Double getRbcPreciseRate() {
        return this.rbcPreciseRate;
    }

    /*
     * 预警契约可能访问的比例（30日）
     * @param contractPreciseRate
     */
    public void setContractPreciseRate(Double contractPreciseRate) {
        this.contractPreciseRate = contractPreciseRate;
    }

    /**
     * @return 预警契约可能访问的比例（30日）
     */
    public Double getContractPreciseRate() {
        return this.contractPreciseRate;
    }

    /*
     * 模拟网点访问率
     * @param simulationRbcPreciseRate
     */
    public void setSimulationRbcPreciseRate(Double simulationRbcPreciseRate) {
        // Simulated counterpart of rbcPreciseRate; both are separate inputs and nothing in this
        // class derives one from the other.
        this.simulationRbcPreciseRate = simulationRbcPreciseRate;
    }

    /**
     * @return 模拟网点访问率
     */
    public Double getSimulationRbcPreciseRate() {
        return this.simulationRbcPreciseRate;
    }

    /*
     * 模拟契约网点精准率
     * @param simulationContractPreciseRate
     */
    public void setSimulationContractPreciseRate(Double simulationContractPreciseRate) {
        this.simulationContractPreciseRate = simulationContractPreciseRate;
    }

    /**
     * @return 模拟契约网点精准率
     */
    public Double getSimulationContractPreciseRate() {
        return this.simulationContractPreciseRate;
    }

    /*
     * 实际签约归属网点编码
     * @param realSignBranchCode
     */
    public void setRealSignBranchCode(String realSignBranchCode) {
        // realSignBranchCode, realSignBranchName and realSignContract together describe the actual
        // signing branch, and each is set on its own.
        this.realSignBranchCode = realSignBranchCode;
    }

    /**
     * @return 实际签约归属网点编码
     */
    public String getRealSignBranchCode() {
        return this.realSignBranchCode;
    }

    /*
     * 实际签约归属网点名称
     * @param realSignBranchName
     */
    public void setRealSignBranchName(String realSignBranchName) {
        this.realSignBranchName = realSignBranchName;
    }

    /**
     * @return 实际签约归属网点名称
     */
    public String getRealSignBranchName() {
        return this.realSignBranchName;
    }

    /*
     * 实际签约归属契约
     * @param realSignContract
     */
    public void setRealSignContract(String realSignContract) {
        this.realSignContract = realSignContract;
    }

    /**
     * @return 实际签约归属契约
     */
    public String getRealSignContract() {
        return this.realSignContract;
    }

    /*
     * 修改明细
     * @param modifyDetail
     */
    public void setModifyDetail(ModifyDetail modifyDetail) {
        // Holds the ModifyDetail reference shared with the caller; its nested list of
        // AddBranchMappingContractDetail entries appears in this request's toString through
        // ModifyDetail.toString.
        this.modifyDetail = modifyDetail;
    }

    /**
     * @return 修改明细
     */
    public ModifyDetail getModifyDetail() {
        return this.modifyDetail;
    }

    /**
     * Get output string
     */
    @Override
    public String toString() {
        // Builds one line by appending each field label and value in declaration order; null
        // fields appear as null, and the nested objects, the list and the Date contribute their
        // own toString output.
        return new StringBuilder().append("CalchasWarnDetailPushRequest{uniqueCode='").append(uniqueCode).append('\'')
                .append("warnId='").append(warnId).append('\'').append("branchCode='").append(branchCode).append('\'')
                .append("branchName='").append(branchName).append('\'').append("contractCode='").append(contractCode)
                .append('\'').append("warnType='").append(warnType).append('\'').append("warnCondition='")
                .append(warnCondition).append('\'').append("reasonType='").append(reasonType).append('\'')
                .append("reasonDesc='").append(reasonDesc).append('\'').append("effectPkgCnt='").append(effectPkgCnt)
                .append('\'').append("warnDate='").append(warnDate).append('\'').append("solutionName='")
                .append(solutionName).append('\'').append("solutionDesc='").append(solutionDesc).append('\'')
                .append("sampleList='").append(sampleList).append('\'').append("configDay='").append(configDay)
                .append('\'').append("rbcPreciseRate='").append(rbcPreciseRate).append('\'')
                .append("contractPreciseRate='").append(contractPreciseRate).append('\'')
                .append("simulationRbcPreciseRate='").append(simulationRbcPreciseRate).append('\'')
                .append("simulationContractPreciseRate='").append(simulationContractPreciseRate).append('\'')
                .append("realSignBranchCode='").append(realSignBranchCode).append('\'').append("realSignBranchName='")
                .append(realSignBranchName).append('\'').append("realSignContract='").append(realSignContract)
                .append('\'').append("modifyDetail='").append(modifyDetail).append("'}").toString();
    }

    /**
     * Returns the class literal matching the generic parameter given to CpBaseRequest, so the two
     * must be changed together.
     */
    @Override
    public Class<CalchasWarnDetailPushResponse> getResponseClass() {
        return CalchasWarnDetailPushResponse.class;
    }

    @Override
    public String getApi() {
        return "CALCHAS_WARN_DETAIL_PUSH";
    }

    /**
     * Returns uniqueCode, the field annotated bizKeyFlag = true; if it was never set, this returns
     * null.
     */
    @Override
    public String getDataObjectId() {
        return this.uniqueCode;
    }

    /**
     * Fixed version for Java serialization; altering it makes previously serialized requests
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
