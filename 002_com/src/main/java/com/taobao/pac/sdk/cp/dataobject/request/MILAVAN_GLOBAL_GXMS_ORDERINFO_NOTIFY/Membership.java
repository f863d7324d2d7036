/*
 * Membership records a user's membership level and registration type for the same notify request
 * as two strings. Each is stored and returned unchanged, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name = "membership", alias = "membership", type = "object")
public class Membership implements Serializable {

	/**
	 * Java checks this value separately for each class, so sharing the number with Goods and
	 * Identity does not tie their serialized forms together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 用户会员等级
     **/
	@Field(name = "userLevel", alias = "userLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userLevel;

    /** 用户会员注册类型
     **/
	@Field(name = "paidType", alias = "paidType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String paidType;



    public void setUserLevel(String userLevel){
        this.userLevel=userLevel;
    }
    public String getUserLevel(){
        return this.userLevel;
    }

    public void setPaidType(String paidType){
        this.paidType=paidType;
    }
    public String getPaidType(){
        return this.paidType;
    }
	/**
	 * Concatenates both fields with no separator; an unset field prints as null, so a fresh object
	 * gives Membership{userLevel='null'paidType='null'}.
	 */
	public String toString() {
		return "Membership{" +
				"userLevel='" + this.userLevel + '\'' + 
				"paidType='" + this.paidType + '\'' + 
				'}';
	}
}
