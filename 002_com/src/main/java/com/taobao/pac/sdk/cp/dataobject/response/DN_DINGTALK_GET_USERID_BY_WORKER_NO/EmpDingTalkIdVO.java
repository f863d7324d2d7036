/*
 * Holds one worker-number-to-DingTalk-id pair from the worker-number lookup reply. The annotations
 * cap workerNo at 20 characters and dingTalkId at 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_DINGTALK_GET_USERID_BY_WORKER_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_DINGTALK_GET_USERID_BY_WORKER_NO")
@Field(name = "empDingTalkIdVO", alias = "empDingTalkIdVO", type = "object")
public class EmpDingTalkIdVO implements Serializable{

	/**
	 * Must stay unchanged, or instances serialized earlier stop deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** workerNo **/
	@Field(name = "workerNo", alias = "workerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String workerNo;
	
	/** dingTalkId **/
	@Field(name = "dingTalkId", alias = "dingTalkId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dingTalkId;
	
	
	
	public void setWorkerNo(String workerNo) {
		this.workerNo = workerNo;
	}
	
	public String getWorkerNo() {
		return this.workerNo;
	}
	

	public void setDingTalkId(String dingTalkId) {
		this.dingTalkId = dingTalkId;
	}
	
	public String getDingTalkId() {
		return this.dingTalkId;
	}
	

	@Override
	public String toString() {
		// Entries are joined with no separator: workerNo '1' and dingTalkId 'a' give
		// EmpDingTalkIdVO{workerNo='1'dingTalkId='a'}. A null field prints as null.
		return ("EmpDingTalkIdVO{" + "workerNo='" + workerNo + '\'' + "dingTalkId='" + dingTalkId + "'" + "}");
	}
}
