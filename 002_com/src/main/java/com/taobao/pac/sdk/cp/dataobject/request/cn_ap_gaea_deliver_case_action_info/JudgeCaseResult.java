/*
 * Records a judgement on a case: a Boolean result, a memo, a reason given as both an id and text,
 * the Dealer who judged it, and any attachments. The request holds it in judgeCaseResult alongside
 * finishCaseResult. Unlike FinishCaseResult, it has no time or type field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_gaea_deliver_case_action_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cn.ap.gaea.deliver.case.action.info")
@Field(name = "judgeCaseResult", alias = "judgeCaseResult", type = "object")
public class JudgeCaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    // memo
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String memo;


    // result
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Boolean result;


    // dealer
    @Field(name = "dealer", alias = "dealer", type = "object")
    private Dealer dealer;


    // reasonDesc
    @Field(name = "reasonDesc", alias = "reasonDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String reasonDesc;


    // reasonId
    @Field(name = "reasonId", alias = "reasonId", type = "string", atomicSchema = @Field.Atomic(fieldLength="123"))
    private String reasonId;


    @MultiField({
            @Field(name = "attachList", alias = "attachList",  type = "list", order = 0 ),
            @Field(name = "Attach", alias = "Attach",  type = "object", order = 1)
    })
    private List<Attach> attachList;


    public void setMemo(String memo){
        this.memo = memo;
    }

    public String getMemo(){
        return this.memo;
    }


    /**
     * result is a Boolean, so it may be null as well as true or false.
     */
    public void setResult(Boolean result){
        this.result = result;
    }

    /**
     * The getter is named isResult and returns the wrapper type, so a caller that unboxes it into
     * boolean gets a NullPointerException when no result was set.
     */
    public Boolean isResult(){
        return this.result;
    }


    public void setDealer(Dealer dealer){
        this.dealer = dealer;
    }

    public Dealer getDealer(){
        return this.dealer;
    }


    public void setReasonDesc(String reasonDesc){
        this.reasonDesc = reasonDesc;
    }

    public String getReasonDesc(){
        return this.reasonDesc;
    }


    /**
     * reasonId is a String whose annotation gives length 123, while reasonDesc has 64.
     */
    public void setReasonId(String reasonId){
        this.reasonId = reasonId;
    }

    public String getReasonId(){
        return this.reasonId;
    }


    /**
     * Stores the given list itself, so edits the caller makes later appear here.
     */
    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return attachList;
    }

    /**
     * With result false and reasonId r1, the output contains result='false' and reasonId='r1',
     * with no separator between entries.
     */
    public String toString() {
        return "JudgeCaseResult{" +
                "memo='" + memo + '\'' +
				"result='" + result + '\'' +
				"dealer='" + dealer + '\'' +
				"reasonDesc='" + reasonDesc + '\'' +
				"reasonId='" + reasonId + '\'' +
				"attachList='" + attachList +
                "'}";
    }
}
