/*
 * Carries a consumer evaluation notice for the DELIBIRD_S2S_APPRAISE_NOTIFY call: two session ids,
 * the action time, a score, a memo and a map of tag options. Callers fill it through plain
 * setters. The overrides name the call and the reply type, and use sessionId, the only field
 * flagged bizKeyFlag, as the data object id. Each scalar field is annotated with security level
 * S1, and all but actionTime also carry a declared length; this class records those settings but
 * checks none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_S2S_APPRAISE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_APPRAISE_NOTIFY.DelibirdS2sAppraiseNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * 运单消费者评价CP通知服务
 */
@MetaData(api = "DELIBIRD_S2S_APPRAISE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class DelibirdS2sAppraiseNotifyRequest extends CpBaseRequest<DelibirdS2sAppraiseNotifyResponse> {

	// sessionId
	@Field(name="sessionId",alias="sessionId",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String sessionId;

	// cpSessionId
	@Field(name="cpSessionId",alias="cpSessionId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
	private String cpSessionId;

	// actionTime
	@Field(name="actionTime",alias="actionTime",type="date",atomicSchema=@Field.Atomic(secLevel="S1"))
	private Date actionTime;

	// resultScore
	@Field(name="resultScore",alias="resultScore",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private Integer resultScore;

	// scoreMemo
	@Field(name="scoreMemo",alias="scoreMemo",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
	private String scoreMemo;

	// 评价选项标签
	@MultiField({
    	// Unlike the scalar fields, the map is wrapped in @MultiField, with a single @Field entry
    	// at order 0 typed as map.
    	@Field(name="features",alias="features",type="map",order=0)
	})
	private Map<String,String> features;

	/**
	 * Same fixed serialization version as the other request classes shown, so it does not
	 * distinguish this class from them.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 sessionId
	 *@param sessionId 
	 */
    public void setSessionId(String sessionId) {
        this.sessionId=sessionId;
    }

    /**
	 * 获取 sessionId
	 *@return String
	 */
    public String getSessionId() {
        return this.sessionId;
    }

    /**
	 * 设置 cpSessionId
	 *@param cpSessionId 
	 */
    public void setCpSessionId(String cpSessionId) {
        this.cpSessionId=cpSessionId;
    }

    /**
	 * 获取 cpSessionId
	 *@return String
	 */
    public String getCpSessionId() {
        return this.cpSessionId;
    }

    /**
	 * 设置 actionTime
	 *@param actionTime 
	 */
    public void setActionTime(Date actionTime) {
        // The Date reference is stored as passed, so if the caller later changes that Date object,
        // the change shows through getActionTime and toString.
        this.actionTime=actionTime;
    }

    /**
	 * 获取 actionTime
	 *@return Date
	 */
    public Date getActionTime() {
        return this.actionTime;
    }

    /**
	 * 设置 resultScore
	 *@param resultScore 
	 */
    public void setResultScore(Integer resultScore) {
        this.resultScore=resultScore;
    }

    /**
	 * 获取 resultScore
	 *@return Integer
	 */
    public Integer getResultScore() {
        return this.resultScore;
    }

    /**
	 * 设置 scoreMemo
	 *@param scoreMemo 
	 */
    public void setScoreMemo(String scoreMemo) {
        this.scoreMemo=scoreMemo;
    }

    /**
	 * 获取 scoreMemo
	 *@return String
	 */
    public String getScoreMemo() {
        return this.scoreMemo;
    }

    /**
	 * 设置 评价选项标签
	 *@param features 
	 */
    public void setFeatures(Map<String,String> features) {
        // The map is stored by reference, not copied, so entries the caller adds or removes
        // afterwards change this request too.
        this.features=features;
    }

    /**
	 * 获取 评价选项标签
	 *@return Map<String,String>
	 */
    public Map<String,String> getFeatures() {
        return this.features;
    }

	/**
	 * actionTime prints through Date.toString and features through the map's own toString. For
	 * example, a map holding the single pair a to b appears as features='{a=b}', and an unset map
	 * as features='null'.
	 */
	@Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("DelibirdS2sAppraiseNotifyRequest{");
        sb.append("sessionId='").append(sessionId).append('\'');
        sb.append("cpSessionId='").append(cpSessionId).append('\'');
        sb.append("actionTime='").append(actionTime).append('\'');
        sb.append("resultScore='").append(resultScore).append('\'');
        sb.append("scoreMemo='").append(scoreMemo).append('\'');
        sb.append("features='").append(features).append('\'');
        sb.append('}');
        return sb.toString();
    }

	@Override
	public Class<DelibirdS2sAppraiseNotifyResponse> getResponseClass() {
		return DelibirdS2sAppraiseNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "DELIBIRD_S2S_APPRAISE_NOTIFY";
	}

	@Override
	public String getDataObjectId(){
		// Returns sessionId unchanged; cpSessionId plays no part. The result is null until
		// setSessionId has run.
		return sessionId;
	}

}
