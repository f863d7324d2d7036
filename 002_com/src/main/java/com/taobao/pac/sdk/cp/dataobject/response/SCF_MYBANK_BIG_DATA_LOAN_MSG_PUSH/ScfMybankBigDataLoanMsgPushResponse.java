/*
 * Response for SCF_MYBANK_BIG_DATA_LOAN_MSG_PUSH that adds a return code and a return description
 * to CpBaseResponse. Each is a plain string with a declared length of 16.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_BIG_DATA_LOAN_MSG_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_MYBANK_BIG_DATA_LOAN_MSG_PUSH")
@Field(name="response", alias="response", type="object")
public class ScfMybankBigDataLoanMsgPushResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回编码
     */
    @Field(name="respCode", alias="respCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String respCode;

    /**
     * 返回描述信息
     */
    @Field(name="respInfo", alias="respInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String respInfo;

    /**
     * 设置 返回编码
     *
     * @param respCode
     */
    public void setRespCode(String respCode) {
		this.respCode = respCode;
    }

    /**
     * 获取 返回编码
     *
     * @return respCode
     */
    public String getRespCode() {
		return this.respCode;
    }

    /**
     * 设置 返回描述信息
     *
     * @param respInfo
     */
    public void setRespInfo(String respInfo) {
		this.respInfo = respInfo;
    }

    /**
     * 获取 返回描述信息
     *
     * @return respInfo
     */
    public String getRespInfo() {
		return this.respInfo;
    }


    /**
     * Prints only respCode and respInfo. The inherited success, errorCode and errorMsg values are
     * left out of the text even when they are set.
     */
    public String toString() {
        return "ScfMybankBigDataLoanMsgPushResponse{" +
                "respCode='" + respCode + '\'' +
                "respInfo='" + respInfo + "'" +
                "}";
    }
}
