/*
 * Request object for DMS_MANAGER_PULL_ATTENDANCE_DATA_NOTICE, carrying a map of per-key attendance
 * counts and a version string. It reports its API name and response class through the
 * CpBaseRequest overrides and supplies no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_MANAGER_PULL_ATTENDANCE_DATA_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DMS_MANAGER_PULL_ATTENDANCE_DATA_NOTICE.DmsManagerPullAttendanceDataNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "DMS_MANAGER_PULL_ATTENDANCE_DATA_NOTICE")
@Field(name = "request", alias = "request", type = "object")
public class DmsManagerPullAttendanceDataNoticeRequest extends CpBaseRequest<DmsManagerPullAttendanceDataNoticeResponse> {

    /**
     * The map is described in two parts: order 0 declares the map itself with type map1, and order
     * 1 declares each value as an int named attendanceDataCount with a declared length of 4.
     */
    @MultiField({
            @Field(name = "rdcAttendanceCountMap", alias = "rdcAttendanceCountMap", type = "map1", order = 0),
            @Field(name = "attendanceDataCount", alias = "attendanceDataCount", type = "int", order = 1, atomicSchema = @Atomic( fieldLength = "4" ))
    })
    private Map<String,Integer> rdcAttendanceCountMap;

    /**
     * version is a free string up to a declared length of 10.
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String version;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The caller's map is stored by reference, so later changes to it show up in this request.
     */
    public void setRdcAttendanceCountMap(Map<String,Integer> rdcAttendanceCountMap) {
        this.rdcAttendanceCountMap = rdcAttendanceCountMap;
    }

    public Map<String,Integer> getRdcAttendanceCountMap() {return this.rdcAttendanceCountMap;}

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {return this.version;}



    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("DmsManagerPullAttendanceDataNoticeRequest{");
	// The map is printed through Map.toString, so a map holding A=3 appears as
	// rdcAttendanceCountMap='{A=3}'.
	sb.append("rdcAttendanceCountMap='").append(this.rdcAttendanceCountMap).append('\'');
 	sb.append("version='").append(this.version).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<DmsManagerPullAttendanceDataNoticeResponse> getResponseClass() {
        return DmsManagerPullAttendanceDataNoticeResponse.class;
    }

    @Override
    public String getApi() {
        return "DMS_MANAGER_PULL_ATTENDANCE_DATA_NOTICE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
