/*
 * Describes one flow from a start to an end distribution center, with three package counts:
 * shipped, unshipped and needed. Each count is a nullable Long. The setters store values as given
 * and never check that the counts agree or are non-negative. The toString embeds the strings of
 * both DistCenterDTO objects, so printing this object also prints both centers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_DATA_DETAIL_BY_ROUTER;

import java.io.Serializable;

public class RtFlowDetailDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /*已发件量*/
    private Long rtShipedPackage;
    /*终点配送中心*/
    private DistCenterDTO endDistCenter;
    /*起点配送中心*/
    private DistCenterDTO startDistCenter;
    /*未发件量*/
    private Long rtUnShipedPackage;
    /*应发件量*/
    private Long rtNeedShipPackage;

	public void setRtShipedPackage(Long rtShipedPackage){
        this.rtShipedPackage = rtShipedPackage;
    }

    public Long getRtShipedPackage(){
        return  rtShipedPackage;
    }

    public void setEndDistCenter(DistCenterDTO endDistCenter){
        this.endDistCenter = endDistCenter;
    }

    public DistCenterDTO getEndDistCenter(){
        return  endDistCenter;
    }

    public void setStartDistCenter(DistCenterDTO startDistCenter){
        this.startDistCenter = startDistCenter;
    }

    public DistCenterDTO getStartDistCenter(){
        return  startDistCenter;
    }

    public void setRtUnShipedPackage(Long rtUnShipedPackage){
        this.rtUnShipedPackage = rtUnShipedPackage;
    }

    public Long getRtUnShipedPackage(){
        return  rtUnShipedPackage;
    }

    public void setRtNeedShipPackage(Long rtNeedShipPackage){
        this.rtNeedShipPackage = rtNeedShipPackage;
    }

    public Long getRtNeedShipPackage(){
        return  rtNeedShipPackage;
    }

    @Override	
	public String toString(){
		// A null center or count appears as "null" in the text rather than causing an error.
		return "RtFlowDetailDTO{"+
       		 "rtShipedPackage='" + rtShipedPackage + '\''+
       		 "endDistCenter='" + endDistCenter + '\''+
       		 "startDistCenter='" + startDistCenter + '\''+
       		 "rtUnShipedPackage='" + rtUnShipedPackage + '\''+
       		 "rtNeedShipPackage='" + rtNeedShipPackage + '}';
    }
}
