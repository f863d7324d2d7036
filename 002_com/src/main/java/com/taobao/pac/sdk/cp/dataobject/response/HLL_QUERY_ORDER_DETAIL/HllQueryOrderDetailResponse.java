/*
 * Top-level response of the HLL_QUERY_ORDER_DETAIL call, extending CpBaseResponse with a ret code
 * string, a msg string and the DataDTO payload. Callers reach the order through data, then
 * order_detail_item, and reach the driver through data, then driver_info.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HLL_QUERY_ORDER_DETAIL")
@Field(name = "response", alias = "response", type = "object")
public class HllQueryOrderDetailResponse extends CpBaseResponse {

	//错误代码
	//最大长度：16个字符
	@Field(name = "ret", alias = "ret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		 
	private String	 ret;

	public void setRet(String ret) {
		this.ret = ret;
	}

	/**
	 * ret is a String, so compare codes with equals, not ==, and expect null when the field was
	 * absent.
	 */
	public String getRet() {
		return this.ret;
	}

	//错误信息
	//最大长度：64个字符
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		 
	private String	 msg;

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	//返回数据
	@Field(name = "data", alias = "data", type = "object")
		 
	private DataDTO	 data;

	public void setData(DataDTO data) {
		this.data = data;
	}

	public DataDTO getData() {
		return this.data;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Appends the opening quote as a char after each label, which gives the same text as the
		// DTOs. With ret "0" and msg "ok", the output starts
		// HllQueryOrderDetailResponse{ret='0'msg='ok'data='null'}.
		return "HllQueryOrderDetailResponse{" + "ret=" + '\'' + ret + '\'' + "msg=" + '\'' + msg + '\'' + "data=" + '\'' + data + '\'' + '}';
	}
}
