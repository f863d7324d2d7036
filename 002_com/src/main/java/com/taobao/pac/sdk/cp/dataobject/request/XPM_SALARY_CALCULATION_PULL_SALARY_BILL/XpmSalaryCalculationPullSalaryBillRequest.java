/*
 * Request object for the XPM_SALARY_CALCULATION_PULL_SALARY_BILL call, carrying a worker number, a
 * payment date, a settlement version and a salary version as plain strings. Callers fill the
 * fields through the setters. getApi and getResponseClass name the call and the reply type it
 * pairs with, and getDataObjectId uses the worker number as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SALARY_CALCULATION_PULL_SALARY_BILL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_SALARY_CALCULATION_PULL_SALARY_BILL.XpmSalaryCalculationPullSalaryBillResponse;

public class XpmSalaryCalculationPullSalaryBillRequest implements RequestDataObject<XpmSalaryCalculationPullSalaryBillResponse> {

    /**
    * 工号 
    */
    private String workerNo;
    /**
    * 发布日期
    */
    private String paymentDate;
    /**
    * 结算版本
    */
    private String settlementVersion;
    /**
    * 薪资版本
    */
    private String salaryVersion;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return this.workerNo;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPaymentDate() {
        return this.paymentDate;
    }

    public void setSettlementVersion(String settlementVersion) {
        this.settlementVersion = settlementVersion;
    }

    public String getSettlementVersion() {
        return this.settlementVersion;
    }

    public void setSalaryVersion(String salaryVersion) {
        this.salaryVersion = salaryVersion;
    }

    public String getSalaryVersion() {
        return this.salaryVersion;
    }

    /**
     * Returns workerNo as is, so it is null until setWorkerNo runs; the date and both versions do
     * not affect it.
     */
    public String getDataObjectId(){
        return workerNo;
    }

	@Override
	public String toString() {
		// Each field is joined to its name by string concatenation, so a field that was never set
		// prints as the text null rather than throwing.
		return "XpmSalaryCalculationPullSalaryBillRequest{" +
				"workerNo='" + workerNo + '\'' +
				"paymentDate='" + paymentDate + '\'' +
				"settlementVersion='" + settlementVersion + '\'' +
				"salaryVersion='" + salaryVersion +
				'}';
	}

    @Override
    public Class<XpmSalaryCalculationPullSalaryBillResponse> getResponseClass() {
        // Matches the type argument in the implements clause, pairing this request with
        // XpmSalaryCalculationPullSalaryBillResponse.
        return XpmSalaryCalculationPullSalaryBillResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the last segment of this class's package name.
        return "XPM_SALARY_CALCULATION_PULL_SALARY_BILL";
    }
}
