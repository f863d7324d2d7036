/*
 * Records the outcome of finishing a case: a memo of length up to 128 per its annotation, a type
 * code, a creation time, the Dealer who handled it, and any attachments.
 * CnApGaeaDeliverCaseActionInfoRequest carries it in finishCaseResult. The Dealer and Attach
 * objects are only stored and printed here, not checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_gaea_deliver_case_action_info;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "cn.ap.gaea.deliver.case.action.info")
@Field(name = "finishCaseResult", alias = "finishCaseResult", type = "object")
public class FinishCaseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    // memo
    @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String memo;


    // type
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer type;


    // gmtCreate
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength="-1"))
    private Date gmtCreate;


    // dealer
    @Field(name = "dealer", alias = "dealer", type = "object")
    private Dealer dealer;


    /**
     * Uses the same list and element pair as caseAttachList in the request: order 0 names the list
     * and order 1 its Attach elements.
     */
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


    public void setType(Integer type){
        this.type = type;
    }

    public Integer getType(){
        return this.type;
    }


    /**
     * The Date is kept by reference, so changes the caller makes to it later show here.
     */
    public void setGmtCreate(Date gmtCreate){
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate(){
        return this.gmtCreate;
    }


    public void setDealer(Dealer dealer){
        this.dealer = dealer;
    }

    public Dealer getDealer(){
        return this.dealer;
    }


    /**
     * Stores the given list, not a copy; null is allowed and prints as 'null'.
     */
    public void setAttachList(List<Attach> attachList) {
        this.attachList = attachList;
    }

    public List<Attach> getAttachList() {
        return attachList;
    }

    /**
     * Nested values print through their own toString, for example dealer='Dealer{...}' followed
     * directly by attachList='[Attach{attach='a'}]'}.
     */
    public String toString() {
        return "FinishCaseResult{" +
                "memo='" + memo + '\'' +
				"type='" + type + '\'' +
				"gmtCreate='" + gmtCreate + '\'' +
				"dealer='" + dealer + '\'' +
				"attachList='" + attachList +
                "'}";
    }
}
