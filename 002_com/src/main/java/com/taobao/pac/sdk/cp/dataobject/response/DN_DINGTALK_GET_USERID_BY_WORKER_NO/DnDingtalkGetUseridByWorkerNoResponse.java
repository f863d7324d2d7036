/*
 * Models the DN_DINGTALK_GET_USERID_BY_WORKER_NO reply as a list of EmpDingTalkIdVO entries, each
 * pairing a worker number with a DingTalk id. Unlike the mobile lookup, its class annotation sets
 * no objectSchema, and toString leaves out the inherited status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_DINGTALK_GET_USERID_BY_WORKER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DN_DINGTALK_GET_USERID_BY_WORKER_NO")
@Field(name = "response", alias = "response", type = "object")
public class DnDingtalkGetUseridByWorkerNoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** data **/
	@MultiField({
			@Field(name = "data", alias = "data", type = "list",order = 0),
			@Field(name = "empDingTalkIdVO", alias = "empDingTalkIdVO", type = "object",order = 1) 
	})
	private List<EmpDingTalkIdVO> data;
	
	
	
	public void setData(List<EmpDingTalkIdVO> data) {
		this.data = data;
	}
	
	public List<EmpDingTalkIdVO> getData() {
		return this.data;
	}
	

	@Override
	public String toString() {
		return ("DnDingtalkGetUseridByWorkerNoResponse{" + "data='" + data + "'" + "}");
	}
}
