/*
 * Reply for the cnge.airline.bigbag.prealert.tiktok api, holding a numeric code, a message, a
 * requestID and a ts value. All four are filled by setters and read back unchanged. Like the other
 * prealert reply, its class annotation names no overridden base fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_bigbag_prealert_tiktok;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cnge.airline.bigbag.prealert.tiktok")
@Field(name = "response", alias = "response", type ="object")
public class CngeAirlineBigbagPrealertTiktokResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

	/** 状态码*/
	@Field(name = "code", alias = "code", type ="int" , atomicSchema=@Field.Atomic(fieldLength="128"))
	private Integer code;

	@Field(name = "msg", alias = "msg", type ="string" , atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String msg;

	@Field(name = "requestID", alias = "requestID", type ="string" , atomicSchema=@Field.Atomic(fieldLength="128"))
	private String requestID;

	/**
	 * Stored as a plain string; nothing here parses or checks its format.
	 */
	@Field(name = "ts", alias = "ts", type ="string" , atomicSchema=@Field.Atomic(fieldLength="128"))
	private String ts;

    public void setCode(Integer code){
         this.code=code;
    }
    public Integer getCode() {
         return this.code;
    }

    public void setMsg(String msg){
         this.msg=msg;
    }
    public String getMsg() {
         return this.msg;
    }

    public void setRequestID(String requestID){
         this.requestID=requestID;
    }
    public String getRequestID() {
         return this.requestID;
    }

    public void setTs(String ts){
         this.ts=ts;
    }
    public String getTs() {
         return this.ts;
    }

/**
 * Only the four fields declared here are printed, each in single quotes, with no separator between
 * them.
 */
public String toString(){
    StringBuilder sb = new StringBuilder("CngeAirlineBigbagPrealertTiktokResponse{");
    sb.append("code='").append(code).append('\'');
    sb.append("msg='").append(msg).append('\'');
    sb.append("requestID='").append(requestID).append('\'');
    sb.append("ts='").append(ts).append("'}");
    return sb.toString();
 }
 }
