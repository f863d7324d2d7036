/*
 * Request object for the XPM_SALARY_CALCULATION_GET_SALARY_FACTORS call, carrying a worker number,
 * a payment date and a salary version. Callers fill the fields through the setters. The object
 * then reports its API code through getApi and its paired reply type through getResponseClass, and
 * getDataObjectId gives back the worker number as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SALARY_CALCULATION_GET_SALARY_FACTORS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_SALARY_CALCULATION_GET_SALARY_FACTORS.XpmSalaryCalculationGetSalaryFactorsResponse;

public class XpmSalaryCalculationGetSalaryFactorsRequest implements RequestDataObject<XpmSalaryCalculationGetSalaryFactorsResponse> {

    /**
    * 工号 
    */
    private String workerNo;
    /**
    * 发布日期
    */
    private String paymentDate;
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

    public void setSalaryVersion(String salaryVersion) {
        this.salaryVersion = salaryVersion;
    }

    public String getSalaryVersion() {
        return this.salaryVersion;
    }

    /**
     * Returns workerNo unchanged, so the identifier stays null until setWorkerNo has been called;
     * the date and version play no part in it.
     */
    public String getDataObjectId(){
        return workerNo;
    }

	@Override
	public String toString() {
		return "XpmSalaryCalculationGetSalaryFactorsRequest{" +
				"workerNo='" + workerNo + '\'' +
				"paymentDate='" + paymentDate + '\'' +
				"salaryVersion='" + salaryVersion +
				'}';
	}

    @Override
    public Class<XpmSalaryCalculationGetSalaryFactorsResponse> getResponseClass() {
        // Matches the generic type argument in the implements clause, pairing this request with
        // XpmSalaryCalculationGetSalaryFactorsResponse.
        return XpmSalaryCalculationGetSalaryFactorsResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the last segment of this class's package name.
        return "XPM_SALARY_CALCULATION_GET_SALARY_FACTORS";
    }
}
