/*
 * Response for the waybill status query: it extends CpBaseResponse with one result field holding a
 * LinkWaybillStatusResultDTO, and its toString appends that nested object after the inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DWD_WAYBILL_GET_STATUS;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取运单状态和骑手轨迹数据
 */
public class SmsDwdWaybillGetStatusResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;


		/**
		* 运单状态返回信息
		*/	
		private LinkWaybillStatusResultDTO result;
		public void setResult(LinkWaybillStatusResultDTO result){
			this.result=result;
		}
		
		/**
		 * Null until setResult is called.
		 */
		public LinkWaybillStatusResultDTO getResult(){
			return this.result;
		}

	@Override
	public String toString(){
		return new StringBuilder()
			.append("SmsDwdWaybillGetStatusResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append('}')
			.toString();
	}
}
