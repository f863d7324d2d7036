/*
 * Response to a lane-limitation query callback that adds a list of LaneLimitation records and a
 * hasNext flag to the inherited success and error fields; hasNext tells the caller whether more
 * results remain beyond this list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class CainiaoGlobalCommonLanelimitationQueryCallbackResponse extends ResponseDataObject {
	
	/** 
	 * 是否还有更多结果
	 */
	private Boolean hasNext;
	
	/** 
	 * 限制条件列表
	 */
	private List<LaneLimitation> laneLimitationList;
	
	public void setHasNext(Boolean hasNext) {
		this.hasNext = hasNext;
	}
	/**
	 * Returns the boxed Boolean, which is null when never set; unboxing it into a primitive
	 * boolean then throws NullPointerException.
	 */
	public Boolean isHasNext() {
		return this.hasNext;
	}
	
	public void setLaneLimitationList(List<LaneLimitation> laneLimitationList) {
		this.laneLimitationList = laneLimitationList;
	}
	public List<LaneLimitation> getLaneLimitationList() {
		return this.laneLimitationList;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return  new StringBuilder().append("CainiaoGlobalCommonLanelimitationQueryCallbackResponse{")
					.append("hasNext='").append(hasNext).append('\'')
					.append("laneLimitationList='").append(laneLimitationList).append('\'')
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('}').toString();
	}

}
