/*
 * Builds the CNDZK_ASYNC_RANGE_ADD request from five carrier and business-area strings plus one
 * nested AddressRangeRule from the same package. As a CpBaseRequest subclass, it tells the base
 * type three things: which response class to decode into, which API name to call, and which value
 * identifies the data object (here cpCode). Callers fill the fields through the setters before
 * handing the object on. Nothing is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_RANGE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_RANGE_ADD.CndzkAsyncRangeAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_RANGE_ADD")
@Field(name="request", alias="request", type="object")
public class CndzkAsyncRangeAddRequest extends CpBaseRequest<CndzkAsyncRangeAddResponse>{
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
     * The setter stores a reference to the caller's rule object, so later changes to that object
     * show through this request.
     */
    @Field(name="addressRangeRule", alias="addressRangeRule", type="object")
    private  AddressRangeRule addressRangeRule;
    private static final long serialVersionUID = -8888888888888888888L;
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
        // The nested rule is printed through its own toString inside quotes. A set rule gives
        // addressRangeRule='AddressRangeRule{...}', and an unset one gives
        // addressRangeRule='null'.
        return "CndzkAsyncRangeAddRequest{"+
          "cpCode='" + cpCode + '\''+"bizCode='" + bizCode + '\''+"bizAreaValueId='" + bizAreaValueId + '\''+"bizAreaValueName='" + bizAreaValueName + '\''+"divId='" + divId + '\''+"addressRangeRule='" + addressRangeRule + '\''+
          "}";
    }
    @Override
    public Class<CndzkAsyncRangeAddResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest, so the response is typed as
        // CndzkAsyncRangeAddResponse.
        return CndzkAsyncRangeAddResponse.class;
    }
    @Override
    public String getApi() {
        // This must match the api value in the class's MetaData annotation. Changing one without
        // the other makes them disagree.
        return "CNDZK_ASYNC_RANGE_ADD";
    }
    @Override
    public String getDataObjectId() {
        // The request's data object is keyed by cpCode. This returns null if setCpCode was never
        // called.
        return cpCode;
    }
}
