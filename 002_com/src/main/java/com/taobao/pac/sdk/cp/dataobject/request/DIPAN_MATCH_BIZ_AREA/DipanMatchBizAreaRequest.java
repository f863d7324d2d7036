/*
 * Holds the inputs of a DIPAN_MATCH_BIZ_AREA call in six string fields. Each field is declared
 * with @Field, secLevel "S1" and a length limit between 50 and 200. waybillCode is the only field
 * flagged bizKeyFlag, and getDataObjectId returns it, so the object's id is whichever waybill code
 * was set last. getApi and getResponseClass give the CpBaseRequest parent the API name and the
 * DipanMatchBizAreaResponse type paired with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIPAN_MATCH_BIZ_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIPAN_MATCH_BIZ_AREA.DipanMatchBizAreaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIPAN_MATCH_BIZ_AREA")
@Field(name = "request", alias = "request", type = "object")
public class DipanMatchBizAreaRequest extends CpBaseRequest<DipanMatchBizAreaResponse> {

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String bizCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String cpCode;

    @Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String divisionId;

    /**
     * The address may be up to 200 characters, twice the 100 allowed for the code fields. No
     * setter checks either limit.
     */
    @Field(name = "taobaoAddr", alias = "taobaoAddr", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String taobaoAddr;

    @Field(name = "matchType", alias = "matchType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String matchType;

    /**
     * bizKeyFlag marks the field that getDataObjectId returns.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"), bizKeyFlag = true)
    private String waybillCode;


    
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getDivisionId() {
        return this.divisionId;
    }

    public void setTaobaoAddr(String taobaoAddr) {
        this.taobaoAddr = taobaoAddr;
    }

    public String getTaobaoAddr() {
        return this.taobaoAddr;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getMatchType() {
        return this.matchType;
    }

    /**
     * getDataObjectId reads this field directly, so setting a new waybill code also changes the
     * object id.
     */
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    @Override
    public String toString() {
        // The fields are concatenated without separators. With bizCode "B" and cpCode "C", the
        // output starts DipanMatchBizAreaRequest{bizCode='B'cpCode='C'.
        return "DipanMatchBizAreaRequest{" +
                "bizCode='" + bizCode + '\'' +
				"cpCode='" + cpCode + '\'' +
				"divisionId='" + divisionId + '\'' +
				"taobaoAddr='" + taobaoAddr + '\'' +
				"matchType='" + matchType + '\'' +
				"waybillCode='" + waybillCode + '\'' +
                '}';
    }

    @Override
    public Class<DipanMatchBizAreaResponse> getResponseClass() {
        return DipanMatchBizAreaResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in the class's @MetaData.
        return "DIPAN_MATCH_BIZ_AREA";
    }


    @Override
    public String getDataObjectId() {
        // Returns null until setWaybillCode stores a value.
        return this.waybillCode;
    }
}
