/*
 * Request body for the SCF_PINGAN_INSURED_APPLY call: callers fill six strings and one Contract
 * through the setters, and nothing here validates, trims or defaults them, since the 64
 * fieldLength limits appear only in the annotations. The three overridden CpBaseRequest methods
 * supply what the base type asks for: the response class, the API code and a data object id. That
 * id is transSerialNo, the one field flagged bizKeyFlag, so the business key and the id come from
 * the same value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_INSURED_APPLY.ScfPinganInsuredApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value repeats the literal that getApi returns, so renaming the call means changing both
 * places.
 */
@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "request", alias = "request", type = "object")
public class ScfPinganInsuredApplyRequest extends CpBaseRequest<ScfPinganInsuredApplyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	 * 接入伙伴名称 平台调用方
	 */
    @Field(name = "partnerName", alias = "partnerName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String partnerName;

	/**
	 * 投保编号 中转仓编号
	 */
    @Field(name = "transferCode", alias = "transferCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String transferCode;

	/**
	 * 报价编号
	 */
    @Field(name = "quoteMark", alias = "quoteMark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String quoteMark;

	/**
	 * 代理单位标识
	 */
    @Field(name = "agentBrokerMark", alias = "agentBrokerMark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String agentBrokerMark;

	/**
	 * 交易流水号 一次出单流程唯一标识，用作业务主键
	 */
    @Field(name = "transSerialNo", alias = "transSerialNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String transSerialNo;

	/**
	 * 合同信息
	 */
    @Field(name = "contract", alias = "contract", type = "object")
    private Contract contract;

	/**
	 * 中转仓所在部门编号
	 */
    @Field(name = "departmentCode", alias = "departmentCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String departmentCode;

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPartnerName() {
        return this.partnerName;
    }

    public void setTransferCode(String transferCode) {
        this.transferCode = transferCode;
    }

    public String getTransferCode() {
        return this.transferCode;
    }

    public void setQuoteMark(String quoteMark) {
        this.quoteMark = quoteMark;
    }

    public String getQuoteMark() {
        return this.quoteMark;
    }

    public void setAgentBrokerMark(String agentBrokerMark) {
        this.agentBrokerMark = agentBrokerMark;
    }

    public String getAgentBrokerMark() {
        return this.agentBrokerMark;
    }

    /**
     * Plain assignment, but this value is also the business key (bizKeyFlag) and the result of
     * getDataObjectId, so it should be set before the id is read.
     */
    public void setTransSerialNo(String transSerialNo) {
        this.transSerialNo = transSerialNo;
    }

    public String getTransSerialNo() {
        return this.transSerialNo;
    }

    /**
     * Keeps the caller's Contract reference rather than a copy, so changes made to that object
     * afterwards are visible through this request.
     */
    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public Contract getContract() {
        return this.contract;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getDepartmentCode() {
        return this.departmentCode;
    }

    @Override
    public String toString() {
        // Each value joins through string concatenation, so unset fields render as null and
        // contract renders through its own toString.
        return "ScfPinganInsuredApplyRequest{" +
           "partnerName='" + partnerName + '\'' +
           "transferCode='" + transferCode + '\'' +
           "quoteMark='" + quoteMark + '\'' +
           "agentBrokerMark='" + agentBrokerMark + '\'' +
           "transSerialNo='" + transSerialNo + '\'' +
           "contract='" + contract + '\'' +
           "departmentCode='" + departmentCode + '\'' +
           '}';
    }

    @Override
    public Class<ScfPinganInsuredApplyResponse> getResponseClass() {
        // Only this class literal fits the Class<ScfPinganInsuredApplyResponse> return type, which
        // is tied to the CpBaseRequest type argument on the class declaration.
        return  ScfPinganInsuredApplyResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_PINGAN_INSURED_APPLY";
    }

    @Override
    public String getDataObjectId() {
        // Returns transSerialNo as is, with no fallback to transferCode or quoteMark, so an unset
        // serial number yields a null id.
        return transSerialNo;
    }
}
