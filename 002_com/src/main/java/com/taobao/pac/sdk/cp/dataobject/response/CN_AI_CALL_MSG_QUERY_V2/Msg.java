/*
 * One message in a CN_AI_CALL_MSG_QUERY_V2 reply, named msg to match the element name of the
 * response's msgs list. It holds the message time as a Long, the role it came from, the text, and
 * a sequence number kept as a String. Because seqNo is text, sorting messages by it directly puts
 * "10" before "9" unless callers parse it to a number first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_MSG_QUERY_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_AI_CALL_MSG_QUERY_V2")
@Field(name="msg", alias="msg", type="object")
public class Msg implements Serializable {

	/**
	 * Java serialization checks this fixed value when reading; changing it makes earlier
	 * serialized messages unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 消息发生的时间
     */
    @Field(name = "time", alias = "time", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long time;

    /**
     * 角色
     */
    @Field(name = "fromName", alias = "fromName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String fromName;

    /**
     * 消息内容
     */
    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String body;

    /**
     * 序号
     */
    @Field(name = "seqNo", alias = "seqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String seqNo;

    /**
     * Accepts null and stores the value as given, with no conversion to a Date.
     */
    public void setTime(Long time) {
        this.time = time;
    }

    public Long getTime() {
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

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getSeqNo() {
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
