/*
 * Wraps one optional integer count for the SCF_PINGAN_INSURED_APPLY request, which Contract holds
 * as its extendGroupInfo part; the count is null until set and passes through the accessors
 * unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "extendGroupInfo", alias = "extendGroupInfo", type = "object")
public class ExtendGroupInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    // 承保被保险人数
    @Field(name = "employeesNum", alias = "employeesNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer employeesNum;

    public void setEmployeesNum(Integer employeesNum) {
        this.employeesNum = employeesNum;
    }

    public Integer getEmployeesNum() {
        return this.employeesNum;
    }

    @Override
    public String toString() {
        // While the count is unset, this prints ExtendGroupInfo{employeesNum='null'}.
        return "ExtendGroupInfo{" +
                "employeesNum='" + employeesNum +
                "'}";
    }
}
