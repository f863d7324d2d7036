/*
 * Holds the reply to a receive range change. It carries the branch code and name, an Integer
 * coordinate system, a list of GeomsInfoResDO geometry entries and a list of BranchDO entries,
 * beside the inherited success, errorCode and errorMsg. Values enter through setters and leave
 * through getters or toString. Nothing is validated, so every field, the lists included, may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_RECEIVE_RANGE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * tms.dispatch.branch.maintain.modify.branch.receive.range
 * 网点维护-修改网点揽件范围
 *
 **/
public class TmsDispatchBranchMaintainModifyBranchReceiveRangeResponse extends ResponseDataObject {

    //网点编码
     private String branchCode;

    //网点名称
     private String branchName;

    //坐标系
     private Integer coordinateSystem;

    //几何信息集合
     private List<GeomsInfoResDO> geomsInfoResList;

    //网点信息集合
     private List<BranchDO> branchList;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }
    
    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
    
    public String getBranchName() {
        return this.branchName;
    }

    /**
     * Being an Integer rather than an int, an unset value stays null instead of zero.
     */
    public void setCoordinateSystem(Integer coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
    }
    
    public Integer getCoordinateSystem() {
        return this.coordinateSystem;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later edits to that list show up in
     * this response and in toString.
     */
    public void setGeomsInfoResList(List<GeomsInfoResDO> geomsInfoResList) {
        this.geomsInfoResList = geomsInfoResList;
    }
    
    public List<GeomsInfoResDO> getGeomsInfoResList() {
        return this.geomsInfoResList;
    }

    /**
     * Stored the same way as the geometry list; null is accepted.
     */
    public void setBranchList(List<BranchDO> branchList) {
        this.branchList = branchList;
    }
    
    public List<BranchDO> getBranchList() {
        return this.branchList;
    }

    @Override
    public String toString() {
        // Lists print through their own toString and null fields print as null; an unset
        // coordinate system and an ArrayList with one geometry G give
        // coordinateSystem='null'geomsInfoResList='[GeomsInfoResDO{geoms='G}]'.
        return new StringBuilder()
            .append("TmsDispatchBranchMaintainModifyBranchReceiveRangeResponse{")
            .append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'')
            .append("branchCode='").append(this.branchCode).append('\'')
            .append("branchName='").append(this.branchName).append('\'')
            .append("coordinateSystem='").append(this.coordinateSystem).append('\'')
            .append("geomsInfoResList='").append(this.geomsInfoResList).append('\'')
            .append("branchList='").append(this.branchList).append('}')
            .toString();
     }
}
