/*
 * Carries the parameters of a CNDZK_ASYNC_DIVISION_REMOVE request: cpCode and bizCode, both with
 * bizKeyFlag true, and a ruleId without that flag, each declared with fieldLength 128. The setters
 * store values unchecked. getApi repeats the @MetaData name, getResponseClass gives the typed
 * response class, and getDataObjectId returns cpCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_DIVISION_REMOVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_DIVISION_REMOVE.CndzkAsyncDivisionRemoveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_DIVISION_REMOVE")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAsyncDivisionRemoveRequest  extends CpBaseRequest<CndzkAsyncDivisionRemoveResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

     /**
     * 面单服务商编码
     */
@Field(name="cpCode", alias = "cpCode", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "128"
))
     private String cpCode;

     /**
     * 客户系统编码
     */
@Field(name="bizCode", alias = "bizCode", type = "string", bizKeyFlag = true,
atomicSchema =
@Field.Atomic(
fieldLength  = "128"
))
     private String bizCode;

     /**
     * 规则id
     */
@Field(name="ruleId", alias = "ruleId", type = "string",
atomicSchema =
@Field.Atomic(
fieldLength  = "128"
))
     private String ruleId;


    public void setCpCode(String cpCode){
            this.cpCode=cpCode;
            }
    public String getCpCode(){
    return this.cpCode;
    }
    public void setBizCode(String bizCode){
            this.bizCode=bizCode;
            }
    public String getBizCode(){
    return this.bizCode;
    }
    public void setRuleId(String ruleId){
            this.ruleId=ruleId;
            }
    public String getRuleId(){
    return this.ruleId;
    }

    /**
     * Prints the three fields back to back; for example, cpCode "A", bizCode "B" and no ruleId
     * give CndzkAsyncDivisionRemoveRequest{cpCode='A'bizCode='B'ruleId='null'}.
     */
    public String toString() {
        return "CndzkAsyncDivisionRemoveRequest{" +
                "cpCode='" + cpCode + '\'' +"bizCode='" + bizCode + '\'' +"ruleId='" + ruleId + '\'' +
                '}';
    }

    public Class<CndzkAsyncDivisionRemoveResponse> getResponseClass() {
        return CndzkAsyncDivisionRemoveResponse.class;
    }

    public String getApi() {
        return "CNDZK_ASYNC_DIVISION_REMOVE";
    }

    /**
     * The id comes from cpCode, not ruleId, so requests that remove different rules for the same
     * cpCode share one id.
     */
    public String getDataObjectId(){
        return cpCode;
    }
}
