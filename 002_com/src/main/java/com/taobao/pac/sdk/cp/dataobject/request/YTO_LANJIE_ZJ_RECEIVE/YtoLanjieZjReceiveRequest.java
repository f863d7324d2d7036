/*
 * Carries one reported result on the YTO_LANJIE_ZJ_RECEIVE api: a waybill number, an integer
 * status and an operation time kept as text. Field annotations declare each value's name, type and
 * length, and the CpBaseRequest overrides return the matching response class and api code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YTO_LANJIE_ZJ_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YTO_LANJIE_ZJ_RECEIVE.YtoLanjieZjReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The MetaData api value matches what getApi returns, and the class-level Field maps the whole
 * object to the name request.
 */
@MetaData(api = "YTO_LANJIE_ZJ_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class YtoLanjieZjReceiveRequest extends CpBaseRequest<YtoLanjieZjReceiveResponse> {

	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;

	/**
	 * 拦截结果
	 */
	@Field(name = "interceptStatus", alias = "interceptStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer interceptStatus;

	/**
	 * 拦截时间
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operateTime;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	/**
	 * Takes a boxed Integer, so null is accepted and means no status was set; the schema declares
	 * type int with length 64.
	 */
	public void setInterceptStatus(Integer interceptStatus) {
		this.interceptStatus = interceptStatus;
	}

	public Integer getInterceptStatus() {
		return interceptStatus;
	}

	/**
	 * The time stays as raw text; this class neither parses nor checks it.
	 */
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return operateTime;
	}

	@Override
	public String toString() {
		// Fields print quoted and unseparated, for example
		// mailNo='1'interceptStatus='2'operateTime='t'.
		return "YtoLanjieZjReceiveRequest{" +
				"mailNo='" + mailNo + '\'' +
				"interceptStatus='" + interceptStatus + '\'' +
				"operateTime='" + operateTime + "'}";
	}

	@Override
	public Class<YtoLanjieZjReceiveResponse> getResponseClass() {
		return YtoLanjieZjReceiveResponse.class;
	}

	@Override 
	public String getApi() {
		return "YTO_LANJIE_ZJ_RECEIVE";
	}

	@Override
	public String getDataObjectId(){
		// No field here carries bizKeyFlag, and this always returns null.
		return null;
	}

}
