/*
 * Describes one drawn area in a branch send-range query result, with the same four fields as the
 * receive-range shape: an id, a coordinate string, a numeric status and its display name. The
 * accessors store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_QUERY_BRANCH_SEND_RANGE;

import java.io.Serializable;

public class PolygonInfoDO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 图形id
     */
    private String polygonId;

    public void setPolygonId(String polygonId) {
        this.polygonId = polygonId;
    }

    public String getPolygonId() {
        return this.polygonId;
    }
    /**
     * 图形坐标
     */
    private String geoms;

    public void setGeoms(String geoms) {
        this.geoms = geoms;
    }

    public String getGeoms() {
        return this.geoms;
    }
    /**
     * 图形状态名称
     */
    private String statusName;

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusName() {
        return this.statusName;
    }
    /**
     * 图形状态
     */
    private Integer status;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Concatenates the fields with no separators, quoting even the Integer status, so status 2
     * prints as status='2' and a null status as status='null'.
     */
    public String toString() {
        return "PolygonInfoDO{" + "polygonId='" + polygonId + '\'' + "geoms='" + geoms + '\'' + "statusName='" + statusName + '\'' + "status='" + status + "'}";
    }
}
