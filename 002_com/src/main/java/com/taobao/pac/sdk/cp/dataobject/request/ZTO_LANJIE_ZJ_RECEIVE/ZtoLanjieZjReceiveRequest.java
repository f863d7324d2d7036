/*
 * Carries three values for the ZTO_LANJIE_ZJ_RECEIVE API call: a mail number, an integer intercept
 * status and an operate time kept as text. The class-level annotation and getApi both name the
 * same API string. getResponseClass ties the request to ZtoLanjieZjReceiveResponse, matching the
 * generic parameter of CpBaseRequest. Callers fill the fields through setters; mailNo is the one
 * field flagged as business key, and getDataObjectId returns it, so it stays null until setMailNo
 * is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZTO_LANJIE_ZJ_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ZTO_LANJIE_ZJ_RECEIVE.ZtoLanjieZjReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ZTO_LANJIE_ZJ_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class ZtoLanjieZjReceiveRequest extends CpBaseRequest<ZtoLanjieZjReceiveResponse>{

	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag=true ,atomicSchema=@Field.Atomic(fieldLength="128"))
	private String mailNo;

	/**
	 * Boxed Integer, so it can stay null when unset, even though the annotation types it as int.
	 */
	@Field(name = "interceptStatus", alias = "interceptStatus", type = "int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer interceptStatus;

	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String operateTime;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setInterceptStatus(Integer interceptStatus) {
		this.interceptStatus = interceptStatus;
	}

	public Integer getInterceptStatus() {
		return interceptStatus;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperateTime() {
		return operateTime;
	}
	public String toString(){
		return 
			"ZtoLanjieZjReceiveRequest{" + "mailNo='" + mailNo + '\''
			 + "interceptStatus='" + interceptStatus + '\''
			 + "operateTime='" + operateTime + "'" +"}";
	}
	public Class<ZtoLanjieZjReceiveResponse> getResponseClass() {
		return ZtoLanjieZjReceiveResponse.class;
	}

	@Override
	public String getApi() {
		return "ZTO_LANJIE_ZJ_RECEIVE";
	}
	@Override
	public String getDataObjectId() {
        return mailNo;
	}
}
