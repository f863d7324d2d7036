/*
 * Request object for the XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY call, carrying a worker number,
 * a list of FloatAccount entries, a settlement version, a payment date, cpCode and an outsourcing
 * unit code. Callers fill the fields through the setters. getApi and getResponseClass name the
 * call and its paired reply type, and getDataObjectId uses the worker number as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY.XpmSalaryCalculationPushFloatSalaryResponse;

import java.util.List;

public class XpmSalaryCalculationPushFloatSalaryRequest implements RequestDataObject<XpmSalaryCalculationPushFloatSalaryResponse> {

    /**
    * 工号 
    */
    private String workerNo;
    /**
    * 预制计薪项
    */
    private List<FloatAccount> floatAccounts;
    /**
    * 结算版本
    */
    private String settlementVersion;
    /**
    * 发布日期
    */
    private String paymentDate;
    private String cpCode;
    /**
    * 外协单位编码
    */
    private String outsrcHrCmpyCode;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return this.workerNo;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this request; null and empty lists are kept as given.
     */
    public void setFloatAccounts(List<FloatAccount> floatAccounts) {
        this.floatAccounts = floatAccounts;
    }

    /**
     * Returns the same list instance held in the field, so edits made through it change this
     * request.
     */
    public List<FloatAccount> getFloatAccounts() {
        return this.floatAccounts;
    }

    public void setSettlementVersion(String settlementVersion) {
        this.settlementVersion = settlementVersion;
    }

    public String getSettlementVersion() {
        return this.settlementVersion;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentDate() {
        return this.paymentDate;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setOutsrcHrCmpyCode(String outsrcHrCmpyCode) {
        this.outsrcHrCmpyCode = outsrcHrCmpyCode;
    }

    public String getOutsrcHrCmpyCode() {
        return this.outsrcHrCmpyCode;
    }

    /**
     * Returns workerNo unchanged, so it is null until setWorkerNo runs; the other fields do not
     * affect it.
     */
    public String getDataObjectId(){
        return workerNo;
    }

	@Override
	public String toString() {
		// The list is appended through its own toString, which also prints each FloatAccount; a
		// null list or unset field prints as null.
		return "XpmSalaryCalculationPushFloatSalaryRequest{" +
				"workerNo='" + workerNo + '\'' +
				"floatAccounts='" + floatAccounts + '\'' +
				"settlementVersion='" + settlementVersion + '\'' +
				"paymentDate='" + paymentDate + '\'' +
				"cpCode='" + cpCode + '\'' +
				"outsrcHrCmpyCode='" + outsrcHrCmpyCode +
				'}';
	}

    @Override
    public Class<XpmSalaryCalculationPushFloatSalaryResponse> getResponseClass() {
        // Matches the type argument in the implements clause, pairing this request with
        // XpmSalaryCalculationPushFloatSalaryResponse.
        return XpmSalaryCalculationPushFloatSalaryResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY";
    }
}
