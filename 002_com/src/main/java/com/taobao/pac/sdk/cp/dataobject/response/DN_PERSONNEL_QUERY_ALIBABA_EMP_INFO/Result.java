/*
 * Serializable holder for the one work number returned by the employee info query; the setter and
 * getter read and write the field directly, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_QUERY_ALIBABA_EMP_INFO;

import java.io.Serializable;

/**
 * 接口返回信息
 */
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 工号
     */
    private String workNo;

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getWorkNo() {
        return this.workNo;
    }

	@Override
	public String toString() {
		return "Result{" +
			"workNo='" + workNo + '\'' + 
			"}";
	}
}
