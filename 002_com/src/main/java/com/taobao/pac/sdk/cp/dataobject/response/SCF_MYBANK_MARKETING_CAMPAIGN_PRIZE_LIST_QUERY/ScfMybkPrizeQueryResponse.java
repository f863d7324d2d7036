/*
 * Outer reply for the campaign prize list query call, laid out like the consult wrapper. It
 * extends CpBaseResponse with the nested ScfMybankMarketingCampaignPrizeListQueryResponse body and
 * a separate sign string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 查询奖品列表，mybank.marketing.campaign.prize.list.query
 *
 */
@MetaData(api="SCF_MYBANK_MARKETING_CAMPAIGN_PRIZE_LIST_QUERY")
@Field(name="response", alias="response", type = "object")
public class ScfMybkPrizeQueryResponse extends CpBaseResponse {

	private final static long serialVersionUID = -8888888888888888888L;

	/**
	 * Its alias repeats the snake_case alias declared on the body class, while this class itself
	 * is annotated with the plain alias response.
	 */
	@Field(name="response", alias="mybank_marketing_campaign_prize_list_query_response", type = "object")
    private ScfMybankMarketingCampaignPrizeListQueryResponse response;
    @Field(name="sign", alias="sign", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String sign;


    public void setResponse(ScfMybankMarketingCampaignPrizeListQueryResponse response) {
         this.response = response;
    }
    public ScfMybankMarketingCampaignPrizeListQueryResponse getResponse() {
         return this.response;
    }

    public void setSign(String sign) {
         this.sign = sign;
    }
    public String getSign() {
         return this.sign;
    }


    @Override
    public String toString() {
         // The nested body prints through its own toString, so the whole reply comes out as one
         // nested string; an unset body prints response='null'.
         return "ScfMybkPrizeQueryResponse{" + 
        		"response='" + response + '\'' +
        		"sign='" + sign + '\'' +
        		
        		"}";
    }
}
