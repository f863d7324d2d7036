/*
 * Holds one distribution center as a serializable pair of name and id strings; both fields stay
 * null until set, and RtFlowDetailDTO uses two of these for a flow's start and end.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_DATA_DETAIL_BY_ROUTER;

import java.io.Serializable;

public class DistCenterDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /*配送中心名称*/
    private String distCenterName;
    /*配送中心id*/
    private String distCenterId;

	public void setDistCenterName(String distCenterName){
        this.distCenterName = distCenterName;
    }

    public String getDistCenterName(){
        return  distCenterName;
    }

    public void setDistCenterId(String distCenterId){
        this.distCenterId = distCenterId;
    }

    public String getDistCenterId(){
        return  distCenterId;
    }
    @Override	
	public String toString(){
		// Unset fields print as "null" through string concatenation.
		return "DistCenterDTO{"+
       		 "distCenterName='" + distCenterName + '\''+
       		 "distCenterId='" + distCenterId + '}';
    }
}
