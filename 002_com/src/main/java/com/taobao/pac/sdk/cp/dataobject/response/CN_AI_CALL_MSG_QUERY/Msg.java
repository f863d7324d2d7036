/*
 * One message of a call in a CN_AI_CALL_MSG_QUERY reply: its time, the role it came from, its text
 * and its sequence number. The class-level annotation names it msg, the element name the
 * response's msgs list uses; its fields are plain values set and read through the accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_MSG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CN_AI_CALL_MSG_QUERY")
@Field(name="msg", alias="msg", type="object")
public class Msg implements Serializable{

	/**
	 * Fixed because the class is Serializable; Java serialization rejects a stream whose value
	 * differs, so changing it breaks reading older serialized messages.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 时间
     */
    @Field(name = "time", alias = "time", type = "date")
    private Date time;

    /**
     * 角色
     */
    @Field(name = "fromName", alias = "fromName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fromName;

    /**
     * 内容
     */
    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String body;

    /**
     * 序号
     */
    @Field(name = "seqNo", alias = "seqNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer seqNo;

    /**
     * Keeps the caller's Date object itself, so mutating that Date afterwards changes this
     * message's time too.
     */
    public void setTime(Date time) {
        this.time = time;
    }

    public Date getTime() {
        return this.time;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getFromName() {
        return this.fromName;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setSeqNo(Integer seqNo) {
        this.seqNo = seqNo;
    }

    public Integer getSeqNo() {
        return this.seqNo;
    }

    @Override
    public String toString() {
        return
            "Msg{" +
                "time='" + time + '\'' +
                "fromName='" + fromName + '\''+
                "body='" + body + '\''+
                "seqNo='" + seqNo + "'" +
            "}";
    }
}
