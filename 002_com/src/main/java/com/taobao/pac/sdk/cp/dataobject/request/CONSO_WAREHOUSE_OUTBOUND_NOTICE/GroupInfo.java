/*
 * Group information in an outbound notice event body: a group service order code and a group
 * leader id, both strings declared up to 256 characters, plus two Integer fields lpAmount and
 * lpSerialNo. Values are stored as given, so null marks an absent field and no relation between
 * the two integers is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name="groupInfo",alias="groupInfo",type="object")

public class GroupInfo implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;
	
    /** 集运服务单号 */
    @Field(name="groupServiceOrderCode",alias="groupServiceOrderCode",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String groupServiceOrderCode;

    /** 团长编号 */
    @Field(name="groupLeaderId",alias="groupLeaderId",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String groupLeaderId;

    /**
     * Integer declared as int with length 32; being boxed, it can be null, which toString prints
     * as 'null'.
     */
    @Field(name="lpAmount",alias="lpAmount",type="int",atomicSchema=@Atomic(fieldLength="32"))
    private Integer lpAmount;

    @Field(name="lpSerialNo",alias="lpSerialNo",type="int",atomicSchema=@Atomic(fieldLength="32"))
    private Integer lpSerialNo;

    public void setGroupServiceOrderCode(String groupServiceOrderCode) {
        this.groupServiceOrderCode = groupServiceOrderCode;
    }

     public String getGroupServiceOrderCode() {
        return this.groupServiceOrderCode;
    }

    public void setGroupLeaderId(String groupLeaderId) {
        this.groupLeaderId = groupLeaderId;
    }

     public String getGroupLeaderId() {
        return this.groupLeaderId;
    }

    public void setLpAmount(Integer lpAmount) {
        this.lpAmount = lpAmount;
    }

     public Integer getLpAmount() {
        return this.lpAmount;
    }

    /**
     * No check ties lpSerialNo to lpAmount, so a serial number greater than the amount is
     * accepted.
     */
    public void setLpSerialNo(Integer lpSerialNo) {
        this.lpSerialNo = lpSerialNo;
    }

     public Integer getLpSerialNo() {
        return this.lpSerialNo;
    }

    @Override
	public java.lang.String toString() {
		// Example output:
		// GroupInfo{groupServiceOrderCode='G1'groupLeaderId='null'lpAmount='3'lpSerialNo='1'}.
		return "GroupInfo{" +
			"groupServiceOrderCode='" + groupServiceOrderCode + '\'' +
			"groupLeaderId='" + groupLeaderId + '\'' +
			"lpAmount='" + lpAmount + '\'' +
			"lpSerialNo='" + lpSerialNo + '\'' +
			'}';
	}

}
