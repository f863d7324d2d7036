/*
 * Groups the fence points that outline one service area of a network point;
 * HyPushBranchInfoRequest holds a list of these, so a single point can carry several areas.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_PUSH_BRANCH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "HY_PUSH_BRANCH_INFO")
@Field(name = "serviceArea", alias = "serviceArea", type = "object")
public class ServiceArea implements Serializable {
		/** 网点服务范围 */
		@MultiField(
				{@Field(name = "fencePointList", alias = "fencePointList",type = "list",order = 0),
				@Field(name = "fencePoint", alias = "fencePoint" , type = "object",order = 1)}
				)
		private List<FencePoint> fencePointList;
		
		public void setFencePointList(List<FencePoint> fencePointList) {
				this.fencePointList = fencePointList;
			}
					
		public List<FencePoint> getFencePointList() {
				return this.fencePointList;
			}
				

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Prints the list through List.toString, so an empty list shows as fencePointList='[]'.
	 */
	@Override    
	public String toString() {
		return "ServiceArea{" +                
				"fencePointList='" + fencePointList + '\'' +
				'}';
		}

}
