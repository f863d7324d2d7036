/*
 * Alongside the success flag, error code and message inherited from ResponseDataObject, this
 * response holds a branch code and name, a coordinate system, a list of GeomsInfoResDO from this
 * package, and a list of BranchDO. Values pass through setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_ADD_BRANCH_SEND_RANGE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class TmsDispatchBranchMaintainAddBranchSendRangeResponse extends ResponseDataObject {

    private String branchCode;

    private String branchName;

    /**
     * Stays null when the response never set it, since the type is boxed.
     */
    private Integer coordinateSystem;

    private List<GeomsInfoResDO> geomsInfoResList;

    private List<BranchDO> branchList;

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
     * The list reference is stored as given, so the caller and this object share one list. A null
     * or empty list is accepted without complaint.
     */
    public void setGeomsInfoResList(List<GeomsInfoResDO> geomsInfoResList) {
        this.geomsInfoResList = geomsInfoResList;
    }

    public List<GeomsInfoResDO> getGeomsInfoResList() {
        return this.geomsInfoResList;
    }

    public void setBranchList(List<BranchDO> branchList) {
        this.branchList = branchList;
    }

    public List<BranchDO> getBranchList() {
        return this.branchList;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * String concatenation turns null fields into the text null, and nested elements print through
     * their own toString methods.
     */
    @Override
    public String toString() {
        return "TmsDispatchBranchMaintainAddBranchSendRangeResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\''+
            "branchCode='" + branchCode + '\'' +
            "branchName='" + branchName + '\'' +
            "coordinateSystem='" + coordinateSystem + '\'' +
            "geomsInfoResList='" + geomsInfoResList + '\'' +
            "branchList='" + branchList + '}';
    }
}
