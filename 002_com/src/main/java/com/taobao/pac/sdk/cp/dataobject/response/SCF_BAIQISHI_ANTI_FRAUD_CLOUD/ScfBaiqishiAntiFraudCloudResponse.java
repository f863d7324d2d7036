/*
 * Carries the result of one anti-fraud cloud call as six string fields, each stored and read
 * through a plain setter and getter pair, with toString rendering all six in one string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_BAIQISHI_ANTI_FRAUD_CLOUD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ScfBaiqishiAntiFraudCloudResponse extends ResponseDataObject { 

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
     * 返回编码
     */
    private String resultCode;

    /**
     * Setters store the given value as is, with no validation, so null is accepted and every
     * getter returns null until its setter runs.
     */
    public void setResultCode (String resultCode){
        this.resultCode=resultCode;
    }
    public String getResultCode (){
        return this.resultCode;
    }
    /**
     * 返回信息
     */
    private String resultDesc;

    public void setResultDesc (String resultDesc){
        this.resultDesc=resultDesc;
    }
    public String getResultDesc (){
        return this.resultDesc;
    }
    /**
     * 流水号
     */
    private String flowNo;

    public void setFlowNo (String flowNo){
        this.flowNo=flowNo;
    }
    public String getFlowNo (){
        return this.flowNo;
    }
    /**
     * 最终决策
     */
    private String finalDecision;

    public void setFinalDecision (String finalDecision){
        this.finalDecision=finalDecision;
    }
    public String getFinalDecision (){
        return this.finalDecision;
    }
    /**
     * 最终分数
     */
    private String finalScore;

    /**
     * The score is kept as text, so no numeric parsing or range check happens here.
     */
    public void setFinalScore (String finalScore){
        this.finalScore=finalScore;
    }
    public String getFinalScore (){
        return this.finalScore;
    }
    /**
     * 规则集
     */
    private String strategySet;

    public void setStrategySet (String strategySet){
        this.strategySet=strategySet;
    }
    public String getStrategySet (){
        return this.strategySet;
    }
    	@Override
				public String toString() {
			// Concatenates the fields in declaration order; a null field prints as the word null.
			return "ScfBaiqishiAntiFraudCloudResponse{" +
			"resultCode='" + resultCode + '\'' +
			"resultDesc='" + resultDesc + '\'' +
			"flowNo='" + flowNo + '\'' +
			"finalDecision='" + finalDecision + '\'' +
			"finalScore='" + finalScore + '\'' +
			"strategySet='" + strategySet + '}';
	}
}
