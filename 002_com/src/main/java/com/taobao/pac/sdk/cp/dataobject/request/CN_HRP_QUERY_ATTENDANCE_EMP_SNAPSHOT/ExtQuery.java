/*
 * Extra filter block for CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT. It is attached to
 * CnHrpQueryAttendanceEmpSnapshotRequest as its extQuery field and carries a numeric resource id
 * and a department type string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_HRP_QUERY_ATTENDANCE_EMP_SNAPSHOT")
@Field(name = "extQuery", alias = "extQuery", type = "object")
public class ExtQuery implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The Long wrapper lets the id stay null. The declared length of 19 matches the digit count of
     * Long.MAX_VALUE.
     */
    @Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long resourceId;
    @Field(name = "deptType", alias = "deptType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deptType;

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Long getResourceId() {
        return this.resourceId;
    }

    public void setDeptType(String deptType) {
        this.deptType = deptType;
    }

    public String getDeptType() {
        return this.deptType;
    }


    @Override
    public String toString() {
        // Fields run together with no separator, e.g. ExtQuery{resourceId='5'deptType='null'}.
        return "ExtQuery{" +
                "resourceId='" + resourceId + '\'' +
                "deptType='" + deptType + '\'' +
                "}";
    }

}
