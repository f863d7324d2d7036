/*
 * Serializable bean identifying one legal entity by leCode, cnUserId or both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_MDM_CP_INFO_QUERY;

import java.io.Serializable;

public class LegalEntityQueryRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 唯一性标识(leCode和cnUserId必须传一个)
     */
	// 可空字段
	private String leCode;
    /**
     * 唯一性标识(leCode和cnUserId必须传一个)与leCode之间互斥，当leCode为空时根据cnUserId查询，当leCode不为空时，以leCode的查询结果包含cnUserId后生效
     */
	// 可空字段
	private Long cnUserId;
	
	/**
	 * Neither setter checks the either-one rule from the field comments; a request with both left
	 * null is still accepted here.
	 */
	public void setLeCode(String leCode) {
			this.leCode = leCode;
		}
		public String getLeCode() {
			return this.leCode;
		}
	/**
	 * cnUserId is a Long wrapper so it can stay null when only leCode is used.
	 */
	public void setCnUserId(Long cnUserId) {
			this.cnUserId = cnUserId;
		}
		public Long getCnUserId() {
			return this.cnUserId;
		}
	
	@Override
	public String toString() {
		return new StringBuilder().append("LegalEntityQueryRequest{")
			    .append("leCode='").append(leCode).append('\'')
			     .append("cnUserId='").append(cnUserId).append('\'')
			.append("}").toString();
	}
}
