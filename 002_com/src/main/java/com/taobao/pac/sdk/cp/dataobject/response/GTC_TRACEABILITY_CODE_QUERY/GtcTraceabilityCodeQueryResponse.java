package com.taobao.pac.sdk.cp.dataobject.response.GTC_TRACEABILITY_CODE_QUERY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for a traceability code query. success, errorCode and errorMsg come from
 * ResponseDataObject, which is why toString can print them without declaring them here.
 */
public class GtcTraceabilityCodeQueryResponse extends CpBaseResponse {

	/**溯源码*/
	private String traceabilityCode;

	/**清单内容*/
	private String tcContent;


	/**
	 * 设置溯源码
	 *
	 * - 参数说明
	 * @param traceabilityCode 溯源码
	 */
	public void setTraceabilityCode(String traceabilityCode) {
		this.traceabilityCode = traceabilityCode;
	}

	/**
	 * 获取溯源码
	 *
	 * - 参数说明
	 * @return traceabilityCode 溯源码
	 */
	public String getTraceabilityCode() {
		return this.traceabilityCode;
	}

	/**
	 * 设置清单内容
	 *
	 * - 参数说明
	 * @param tcContent 清单内容
	 */
	public void setTcContent(String tcContent) {
		this.tcContent = tcContent;
	}

	/**
	 * 获取清单内容
	 *
	 * - 参数说明
	 * @return tcContent 清单内容
	 */
	public String getTcContent() {
		return this.tcContent;
	}



	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * String concatenation prints a null field as "null" instead of throwing.
	 */
	public String toString() {
		return "GtcTraceabilityCodeQueryResponse{"
			+"success='"+success+'\''
			+"errorCode='"+errorCode+'\''
			+"errorMsg='"+errorMsg+'\''
  			+"traceabilityCode='" + traceabilityCode + '\''
  			+"tcContent='" + tcContent + '}';
	}

}
