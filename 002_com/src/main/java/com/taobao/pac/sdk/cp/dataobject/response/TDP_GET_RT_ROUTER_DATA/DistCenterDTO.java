/*
 * Holds the name and id of one distribution center for TDP_GET_RT_ROUTER_DATA; FlowDataDTO uses
 * this type for both ends of a link.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_ROUTER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TDP_GET_RT_ROUTER_DATA")
@Field(name = "startDistCenter", alias = "startDistCenter", type = "object")
public class DistCenterDTO implements Serializable  {
    
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Both strings carry a declared fieldLength of 256, but the setters themselves neither enforce
	 * that length nor reject null.
	 */
	@Field(name = "distCenterName", alias = "distCenterName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String distCenterName;
    
    @Field(name = "distCenterId", alias = "distCenterId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String distCenterId;
	public void setDistCenterName(String distCenterName){
		this.distCenterName = distCenterName;
	}
	public String getDistCenterName(){
		return this.distCenterName;
	}
	public void setDistCenterId(String distCenterId){
		this.distCenterId = distCenterId;
	}
	public String getDistCenterId(){
		return this.distCenterId;
	}

    @Override
    public String toString() {
        // Prints both fields quoted and back to back, e.g.
        // DistCenterDTO{distCenterName='X'distCenterId='7'}.
        return "DistCenterDTO{" +
						"distCenterName='" +distCenterName + '\''+
						"distCenterId='" +distCenterId + '\''+
				'}';
    }
}
