/*
 * Holds the single report number inside the nested data object of the
 * MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT response; ResultData owns one instance, which is filled
 * through the setter and read through the getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE_REPORT")
@Field(name = "data", alias = "data",type="object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 申报单号
     */
    @Field(name = "reportNo", alias = "reportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reportNo;



    /**
     * 设置 申报单号
     *
     * @param reportNo
     */
    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    /**
     * @return 申报单号
     */
    public String getReportNo() {
        return this.reportNo;
    }

    @Override
    public String toString() {
        // A null reportNo prints as reportNo='null', because string concatenation turns null into
        // that text.
        return "Data{" +
                "reportNo='" + reportNo + '\'' +
                '}';
    }
}
