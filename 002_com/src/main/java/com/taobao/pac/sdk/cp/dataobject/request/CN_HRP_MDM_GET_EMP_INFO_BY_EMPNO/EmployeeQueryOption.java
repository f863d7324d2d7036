/*
 * Holds the option object for the empNo lookup as boxed Boolean switches, each set through its own
 * setter and read through an is-prefixed getter. Nothing here links the switches or supplies
 * defaults, so any switch the caller does not set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC SDK数据对象
 *
 */
@MetaData(
    api = "CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO"
)
@Field(
    name = "option",
    alias = "option",
    type = "object"
)
public class EmployeeQueryOption implements Serializable {
    @Field(
        name = "queryPersonLicense",
        alias = "queryPersonLicense",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean queryPersonLicense;
    @Field(
        name = "queryPerson",
        alias = "queryPerson",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean queryPerson;
    @Field(
        name = "queryJob",
        alias = "queryJob",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean queryJob;

    public void setQueryPersonLicense(Boolean queryPersonLicense) {
        this.queryPersonLicense = queryPersonLicense;
    }

    /**
     * Returns the boxed value, which is null until the setter runs. Code that unboxes it directly,
     * for example in an if condition, throws NullPointerException in that case. The same holds for
     * the other two getters.
     */
    public Boolean isQueryPersonLicense() {
        return this.queryPersonLicense;
    }

    public void setQueryPerson(Boolean queryPerson) {
        this.queryPerson = queryPerson;
    }

    public Boolean isQueryPerson() {
        return this.queryPerson;
    }

    public void setQueryJob(Boolean queryJob) {
        this.queryJob = queryJob;
    }

    public Boolean isQueryJob() {
        return this.queryJob;
    }

    /**
     * With nothing set, this prints
     * "EmployeeQueryOption{queryPersonLicense='null'queryPerson='null'queryJob='null'}". The
     * entries sit back to back with no separator between them.
     */
    public String toString() {
        return "EmployeeQueryOption{queryPersonLicense='" + this.queryPersonLicense + '\'' + "queryPerson='" + this.queryPerson + '\'' + "queryJob='" + this.queryJob + "'}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
