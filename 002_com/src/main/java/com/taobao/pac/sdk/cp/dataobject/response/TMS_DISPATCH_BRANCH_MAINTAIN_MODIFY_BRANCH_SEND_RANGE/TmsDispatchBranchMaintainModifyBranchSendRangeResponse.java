/*
 * Holds the reply to a send range change, with the same shape as the receive range reply. It
 * carries the branch code and name, an Integer coordinate system, GeomsInfoResDO geometry entries
 * from this package and BranchDO entries, beside the inherited success, errorCode and errorMsg.
 * Every value passes through setters and getters untouched, and none is required.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_SEND_RANGE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

/**
 * tms.dispatch.branch.maintain.modify.branch.send.range
 * 网点维护-修改网点发件范围
 *
 **/
public class TmsDispatchBranchMaintainModifyBranchSendRangeResponse extends ResponseDataObject {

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

    public void setCoordinateSystem(Integer coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
    }
    
    public Integer getCoordinateSystem() {
        return this.coordinateSystem;
    }

    /**
     * Stores the given list itself, so editing it later, or through the getter, changes what this
     * response holds and prints.
     */
    public void setGeomsInfoResList(List<GeomsInfoResDO> geomsInfoResList) {
        this.geomsInfoResList = geomsInfoResList;
    }
    
    public List<GeomsInfoResDO> getGeomsInfoResList() {
        return this.geomsInfoResList;
    }

    /**
     * Same rule as the geometry list: the reference is kept directly and null is allowed.
     */
    public void setBranchList(List<BranchDO> branchList) {
        this.branchList = branchList;
    }
    
    public List<BranchDO> getBranchList() {
        return this.branchList;
    }

    @Override
    public String toString() {
        // Each field is appended in declaration order after the three inherited ones; coordinate
        // system 1 and an ArrayList with geometry G give
        // coordinateSystem='1'geomsInfoResList='[GeomsInfoResDO{geoms='G}]'branchList= followed by
        // the branch list.
        return new StringBuilder()
            .append("TmsDispatchBranchMaintainModifyBranchSendRangeResponse{")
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
