/*
 * Builds the DEVICE_STATUS_SNAPSHOT_REPORT request, which reports one snapshot of device status
 * for a site and a physical region. The site id, region id and device category identify the
 * snapshot. The status itself travels as a single string with a declared length of 65536, and its
 * inner format is not checked here. getResponseClass pairs the request with
 * DeviceStatusSnapshotReportResponse, and getApi names its API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEVICE_STATUS_SNAPSHOT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEVICE_STATUS_SNAPSHOT_REPORT.DeviceStatusSnapshotReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 设备状态快照上报
 */
@MetaData(api = "DEVICE_STATUS_SNAPSHOT_REPORT")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class DeviceStatusSnapshotReportRequest extends CpBaseRequest<DeviceStatusSnapshotReportResponse> {

	// 站点ID
	@com.milavan.link.annotation.Field(name = "siteId", alias = "siteId", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long siteId;

	// 物理区域ID
	@com.milavan.link.annotation.Field(name = "regionId", alias = "regionId", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long regionId;

	// 设备大类
	@com.milavan.link.annotation.Field(name = "deviceType", alias = "deviceType", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer deviceType;

	// 设备状态数据
	@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "string", atomicSchema=@Field.Atomic(fieldLength="65536"))
	private String data;


	private static final long serialVersionUID = -8888888888888888888L;

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    public Long getRegionId() {
        return this.regionId;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public Integer getDeviceType() {
        return this.deviceType;
    }

    /**
     * The string is stored unchanged; the setter does not check it against the declared length of
     * 65536.
     */
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

	@Override
	public String toString() {
		// Prints every field, including the whole data string, with no separator between
		// fragments, so a siteId of 5 and a regionId of 7 give siteId='5'regionId='7'.
		return "DeviceStatusSnapshotReportRequest{" +
            	"siteId='" + siteId + '\'' + "regionId='" + regionId + '\'' + "deviceType='" + deviceType + '\'' + "data='" + data + '\'' + "}";
	}

	@Override
	public Class<DeviceStatusSnapshotReportResponse> getResponseClass() {
		return DeviceStatusSnapshotReportResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value of this class's @MetaData annotation; keep the two identical when
		// renaming.
		return "DEVICE_STATUS_SNAPSHOT_REPORT";
	}

	@Override
	public String getDataObjectId() {
		// No field here is flagged as a business key, and the method always returns null.
		String dataObjectId = null;

		return dataObjectId;
	}
}
