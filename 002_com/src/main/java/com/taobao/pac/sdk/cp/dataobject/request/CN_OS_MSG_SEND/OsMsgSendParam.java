/*
 * Parameter object carried as arg0 inside CnOsMsgSendRequest, holding a message's title, content,
 * link, business id, a flag and the list of user ids it goes to. Every field is a plain property
 * with a getter and setter and no checks, and each one's Field annotation gives the name and
 * length limit under which it is mapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OS_MSG_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OS_MSG_SEND")
@Field(name = "arg0", alias = "arg0", type = "object")
public class OsMsgSendParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each string field here declares a fieldLength of 32 in its schema. The setters do not
	 * enforce that limit.
	 */
	@Field(name = "isYwtFlag", alias = "isYwtFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isYwtFlag;

	@Field(name = "outBizId", alias = "outBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outBizId;

	@Field(name = "msgTitle", alias = "msgTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgTitle;

	/**
	 * The list is described in two levels: order 0 is the userIds list itself, and order 1 is each
	 * string element, with each element limited to a length of 32.
	 */
	@MultiField({
        @Field(name = "userIds", alias = "userIds", type = "list",  order = 0),
        @Field(name = "string", alias = "string", type = "string",  order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))

    })
    private List<String> userIds;

	@Field(name = "msgUrl", alias = "msgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgUrl;

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String content;

    public void setIsYwtFlag(String isYwtFlag) {
		this.isYwtFlag = isYwtFlag;
	}

    public String getIsYwtFlag() {
		return this.isYwtFlag;
	}
	
    public void setOutBizId(String outBizId) {
		this.outBizId = outBizId;
	}

    public String getOutBizId() {
		return this.outBizId;
	}
	
    public void setMsgTitle(String msgTitle) {
		this.msgTitle = msgTitle;
	}

    public String getMsgTitle() {
		return this.msgTitle;
	}
	
    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * object.
     */
    public void setUserIds(List<String> userIds) {
		this.userIds = userIds;
	}

    public List<String> getUserIds() {
		return this.userIds;
	}
	
    public void setMsgUrl(String msgUrl) {
		this.msgUrl = msgUrl;
	}

    public String getMsgUrl() {
		return this.msgUrl;
	}
	
    public void setContent(String content) {
		this.content = content;
	}

    public String getContent() {
		return this.content;
	}
	
    @Override
    public String toString(){
        // Fields are joined with no separator, so the output looks like
        // isYwtFlag='a'outBizId='b'…; the list prints through its own toString.
        return "OsMsgSendParam{" +
                   "isYwtFlag='" + isYwtFlag + '\'' +
                   "outBizId='" + outBizId + '\'' +
                   "msgTitle='" + msgTitle + '\'' +
                   "userIds='" + userIds + '\'' +
                   "msgUrl='" + msgUrl + '\'' +
                   "content='" + content + '\'' +
            '}';
            }

    
    }
