/*
 * Holds the data object of the HY_PRE_CHARGE_CALL_BACK API: a loginId string and a list of
 * HySolutionInfoWithCost entries. It implements Serializable directly rather than extending
 * CpBaseResponse, so it carries no success or error fields. The MultiField on the list pairs an
 * order-0 list entry, flagged bizKeyFlag, with an order-1 object entry naming the element type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_PRE_CHARGE_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "HY_PRE_CHARGE_CALL_BACK")
@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
public class HyOrderChargeResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 计算询价时的USER_ID>
     */
	@com.milavan.link.annotation.Field(name = "loginId", alias = "loginId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String loginId;
    /**
     * 物流方案集合>
     */
	@MultiField(value = {
						@com.milavan.link.annotation.Field(name = "solutionList", alias = "solutionList", order = 0, type = "list", bizKeyFlag = true),
						@com.milavan.link.annotation.Field(name = "hySolutionInfoWithCost", alias = "hySolutionInfoWithCost", order = 1, type = "object")
	})
	private List<HySolutionInfoWithCost> solutionList;



	public void setLoginId(String loginId) {
		this.loginId = loginId;
	}
	
	public String getLoginId() {
		return this.loginId;    	
	}

	/**
	 * Keeps the caller's list reference as is, so later changes to that list show through
	 * getSolutionList and toString.
	 */
	public void setSolutionList(List<HySolutionInfoWithCost> solutionList) {
		this.solutionList = solutionList;
	}
	
	public List<HySolutionInfoWithCost> getSolutionList() {
		return this.solutionList;    	
	}


	@Override
	public String toString() {
		// The list part relies on the list's own toString and on that of each element.
		StringBuilder sb = new StringBuilder();
		sb.append("HyOrderChargeResponse{");				
		sb.append("loginId='" + loginId).append('\'');		
		sb.append("solutionList='" + solutionList + "'}");
		return sb.toString();
	}
}
