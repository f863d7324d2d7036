/*
 * Serializable holder for one string, the paying party's account number, which the batch trade
 * result query request carries as its cmp part.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_BATCH_TRADE_RESULT_QUERY;

import java.io.Serializable;

public class Cmp implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 付款业务方账号
     */
    private String dbAccNo;

    public void setDbAccNo(String dbAccNo) {
        this.dbAccNo = dbAccNo;
    }

    public String getDbAccNo() {
        return this.dbAccNo;
    }

    @Override
    public String toString() {
        return "Cmp{" +
                "dbAccNo='" + dbAccNo + '\'' +
                '}';
    }
}
