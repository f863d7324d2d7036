/*
 * Serializable payload for the data field of DwdCourierCapacityApprovalRequest, holding a personal
 * id, a yes/no decision and a text reason. It has only plain accessors and a toString. Nothing
 * links the three fields, so content can be set whatever isAgree holds, and all of them start as
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COURIER_CAPACITY_APPROVAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/* *
 * 服务端发送给客户端的消息结构体
 *
 */
@MetaData(api = "DWD_COURIER_CAPACITY_APPROVAL")
@Field(name = "data" ,alias = "data", type = "object")
public class CourierCapacityApprovalMessageData implements Serializable {
	/**
	 * This is a fixed serialization id, and it must stay unchanged to read back instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 个人码
     */
	@Field(name = "personalId", alias = "personalId", type = "long" , atomicSchema = @Field.Atomic( fieldLength = "255"))
	private Long personalId;

    /**
     * 是否同意
     */
	@Field(name = "isAgree", alias = "isAgree", type = "boolean" , atomicSchema = @Field.Atomic( fieldLength = "-1"))
	private Boolean isAgree;

    /**
     * 不同意同时不同意的原因
     */
	@Field(name = "content", alias = "content", type = "string" , atomicSchema = @Field.Atomic( fieldLength = "255"))
	private String content;


    public void setPersonalId(Long personalId) {
            this.personalId = personalId;
            }

    public Long getPersonalId() {
        return this.personalId;
    }


    /**
     * Because the decision is a boxed Boolean, it has three states: true, false, or null when it
     * has not been set.
     */
    public void setIsAgree(Boolean isAgree) {
            this.isAgree = isAgree;
            }

    /**
     * The Boolean is returned as stored, so using it directly in an if while it is null throws
     * NullPointerException on unboxing.
     */
    public Boolean isIsAgree() {
        return this.isAgree;
    }


    public void setContent(String content) {
            this.content = content;
            }

    public String getContent() {
        return this.content;
    }


     
	@Override
	public String toString() {
		// A null isAgree or content prints as null inside the quotes, not as false or an empty
		// string.
		return "CourierCapacityApprovalMessageData{" +
                    "personalId='" + personalId + '\'' +
                    "isAgree='" + isAgree + '\'' +
                    "content='" + content + '\'' +
            '}';
	}

}
