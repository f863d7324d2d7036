/*
 * Describes one link of TDP_GET_RT_ROUTER_DATA as a pair of DistCenterDTO objects, a start center
 * and an end center, which FlowPointPageResult collects in its linkData list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_ROUTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TDP_GET_RT_ROUTER_DATA")
@Field(name = "FlowDataDTO", alias = "FlowDataDTO", type = "object")
public class FlowDataDTO implements Serializable  {
    
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Either end stays null if its setter was never called; the getters return the stored object
	 * itself, not a copy.
	 */
	@Field(name = "endDistCenter", alias = "endDistCenter", type = "object")
    private DistCenterDTO endDistCenter;
    
    @Field(name = "startDistCenter", alias = "startDistCenter", type = "object")
    private DistCenterDTO startDistCenter;
	public void setEndDistCenter(DistCenterDTO endDistCenter){
		this.endDistCenter = endDistCenter;
	}
	public DistCenterDTO getEndDistCenter(){
		return this.endDistCenter;
	}
	public void setStartDistCenter(DistCenterDTO startDistCenter){
		this.startDistCenter = startDistCenter;
	}
	public DistCenterDTO getStartDistCenter(){
		return this.startDistCenter;
	}

    @Override
    public String toString() {
        // Nests each center's own toString and prints null for a missing end.
        return "FlowDataDTO{" +
						"endDistCenter='" +endDistCenter + '\''+
						"startDistCenter='" +startDistCenter + '\''+
				'}';
    }
}
