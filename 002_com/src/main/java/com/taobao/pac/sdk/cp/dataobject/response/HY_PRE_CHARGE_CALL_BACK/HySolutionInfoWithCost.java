/*
 * Pairs a solution-info object with its cost object as one object-typed field of the
 * HY_PRE_CHARGE_CALL_BACK response, with the annotations giving each field its wire name; plain
 * accessors set and read the two parts independently, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_PRE_CHARGE_CALL_BACK")
@Field(name="hySolutionInfoWithCost",alias="hySolutionInfoWithCost",type="object") 
public class HySolutionInfoWithCost implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="hySolutionInfo",alias="hySolutionInfo",type="object") 
	private HySolutionInfo hySolutionInfo;
	
	@Field(name="hySolutionCost",alias="hySolutionCost",type="object") 
	private HySolutionCost hySolutionCost;
		
	public void setHySolutionInfo(HySolutionInfo hySolutionInfo) {
		this.hySolutionInfo = hySolutionInfo;
	}

	public HySolutionInfo getHySolutionInfo() {
		return this.hySolutionInfo;
	}
	
	public void setHySolutionCost(HySolutionCost hySolutionCost) {
		this.hySolutionCost = hySolutionCost;
	}

	public HySolutionCost getHySolutionCost() {
		return this.hySolutionCost;
	}
			
	/**
	 * Entries are joined with no separator between them, and each nested value is rendered by its
	 * own toString, so an empty instance prints
	 * HySolutionInfoWithCost{hySolutionInfo='null'hySolutionCost='null'}.
	 */
	public String toString() {
		return "HySolutionInfoWithCost{" + 
						"hySolutionInfo='" + hySolutionInfo + '\'' + 
						"hySolutionCost='" + hySolutionCost + '\'' + 
		"}";
	}
}
