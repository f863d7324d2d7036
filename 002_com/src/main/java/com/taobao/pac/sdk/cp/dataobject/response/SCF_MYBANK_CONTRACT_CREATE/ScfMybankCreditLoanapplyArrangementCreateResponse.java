/*
 * Inner body of the SCF_MYBANK_CONTRACT_CREATE response, reached through
 * ScfMybankContractCreateResponse.getResponse(). It carries a top-level code and message, a
 * second-level subCode and subMsg, and the arNo agreement number, all as strings. It does not
 * extend CpBaseResponse, so any status for this body lives in these string fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_CONTRACT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Every field is declared with secLevel S1 and a length of 64. Each Java name maps to a snake_case
 * alias where the two differ, such as arNo to ar_no.
 */
@MetaData(api = "SCF_MYBANK_CONTRACT_CREATE")
@Field(name="response", alias="mybank_credit_loanapply_arrangement_create_response", type="object")
public class ScfMybankCreditLoanapplyArrangementCreateResponse implements Serializable {
    /**
     * Fixes the serialization version for this nested body, independent of the outer response's
     * value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 响应码
     */
    @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String code;

    /**
     * 描述
     */
    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String msg;

    /**
     * 安意达协议号
     */
    @Field(name="arNo", alias="ar_no", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String arNo;

    /**
     * 二级响应码
     */
    @Field(name="subCode", alias="sub_code", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String subCode;

    /**
     * 二级响应描述
     */
    @Field(name="subMsg", alias="sub_msg", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String subMsg;

    /**
     * 设置 响应码
     *
     * @param code
     */
    public void setCode(String code) {
		// The code is stored as given with no check, so deciding whether it means success is left
		// to the caller.
		this.code = code;
    }

    /**
     * 获取 响应码
     *
     * @return code
     */
    public String getCode() {
		return this.code;
    }

    /**
     * 设置 描述
     *
     * @param msg
     */
    public void setMsg(String msg) {
		this.msg = msg;
    }

    /**
     * 获取 描述
     *
     * @return msg
     */
    public String getMsg() {
		return this.msg;
    }

    /**
     * 设置 安意达协议号
     *
     * @param arNo
     */
    public void setArNo(String arNo) {
		// The agreement number is kept as an opaque string; nothing here checks its format or that
		// it is non-null.
		this.arNo = arNo;
    }

    /**
     * 获取 安意达协议号
     *
     * @return arNo
     */
    public String getArNo() {
		return this.arNo;
    }

    /**
     * 设置 二级响应码
     *
     * @param subCode
     */
    public void setSubCode(String subCode) {
		// subCode and subMsg are set independently of code and msg, and nothing here keeps the two
		// levels consistent.
		this.subCode = subCode;
    }

    /**
     * 获取 二级响应码
     *
     * @return subCode
     */
    public String getSubCode() {
		return this.subCode;
    }

    /**
     * 设置 二级响应描述
     *
     * @param subMsg
     */
    public void setSubMsg(String subMsg) {
		this.subMsg = subMsg;
    }

    /**
     * 获取 二级响应描述
     *
     * @return subMsg
     */
    public String getSubMsg() {
		return this.subMsg;
    }


    /**
     * Prints all five fields in declaration order, and any unset field appears as null.
     */
    public String toString() {
        return "ScfMybankCreditLoanapplyArrangementCreateResponse{" +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "arNo='" + arNo + '\'' +
                "subCode='" + subCode + '\'' +
                "subMsg='" + subMsg + "'" +
                "}";
    }
}
