/*
 * Holds the four string fields of the insturl query result: code, subCode with subMsg, and
 * targetUrl. Each field carries a camelCase name, a snake_case alias and a declared length. The
 * setters and getters do no length or null checks, so those limits are only metadata on the field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_INSTURL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Mybank_credit_loanapply_insturl_query_response
 *
 */
@MetaData(api="SCF_MYBANK_INSTURL_QUERY")
@Field(name="response", alias = "mybank_credit_loanapply_insturl_query_response", type = "object")
public class ScfMybankRealInsturlQueryResponse implements Serializable {

/** 4946410923840027888L*/
	private final static long serialVersionUID = 4946410923840027888L;

	@Field(name="subCode", alias="sub_code", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String subCode;
    @Field(name="subMsg", alias="sub_msg", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String subMsg;
    @Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String code;
    /**
     * Declared with length 256, four times the 64 given to each of the other three fields.
     */
    @Field(name="targetUrl", alias="target_url", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="256"))
    private String targetUrl;


    public void setSubCode(String subCode) {
         this.subCode = subCode;
    }
    public String getSubCode() {
         return this.subCode;
    }

    public void setSubMsg(String subMsg) {
         this.subMsg = subMsg;
    }
    public String getSubMsg() {
         return this.subMsg;
    }

    public void setCode(String code) {
         this.code = code;
    }
    public String getCode() {
         return this.code;
    }

    public void setTargetUrl(String targetUrl) {
         this.targetUrl = targetUrl;
    }
    public String getTargetUrl() {
         return this.targetUrl;
    }


    @Override
    public String toString() {
         // Fields are joined with no separator, and a null value prints inside the quotes. So with
         // code set to 0 and nothing else set, the body reads
         // subCode='null'subMsg='null'code='0'targetUrl='null' inside the braces.
         return "ScfMybankRealInsturlQueryResponse{" + 
        		"subCode='" + subCode + '\'' +
        		"subMsg='" + subMsg + '\'' +
        		"code='" + code + '\'' +
        		"targetUrl='" + targetUrl + '\'' +
        		
        		"}";
    }
}
