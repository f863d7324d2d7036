/*
 * Carries the lookup key for the empNo query, nested under queryRequest in
 * CnHrpMdmGetEmpInfoByEmpnoRequest. It holds an identifier string, an optional reference date and
 * an onlyOnJob flag, all stored as given by their setters. All three fields are objects, so any
 * field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * PAC SDK数据对象
 *
 */
@MetaData(
    api = "CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO"
)
@Field(
    name = "queryRequest",
    alias = "queryRequest",
    type = "object",
    bizKeyFlag = true
)
public class EmployeeQueryByEmpNoRequest implements Serializable {
    @Field(
        name = "empNo",
        alias = "empNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String empNo;
    @Field(
        name = "curDate",
        alias = "curDate",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Date curDate;
    /**
     * Held as a boxed Boolean, so an unset flag reads back from isOnlyOnJob as null rather than
     * false. Unboxing that null into a boolean throws NullPointerException.
     */
    @Field(
        name = "onlyOnJob",
        alias = "onlyOnJob",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean onlyOnJob;

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getEmpNo() {
        return this.empNo;
    }

    public void setCurDate(Date curDate) {
        this.curDate = curDate;
    }

    public Date getCurDate() {
        return this.curDate;
    }

    public void setOnlyOnJob(Boolean onlyOnJob) {
        this.onlyOnJob = onlyOnJob;
    }

    public Boolean isOnlyOnJob() {
        return this.onlyOnJob;
    }

    /**
     * The outer request's getDataObjectId returns exactly this text, so editing the format or the
     * order of fields changes that identifier.
     */
    public String toString() {
        return "EmployeeQueryByEmpNoRequest{empNo='" + this.empNo + '\'' + "curDate='" + this.curDate + '\'' + "onlyOnJob='" + this.onlyOnJob + "'}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
