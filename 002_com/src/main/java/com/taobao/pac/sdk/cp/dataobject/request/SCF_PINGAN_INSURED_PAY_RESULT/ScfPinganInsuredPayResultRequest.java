/*
 * Request body for SCF_PINGAN_INSURED_PAY_RESULT, carrying a payment outcome: report date, source,
 * bank order number, state, result code and message, error text, signature, amount, plus
 * businessNo and policyNo. Every field is a plain property behind its accessor pair, with no
 * checks; the length limits exist only in the @Atomic annotations. The overridden CpBaseRequest
 * methods name ScfPinganInsuredPayResultResponse as the reply type, return the API code and expose
 * businessNo, the field flagged bizKeyFlag, as the data object id. Only paymentSum is numeric;
 * dates and states stay in whatever text form the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_PAY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_INSURED_PAY_RESULT.ScfPinganInsuredPayResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Repeats the literal that getApi returns, so the two must be changed together.
 */
@MetaData(api = "SCF_PINGAN_INSURED_PAY_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class ScfPinganInsuredPayResultRequest extends CpBaseRequest<ScfPinganInsuredPayResultResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	 * 上报时间
	 */
    @Field(name = "paymentDate", alias = "paymentDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String paymentDate;

	/**
	 * 上报来源标识
	 */
    @Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String dataSource;

	/**
	 * 银行订单号
	 */
    @Field(name = "bankOrderNo", alias = "bankOrderNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String bankOrderNo;

	/**
	 * 备注信息
	 */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String remark;

	/**
	 * 错误信息
	 */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String errorMsg;

	/**
	 * 返回结果信息
	 */
    @Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String resultMsg;

	/**
	 * 业务编号
	 */
    @Field(name = "businessNo", alias = "businessNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String businessNo;

	/**
	 * 防篡改验签字段
	 */
    @Field(name = "signMsg", alias = "signMsg", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String signMsg;

	/**
	 * 返回结果编码
	 */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String resultCode;

	/**
	 * 保单号
	 */
    @Field(name = "policyNo", alias = "policyNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String policyNo;

	/**
	 * 支付业务状态
	 */
    @Field(name = "paymentState", alias = "paymentState", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String paymentState;

	/**
	 * 应缴总金额
	 */
    @Field(name = "paymentSum", alias = "paymentSum", type = "double", atomicSchema = @Atomic(fieldLength = "20"))
    private Double paymentSum;

    /**
     * The date is stored as free text; this class neither parses nor formats it.
     */
    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentDate() {
        return this.paymentDate;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public void setBankOrderNo(String bankOrderNo) {
        this.bankOrderNo = bankOrderNo;
    }

    public String getBankOrderNo() {
        return this.bankOrderNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    /**
     * businessNo is the value getDataObjectId returns, so leaving it unset makes that id null.
     */
    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }

    /**
     * signMsg is carried as an opaque string; no code here computes it or checks it against the
     * other fields.
     */
    public void setSignMsg(String signMsg) {
        this.signMsg = signMsg;
    }

    public String getSignMsg() {
        return this.signMsg;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return this.policyNo;
    }

    /**
     * paymentState is a free-form string; no set of allowed states is enforced in this class.
     */
    public void setPaymentState(String paymentState) {
        this.paymentState = paymentState;
    }

    public String getPaymentState() {
        return this.paymentState;
    }

    /**
     * Boxed Double, so null means no amount was supplied; a caller unboxing getPaymentSum into a
     * double gets a NullPointerException in that case.
     */
    public void setPaymentSum(Double paymentSum) {
        this.paymentSum = paymentSum;
    }

    public Double getPaymentSum() {
        return this.paymentSum;
    }

    @Override
    public String toString() {
        // Values join through string concatenation: a null paymentSum prints as null, and a large
        // one uses Double's exponent form, e.g. 12345678.0 prints as 1.2345678E7.
        return "ScfPinganInsuredPayResultRequest{" +
           "paymentDate='" + paymentDate + '\'' +
           "dataSource='" + dataSource + '\'' +
           "bankOrderNo='" + bankOrderNo + '\'' +
           "remark='" + remark + '\'' +
           "errorMsg='" + errorMsg + '\'' +
           "resultMsg='" + resultMsg + '\'' +
           "businessNo='" + businessNo + '\'' +
           "signMsg='" + signMsg + '\'' +
           "resultCode='" + resultCode + '\'' +
           "policyNo='" + policyNo + '\'' +
           "paymentState='" + paymentState + '\'' +
           "paymentSum='" + paymentSum + '\'' +
           '}';
    }

    @Override
    public Class<ScfPinganInsuredPayResultResponse> getResponseClass() {
        // The class literal is fixed by the Class<ScfPinganInsuredPayResultResponse> return type,
        // which matches the CpBaseRequest type argument.
        return  ScfPinganInsuredPayResultResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_PINGAN_INSURED_PAY_RESULT";
    }

    @Override
    public String getDataObjectId() {
        // Returns businessNo unchanged, with no fallback to policyNo or bankOrderNo when it is
        // null.
        return businessNo;
    }
}
