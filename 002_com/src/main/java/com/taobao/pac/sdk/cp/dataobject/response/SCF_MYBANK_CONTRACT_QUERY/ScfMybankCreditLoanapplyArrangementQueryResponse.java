/*
 * Inner body of the SCF_MYBANK_CONTRACT_QUERY response. Besides the code, msg, subCode and subMsg
 * strings, it holds a list of ArrangementQueryResult entries, one per agreement. The outer
 * ScfMybankContractQueryResponse exposes this object through getResponse, so a caller reads the
 * status here and then walks getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_CONTRACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_MYBANK_CONTRACT_QUERY")
@Field(name="response", alias="mybank_credit_loanapply_arrangement_query_response", type="object")
public class ScfMybankCreditLoanapplyArrangementQueryResponse implements Serializable {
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
     * 协议信息
     */
    @MultiField({
        // @MultiField declares the mapping in two steps. Order 0 maps the field as a list under
        // the alias arrangement_query_result. Order 1 maps each element as an object named
        // arrangementQueryResult, the same name ArrangementQueryResult declares on its class.
        @Field(name="result", alias="arrangement_query_result", order=0, type="list"),
        @Field(name="arrangementQueryResult", alias="arrangementQueryResult", order=1, type="object")
    })
    private List<ArrangementQueryResult> result;

    /**
     * 设置 响应码
     *
     * @param code
     */
    public void setCode(String code) {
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
     * 设置 二级响应码
     *
     * @param subCode
     */
    public void setSubCode(String subCode) {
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
     * 设置 协议信息
     *
     * @param result
     */
    public void setResult(List<ArrangementQueryResult> result) {
		// Keeps the caller's list reference without copying it and accepts null, so getResult can
		// return null when nothing was set.
		this.result = result;
    }

    /**
     * 获取 协议信息
     *
     * @return result
     */
    public List<ArrangementQueryResult> getResult() {
		// Returns the stored list itself, so adding or removing entries through it changes this
		// object.
		return this.result;
    }


    /**
     * For the standard List implementations, the list prints through its own toString, which calls
     * each ArrangementQueryResult's toString in turn.
     */
    public String toString() {
        return "ScfMybankCreditLoanapplyArrangementQueryResponse{" +
                "code='" + code + '\'' +
                "msg='" + msg + '\'' +
                "subCode='" + subCode + '\'' +
                "subMsg='" + subMsg + '\'' +
                "result='" + result + "'" +
                "}";
    }
}
