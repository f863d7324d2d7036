/*
 * Carries the review verdict for the case-change request: a memo, a Boolean result, the Dealer who
 * judged, a reason description and id, and a list of Attach objects.
 * GaeaApplicationCaseChangeRequest holds one in its judgeCaseResult field, next to
 * FinishCaseResult, which has a similar structure. It contains no logic beyond accessors and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_APPLICATION_CASE_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The annotation name "judgeCaseResult" matches the request field that holds it.
 */
@MetaData(api = "GAEA_APPLICATION_CASE_CHANGE")
@Field(name = "judgeCaseResult", alias = "judgeCaseResult" ,type = "object")
public class JudgeCaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 审案描述
     */
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String memo;
    /**
     * 审案结果 true表示同意该申诉，false表示不同意
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean result;
    /**
     * 操作人
     */
    @Field(name = "dealer", alias = "dealer" ,type = "object")
    private Dealer dealer;
    /**
     * 详细原因描述描述
     */
    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String reasonDesc;
    /**
     * 原因Id
     */
    @Field(name = "reasonId", alias = "reasonId", type = "string", atomicSchema = @Atomic(fieldLength = "123"))
    private String reasonId;
    /**
     * 申诉附件
     */
    @MultiField(value = {
            @Field(name = "attachList", alias = "attachList", type = "list", order = 0),
            @Field(name = "Attach", alias = "Attach" ,type = "object", order = 1)
    })
    private List<Attach> attachList;

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return this.memo;
    }

    /**
     * A Boolean with three states: true, false, or null when no verdict has been set.
     */
    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the wrapper; assigning it to a primitive boolean throws NullPointerException when no
     * verdict is set.
     */
    public Boolean isResult() {
        return this.result;
    }

    /**
     * This Dealer is a separate object from the one in FinishCaseResult; setting one leaves the
     * other as it was.
     */
    public void setDealer(Dealer dealer) {
        this.dealer = dealer;
    }

    public Dealer getDealer() {
        return this.dealer;
    }

    public void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc() {
        return this.reasonDesc;
    }

    /**
     * reasonId is a free-form String; reasonDesc is stored separately, and the code does not keep
     * the two consistent.
     */
    public void setReasonId(String reasonId) {
        this.reasonId = reasonId;
    }

    public String getReasonId() {
        return this.reasonId;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return this.attachList;
    }

    @Override
    public String toString() {
        // The verdict prints as result='true', result='false' or result='null'; the fields are
        // joined without separators, and the Dealer and list are expanded inline.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("JudgeCaseResult").append("{");
        stringBuffer.append("memo=");
        stringBuffer.append("'").append(this.memo).append("'");
        stringBuffer.append("result=");
        stringBuffer.append("'").append(this.result).append("'");
        stringBuffer.append("dealer=");
        stringBuffer.append("'").append(this.dealer).append("'");
        stringBuffer.append("reasonDesc=");
        stringBuffer.append("'").append(this.reasonDesc).append("'");
        stringBuffer.append("reasonId=");
        stringBuffer.append("'").append(this.reasonId).append("'");
        stringBuffer.append("attachList=");
        stringBuffer.append("'").append(this.attachList).append("'");
        stringBuffer.append("}");
        return stringBuffer.toString();
    }
}
