/*
 * Holds the thirteen order-modify values, from mailNo and cpCode through the account and user ids
 * to channelCode, that CnDnGgOrderModifyRequest sends as its arg0. Each value is stored and read
 * through a plain accessor pair with no checks. The @Field annotations give each value's wire
 * name, type and declared length, and mailNo is the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DN_GG_ORDER_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CN入参
 *
 */
@MetaData(
    api = "CN_DN_GG_ORDER_MODIFY"
)
@Field(name = "arg0",alias = "arg0",type = "object")
public class MtopPkgModify4CnExpFullInfoRequest implements Serializable{

    /**
     * Fixed id that Java serialization compares when reading a stored instance back; it must stay
     * unchanged for earlier serialized forms to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /***
     * 点点之支付单ID
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "128"))
	private String mailNo;

    /***
     * 配送公司CP代码
     */
    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String cpCode;

    /***
     * 订单ID
     */
    @Field(name = "tdOrderId",alias = "tdOrderId",type = "long",atomicSchema = @Atomic(fieldLength = "128"))
	private Long tdOrderId;

    /***
     * 订单来源
     */
    @Field(name = "orderSource",alias = "orderSource",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
	private String orderSource;

    /***
     * 操作人角色
     */
    @Field(name = "operRole",alias = "operRole",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
	private Integer operRole;

    /***
     * 终端来源
     */
    @Field(name = "terminalSource",alias = "terminalSource",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
	private Integer terminalSource;

    /**
     * Kept as an opaque string with a declared length of 1024; this class neither parses nor
     * checks its contents, and the same holds for features below.
     */
    @Field(name = "modifyParamJson",alias = "modifyParamJson",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
	private String modifyParamJson;

    @Field(name = "features",alias = "features",type = "string",atomicSchema = @Atomic(fieldLength = "1024"))
	private String features;

    /**
     * accountType is a boxed Integer declared as type int, so it may stay null; this class defines
     * no values for it.
     */
    @Field(name = "accountType",alias = "accountType",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
	private Integer accountType;

    /**
     * mainAccountId and userId are boxed Long ids declared as type long with a length of 128, the
     * same length declared for tdOrderId.
     */
    @Field(name = "mainAccountId",alias = "mainAccountId",type = "long",atomicSchema = @Atomic(fieldLength = "128"))
	private Long mainAccountId;

    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Atomic(fieldLength = "128"))
	private Long userId;

    /**
     * userNick declares a length of 128 and, like every field here, is neither trimmed nor checked
     * by its setter.
     */
    @Field(name = "userNick",alias = "userNick",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String userNick;

    /***
     * 快递公司code
     */
    @Field(name = "channelCode",alias = "channelCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
	private String channelCode;


    /**
     * The value set here is the field flagged with bizKeyFlag, yet CnDnGgOrderModifyRequest still
     * returns null as its data object id.
     */
    public void setMailNo(String mailNo) {
         this.mailNo=mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    public void setTdOrderId(Long tdOrderId) {
         this.tdOrderId=tdOrderId;
    }

    public Long getTdOrderId() {
        return this.tdOrderId;
    }
    public void setOrderSource(String orderSource) {
         this.orderSource=orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }
    /**
     * operRole and terminalSource are stored as given; this class enforces no range of codes for
     * either.
     */
    public void setOperRole(Integer operRole) {
         this.operRole=operRole;
    }

    public Integer getOperRole() {
        return this.operRole;
    }
    public void setTerminalSource(Integer terminalSource) {
         this.terminalSource=terminalSource;
    }

    public Integer getTerminalSource() {
        return this.terminalSource;
    }
    public void setModifyParamJson(String modifyParamJson) {
         this.modifyParamJson=modifyParamJson;
    }

    public String getModifyParamJson() {
        return this.modifyParamJson;
    }
    public void setFeatures(String features) {
         this.features=features;
    }

    public String getFeatures() {
        return this.features;
    }
    public void setAccountType(Integer accountType) {
         this.accountType=accountType;
    }

    public Integer getAccountType() {
        return this.accountType;
    }
    public void setMainAccountId(Long mainAccountId) {
         this.mainAccountId=mainAccountId;
    }

    public Long getMainAccountId() {
        return this.mainAccountId;
    }
    public void setUserId(Long userId) {
         this.userId=userId;
    }

    public Long getUserId() {
        return this.userId;
    }
    public void setUserNick(String userNick) {
         this.userNick=userNick;
    }

    public String getUserNick() {
        return this.userNick;
    }
    public void setChannelCode(String channelCode) {
         this.channelCode=channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

	/**
	 * Prints all thirteen fields in declaration order, each quoted, so an instance with only
	 * mailNo "M1" set shows mailNo='M1' followed by twelve entries reading 'null'.
	 */
	@Override
	public String toString() {
		return "MtopPkgModify4CnExpFullInfoRequest{" +
				"mailNo='" + mailNo + '\'' +
				"cpCode='" + cpCode + '\'' +
				"tdOrderId='" + tdOrderId + '\'' +
				"orderSource='" + orderSource + '\'' +
				"operRole='" + operRole + '\'' +
				"terminalSource='" + terminalSource + '\'' +
				"modifyParamJson='" + modifyParamJson + '\'' +
				"features='" + features + '\'' +
				"accountType='" + accountType + '\'' +
				"mainAccountId='" + mainAccountId + '\'' +
				"userId='" + userId + '\'' +
				"userNick='" + userNick + '\'' +
				"channelCode='" + channelCode + "'" +
				"}";
	}
}
