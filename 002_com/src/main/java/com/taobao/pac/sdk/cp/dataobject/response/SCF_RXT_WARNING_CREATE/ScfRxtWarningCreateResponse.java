/*
 * Holds the reply of the SCF_RXT_WARNING_CREATE call as a CpBaseResponse subclass with a short
 * result flag and a failure reason, each with a plain setter and getter. The class-level MetaData
 * and Field annotations bind it to that API name and to an object named response. The per-field
 * annotations declare each value's name, alias, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_RXT_WARNING_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_RXT_WARNING_CREATE")
@Field(name = "response",alias = "response",type = "object")
public class ScfRxtWarningCreateResponse extends CpBaseResponse {

    /**
     * The field is declared as a string of length 2, while the setter note allows only 0 or 1. The
     * setter stores whatever it is given and checks neither rule.
     */
    @Field(name = "result",alias = "result",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String result;

    @Field(name = "failReason",alias = "failReason",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String failReason;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 任务是否创建成功0 ：失败  1：成功
     * <p/>
     * 参数示例：：1
     */
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    /**
     * 失败原因
     * <p/>
     * 参数示例：：地址
     */
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public String toString() {
        // No separator is placed between entries, so result "1" and failReason "x" give
        // ScfRxtWarningCreateResponse{result='1'failReason='x'}. A null field prints as null.
        return "ScfRxtWarningCreateResponse{" +
                "result='" + result + '\'' +
                "failReason='" + failReason + "'" +
                '}';
    }
}
