/*
 * Describes a details lookup for an SCF_SHANGHAI_REPAY_DETAILS_QUERY call by medmAcctNo and
 * medmAcctTp over the range begDt to endDt, with qryTp and maxRetLineNum. Of these fields, only
 * medmAcctNo carries bizKeyFlag, and it is also returned as the data object id. The hook methods
 * name the API code and ScfShanghaiRepayDetailsQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_REPAY_DETAILS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAY_DETAILS_QUERY.ScfShanghaiRepayDetailsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SHANGHAI_REPAY_DETAILS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiRepayDetailsQueryRequest extends CpBaseRequest<ScfShanghaiRepayDetailsQueryResponse> {

    /**
    * 媒体账号类型
    */
    @Field(name = "medmAcctTp", alias = "medmAcctTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String medmAcctTp;

    /**
    * 媒体账号
    */
    @Field(name = "medmAcctNo", alias = "medmAcctNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String medmAcctNo;

    /**
    * 开始日期
    */
    @Field(name = "begDt", alias = "begDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String begDt;

    /**
    * 结束日期
    */
    @Field(name = "endDt", alias = "endDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endDt;

    /**
    * 查询类型
    */
    @Field(name = "qryTp", alias = "qryTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String qryTp;

    /**
    * 最大返回行数
    */
    @Field(name = "maxRetLineNum", alias = "maxRetLineNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String maxRetLineNum;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMedmAcctTp(String medmAcctTp) {
        this.medmAcctTp = medmAcctTp;
    }

    public String getMedmAcctTp() {
        return this.medmAcctTp;
    }

    public void setMedmAcctNo(String medmAcctNo) {
        this.medmAcctNo = medmAcctNo;
    }

    public String getMedmAcctNo() {
        return this.medmAcctNo;
    }

    /**
     * begDt and endDt are independent strings that nothing here compares, so an end date before
     * the start date is stored as given.
     */
    public void setBegDt(String begDt) {
        this.begDt = begDt;
    }

    public String getBegDt() {
        return this.begDt;
    }

    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }

    public String getEndDt() {
        return this.endDt;
    }

    public void setQryTp(String qryTp) {
        this.qryTp = qryTp;
    }

    public String getQryTp() {
        return this.qryTp;
    }

    /**
     * maxRetLineNum is held as a String rather than a number, so a value like "50" is kept as text
     * and nothing here checks that it parses or is positive.
     */
    public void setMaxRetLineNum(String maxRetLineNum) {
        this.maxRetLineNum = maxRetLineNum;
    }

    public String getMaxRetLineNum() {
        return this.maxRetLineNum;
    }

    /**
     * With only medmAcctNo "A1" set, this gives
     * ScfShanghaiRepayDetailsQueryRequest{medmAcctTp='null'medmAcctNo='A1'begDt='null'endDt='null'qryTp='null'maxRetLineNum='null'}.
     */
    public String toString() {
        return "ScfShanghaiRepayDetailsQueryRequest{" + "medmAcctTp='" + medmAcctTp + '\'' + "medmAcctNo='" + medmAcctNo + '\'' + "begDt='" + begDt + '\'' + "endDt='" + endDt + '\'' + "qryTp='" + qryTp + '\'' + "maxRetLineNum='" + maxRetLineNum + '\'' + "}";
    }

    public Class<ScfShanghaiRepayDetailsQueryResponse> getResponseClass() {
        return ScfShanghaiRepayDetailsQueryResponse.class;
    }

    public String getApi() {
        return "SCF_SHANGHAI_REPAY_DETAILS_QUERY";
    }

    /**
     * The id comes from medmAcctNo alone and no date or type field is used, so two queries on one
     * account over different ranges share the same id.
     */
    public String getDataObjectId() {
        return this.medmAcctNo;
    }
}
