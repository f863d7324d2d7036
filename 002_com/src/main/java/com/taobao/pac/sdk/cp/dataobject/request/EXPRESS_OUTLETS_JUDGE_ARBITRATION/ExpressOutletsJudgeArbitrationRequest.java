/*
 * Request object for the EXPRESS_OUTLETS_JUDGE_ARBITRATION API that carries one
 * JudgeArbitrationParam as its whole payload. The CpBaseRequest type argument and getResponseClass
 * both bind it to ExpressOutletsJudgeArbitrationResponse. getApi returns the same name given in
 * @MetaData, so the two must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_JUDGE_ARBITRATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_JUDGE_ARBITRATION.ExpressOutletsJudgeArbitrationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXPRESS_OUTLETS_JUDGE_ARBITRATION")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsJudgeArbitrationRequest extends CpBaseRequest<ExpressOutletsJudgeArbitrationResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *裁决参数 
     **/
    @Field(name = "judgeArbitrationParam", alias = "judgeArbitrationParam", type = "object")
    private JudgeArbitrationParam judgeArbitrationParam;

    
    public void setJudgeArbitrationParam(JudgeArbitrationParam judgeArbitrationParam){
        this.judgeArbitrationParam=judgeArbitrationParam;
    }
    
    public JudgeArbitrationParam getJudgeArbitrationParam(){
        return this.judgeArbitrationParam;
    }

    /**
     * Embeds the param's own toString. A null param prints as 'null' between the quotes.
     */
    public String toString() {
        return "ExpressOutletsJudgeArbitrationRequest{" +
                "judgeArbitrationParam='" + judgeArbitrationParam + "'" +
                '}';
    }

    public String getApi() {
        return "EXPRESS_OUTLETS_JUDGE_ARBITRATION";
    }

    public Class<ExpressOutletsJudgeArbitrationResponse> getResponseClass() {
        return ExpressOutletsJudgeArbitrationResponse.class;
    }

    
    /**
     * Always null here, unlike the handover request, which returns its package number.
     */
    public String getDataObjectId(){
        return null;
    }
}
