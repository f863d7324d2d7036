/*
 * Builds the CNDZK_ASYNC_RANGE_DELANDADD request. It has the same carrier, business-area and
 * nested rule fields as the ADD request plus a ruleId. Through the CpBaseRequest overrides it
 * names its response class and API string, and it uses ruleId rather than cpCode as the data
 * object id. Callers set the fields before passing the request on. Nothing here validates or
 * copies them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_RANGE_DELANDADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_RANGE_DELANDADD.CndzkAsyncRangeDelandaddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_RANGE_DELANDADD")
@Field(name="request", alias="request", type="object")
public class CndzkAsyncRangeDelandaddRequest extends CpBaseRequest<CndzkAsyncRangeDelandaddResponse>{
    /**
     * This is the value getDataObjectId returns. It is null until setRuleId is called.
     */
    @Field(name="ruleId", alias="ruleId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String ruleId;
    @Field(name="cpCode", alias="cpCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String cpCode;
    @Field(name="bizCode", alias="bizCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String bizCode;
    @Field(name="bizAreaValueId", alias="bizAreaValueId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String bizAreaValueId;
    @Field(name="bizAreaValueName", alias="bizAreaValueName", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String bizAreaValueName;
    @Field(name="divId", alias="divId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128"))
    private  String divId;
    /**
     * The type resolves to this package's AddressRangeRule, not the ADD package's class of the
     * same name.
     */
    @Field(name="addressRangeRule", alias="addressRangeRule", type="object")
    private  AddressRangeRule addressRangeRule;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }
    public String getRuleId() {
        return ruleId;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return cpCode;
    }
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    public String getBizCode() {
        return bizCode;
    }
    public void setBizAreaValueId(String bizAreaValueId) {
        this.bizAreaValueId = bizAreaValueId;
    }
    public String getBizAreaValueId() {
        return bizAreaValueId;
    }
    public void setBizAreaValueName(String bizAreaValueName) {
        this.bizAreaValueName = bizAreaValueName;
    }
    public String getBizAreaValueName() {
        return bizAreaValueName;
    }
    public void setDivId(String divId) {
        this.divId = divId;
    }
    public String getDivId() {
        return divId;
    }
    public void setAddressRangeRule(AddressRangeRule addressRangeRule) {
        this.addressRangeRule = addressRangeRule;
    }
    public AddressRangeRule getAddressRangeRule() {
        return addressRangeRule;
    }
    @Override
    public String toString() {
        // ruleId is printed first, and the nested rule appears through its own toString inside
        // quotes, or as 'null' when unset.
        return "CndzkAsyncRangeDelandaddRequest{"+
          "ruleId='" + ruleId + '\''+"cpCode='" + cpCode + '\''+"bizCode='" + bizCode + '\''+"bizAreaValueId='" + bizAreaValueId + '\''+"bizAreaValueName='" + bizAreaValueName + '\''+"divId='" + divId + '\''+"addressRangeRule='" + addressRangeRule + '\''+
          "}";
    }
    @Override
    public Class<CndzkAsyncRangeDelandaddResponse> getResponseClass() {
        // Matches the CpBaseRequest type argument, so responses are typed as
        // CndzkAsyncRangeDelandaddResponse.
        return CndzkAsyncRangeDelandaddResponse.class;
    }
    @Override
    public String getApi() {
        // This must match the api value in the class's MetaData annotation.
        return "CNDZK_ASYNC_RANGE_DELANDADD";
    }
    @Override
    public String getDataObjectId() {
        // Unlike the ADD request, which returns cpCode, this keys the data object by ruleId.
        return ruleId;
    }
}
