/*
 * Response for the valuable-claim sync call, holding four snake-case string properties: trade_no,
 * report_no, result_code and result_msg. Unlike the notify and update responses, its class-level
 * @Field gives no objectSchema. Its toString shows only these four properties and leaves out the
 * inherited success, errorCode and errorMsg. The getters and setters store and return the strings
 * exactly as given, with no check against the declared length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 用于保价服务同步推送理赔服务号
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalValuableClaimAntRuResponse extends CpBaseResponse {
    
    /**
     * The wire name, the alias and the Java field name all match, so the accessors keep the
     * underscore, as in getTrade_no.
     */
    @Field(name = "trade_no", alias = "trade_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trade_no;
    
    @Field(name = "report_no", alias = "report_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String report_no;
    
    /**
     * result_code and result_msg are separate from the inherited errorCode and errorMsg, and no
     * code here links the two pairs.
     */
    @Field(name = "result_code", alias = "result_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String result_code;
    
    @Field(name = "result_msg", alias = "result_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String result_msg;
    
        
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置trade_no
     * 
     * @param trade_no
     */
    public void setTrade_no(String trade_no){
        this.trade_no=trade_no;
    }

    /**
     * 获取trade_no
     * 
     * @return trade_no
     */

    public String getTrade_no() {
        return this.trade_no;
    }
    
    /**
     * 设置report_no
     * 
     * @param report_no
     */
    public void setReport_no(String report_no){
        this.report_no=report_no;
    }

    /**
     * 获取report_no
     * 
     * @return report_no
     */

    public String getReport_no() {
        return this.report_no;
    }
    
    /**
     * 设置result_code
     * 
     * @param result_code
     */
    public void setResult_code(String result_code){
        this.result_code=result_code;
    }

    /**
     * 获取result_code
     * 
     * @return result_code
     */

    public String getResult_code() {
        return this.result_code;
    }
    
    /**
     * 设置result_msg
     * 
     * @param result_msg
     */
    public void setResult_msg(String result_msg){
        this.result_msg=result_msg;
    }

    /**
     * 获取result_msg
     * 
     * @return result_msg
     */

    public String getResult_msg() {
        return this.result_msg;
    }
    
    @Override
    public String toString() {
        // Inherited fields are left out, so a log line built from this method does not show
        // success or errorCode; a null property prints as 'null'.
        return "MilavanGlobalValuableClaimAntRuResponse{" +
               "trade_no='" + trade_no + '\'' +
              "report_no='" + report_no + '\'' +
              "result_code='" + result_code + '\'' +
              "result_msg='" + result_msg + '\'' +
               "}";
    }

}
