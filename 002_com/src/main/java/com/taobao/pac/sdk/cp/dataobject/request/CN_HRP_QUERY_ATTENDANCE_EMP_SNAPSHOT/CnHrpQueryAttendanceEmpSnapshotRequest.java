/*
 * Request for the CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT employee-snapshot lookup. It holds a flat
 * set of string criteria (name, employee number, identity value) and an optional ExtQuery object
 * for extra filters. Unlike the date-list wrappers, the criteria sit directly on this class. The
 * employee number is also the data object id reported to CpBaseRequest. The setters store values
 * unchecked, so any mix of criteria may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT.CnHrpQueryAttendanceEmpSnapshotResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 员工信息快照查询
 */
@MetaData(api = "CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT")
@Field(name = "request", alias = "request", type = "object")
public class CnHrpQueryAttendanceEmpSnapshotRequest extends CpBaseRequest<CnHrpQueryAttendanceEmpSnapshotResponse> {

    @Field(name = "empName", alias = "empName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String empName;
    /**
     * bizKeyFlag marks empNo as the business key, the same value that getDataObjectId returns.
     */
    @Field(name = "empNo", alias = "empNo", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String empNo;
    @Field(name = "identityValue", alias = "identityValue", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String identityValue;
    /**
     * Nested object serialized under extQuery. It stays null unless setExtQuery is called.
     */
    @Field(name = "extQuery", alias = "extQuery", type = "object")
    private ExtQuery extQuery;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getEmpName() {
        return this.empName;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getEmpNo() {
        return this.empNo;
    }

    public void setIdentityValue(String identityValue) {
        this.identityValue = identityValue;
    }

    public String getIdentityValue() {
        return this.identityValue;
    }

    public void setExtQuery(ExtQuery extQuery) {
        this.extQuery = extQuery;
    }

    public ExtQuery getExtQuery() {
        return this.extQuery;
    }


    @Override
    public String toString() {
        // extQuery is rendered through ExtQuery.toString, so a resourceId of 5 shows as
        // extQuery='ExtQuery{resourceId='5'deptType='null'}'.
        return "CnHrpQueryAttendanceEmpSnapshotRequest{" +
                "empName='" + empName + '\'' +
                "empNo='" + empNo + '\'' +
                "identityValue='" + identityValue + '\'' +
                "extQuery='" + extQuery + '\'' +
                "}";
    }


    @Override
    public Class<CnHrpQueryAttendanceEmpSnapshotResponse> getResponseClass() {
        return CnHrpQueryAttendanceEmpSnapshotResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT";
    }

    @Override
    public String getDataObjectId() {
        // Returns the raw empNo, so the id is null whenever the request was built without an
        // employee number.
        return this.empNo;
    }
}
