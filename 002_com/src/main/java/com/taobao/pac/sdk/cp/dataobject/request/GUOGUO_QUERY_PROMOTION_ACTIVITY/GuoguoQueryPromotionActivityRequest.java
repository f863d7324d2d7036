/*
 * Builds the request for the GUOGUO_QUERY_PROMOTION_ACTIVITY API. A caller fills the query and
 * accessOption fields through the setters, and getApi and getResponseClass report the API name and
 * the GuoguoQueryPromotionActivityResponse type expected back. Both nested objects are plain
 * Serializable holders from the same package, and the Field annotations name them query and
 * accessOption inside the request object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_PROMOTION_ACTIVITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_PROMOTION_ACTIVITY.GuoguoQueryPromotionActivityResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询推广活动
 */
@MetaData(api = "GUOGUO_QUERY_PROMOTION_ACTIVITY")
@Field(name = "request", alias = "request", type = "object")
public class GuoguoQueryPromotionActivityRequest extends CpBaseRequest<GuoguoQueryPromotionActivityResponse>{

	/**
     * 【必填】 【containSpecialCharacter】
     * 查询信息
     */
    @Field(name = "query", alias = "query" , type = "object")
    private PromotionActivityQuery query;

	/**
     * 【必填】 【containSpecialCharacter】
     */
    @Field(name = "accessOption", alias = "accessOption" , type = "object")
    private AccessOption accessOption;
    
	private static final long serialVersionUID = -8888888888888888888L;

	public void setQuery(PromotionActivityQuery query) {
        this.query = query;
    }

    public PromotionActivityQuery getQuery() {
        return this.query;
    }

    public void setAccessOption(AccessOption accessOption) {
        this.accessOption = accessOption;
    }

    public AccessOption getAccessOption() {
        return this.accessOption;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuoguoQueryPromotionActivityRequest{");
        // Fields are written back to back with no separator, so an empty request prints as
        // GuoguoQueryPromotionActivityRequest{query='null'accessOption='null'}.
        sb.append("query='").append(query).append("'");
        sb.append("accessOption='").append(accessOption).append("'");
        sb.append("}");
        return sb.toString();
    }

	public Class<GuoguoQueryPromotionActivityResponse> getResponseClass() {
		return GuoguoQueryPromotionActivityResponse.class;
	}

	public String getApi() {
		return "GUOGUO_QUERY_PROMOTION_ACTIVITY";
	}

	/**
	 * Returns null for every instance, whatever the query holds.
	 */
	public String getDataObjectId() {
		return null;
	}
}
