/*
 * Models the inner body of the campaign prize list consult reply: a result code and msg, subCode
 * and subMsg, and a list of PrizeModel entries. The wrapper ScfMybankPrizeConsultResponse holds
 * one instance under the same snake_case alias that this class is annotated with. The accessors
 * only store and return references, so no field is checked or given a default.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 查询活动下奖品列表，mybank.marketing.campaign.prize.list.consult
 *
 */
@MetaData(api="SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_CONSULT")
@Field(name="response", alias = "mybank_marketing_campaign_prize_list_consult_response", type = "object")
public class ScfMybankMarketingCampaignPrizeListConsultResponse implements Serializable {

/** 4946410923840027888L*/
	private final static long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length 32 here, half the 64 that the insturl result gives its code field.
	 */
	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
    private String code;
    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="128"))
    private String msg;
    @Field(name="subCode", alias="sub_code", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String subCode;
    @Field(name="subMsg", alias="sub_msg", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String subMsg;
    /**
     * Two-level mapping: the order 0 entry describes the list itself under prize_list, and the
     * order 1 entry describes each element as a prize object.
     */
    @MultiField(value={
            @Field(name="prizeList", alias="prize_list", type="list", order=0),
            @Field(name="prize", alias="prize", type="object", order=1)
    })
    private List<PrizeModel> prizeList;


    public void setCode(String code) {
         this.code = code;
    }
    public String getCode() {
         return this.code;
    }

    public void setMsg(String msg) {
         this.msg = msg;
    }
    public String getMsg() {
         return this.msg;
    }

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

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getPrizeList; null is accepted.
     */
    public void setPrizeList(List<PrizeModel> prizeList) {
         this.prizeList = prizeList;
    }
    public List<PrizeModel> getPrizeList() {
         return this.prizeList;
    }


    @Override
    public String toString() {
         // prizeList prints through the list's own toString, so an unset list prints
         // prizeList='null'.
         return "ScfMybankMarketingCampaignPrizeListConsultResponse{" + 
        		"code='" + code + '\'' +
        		"msg='" + msg + '\'' +
        		"subCode='" + subCode + '\'' +
        		"subMsg='" + subMsg + '\'' +
        		"prizeList='" + prizeList + '\'' +
        		
        		"}";
    }
}
