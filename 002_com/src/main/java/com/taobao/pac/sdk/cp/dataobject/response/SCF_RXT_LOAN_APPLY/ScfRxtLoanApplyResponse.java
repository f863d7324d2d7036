/*
 * Holds the reply of the SCF_RXT_LOAN_APPLY call as a bean of three String fields, result, url and
 * failReason, each with a plain getter and setter and the same kind of @Field annotation as the
 * other response classes here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_LOAN_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "SCF_RXT_LOAN_APPLY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class ScfRxtLoanApplyResponse extends CpBaseResponse {

    @Field(
            name = "result",
            alias = "result",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "2")
    )
    private String result;

    /**
     * At 512, url has the largest declared fieldLength of any field in these three classes; setUrl
     * stores it unchecked.
     */
    @Field(
            name = "url",
            alias = "url",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "512")
    )
    private String url;

    @Field(
            name = "failReason",
            alias = "failReason",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "200")
    )
    private String failReason;

    public void setResult(String result){
        this.result=result;
    }

    public String getResult(){
        return this.result;
    }

    public void setUrl(String url){
        this.url=url;
    }

    public String getUrl(){
        return this.url;
    }

    public void setFailReason(String failReason){
        this.failReason=failReason;
    }

    public String getFailReason(){
        return this.failReason;
    }

    /**
     * Prints the three fields in order with no separator: with result "A" and nothing else set it
     * returns ScfRxtLoanApplyResponse{result='A'url='null'failReason='null'}.
     */
    public String toString(){
        return "ScfRxtLoanApplyResponse{"
                + "result='" + result + '\''
                + "url='" + url + '\''
                + "failReason='" + failReason + '\''
                + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;

}
