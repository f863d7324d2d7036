/*
 * Describes one courier returned by the DEBANG_QUERY_COURIER api: mobile, name, a numeric
 * employeeId and a string employeeNo. Instances are the elements of the data list in ResultDTO.
 * The annotation on that list names the element debangCourierResp, which matches the name declared
 * here. The class has only plain setters and getters, and each field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_QUERY_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DebangQueryCourier
 */

@MetaData(api = "DEBANG_QUERY_COURIER")
@Field(name = "debangCourierResp", alias = "debangCourierResp", type = "object")
public class DebangCourierResp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mobile;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    /**
     * Held as Long with fieldLength 64, while employeeNo holds a string of fieldLength 256. The
     * two are stored independently, and no code here derives one from the other.
     */
    @Field(name = "employeeId", alias = "employeeId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long employeeId;

    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String employeeNo;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Returns the boxed value. Unboxing it to long throws a NullPointerException when it was never
     * set.
     */
    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeNo() {
        return this.employeeNo;
    }

    @Override
    public String toString() {
        // Prints all four fields in declaration order. This string is what appears for each
        // element when ResultDTO prints its data list.
        return new StringBuilder().append("DebangCourierResp{").append("mobile='").append(mobile).append('\'').append("name='").append(name).append('\'')
            .append("employeeId='").append(employeeId).append('\'').append("employeeNo='").append(employeeNo).append('\'').append("}").toString();
    }
}
