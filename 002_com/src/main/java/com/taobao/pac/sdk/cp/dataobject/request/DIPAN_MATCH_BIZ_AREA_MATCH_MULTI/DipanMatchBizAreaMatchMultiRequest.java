/*
 * Holds the inputs of a DIPAN_MATCH_BIZ_AREA_MATCH_MULTI call. It has the same six string fields,
 * "S1" security levels and length limits as DipanMatchBizAreaRequest, but it is bound to a
 * different API name and to DipanMatchBizAreaMatchMultiResponse. waybillCode is flagged
 * bizKeyFlag, and getDataObjectId returns it. The setters store values without checks, so any
 * length limit or required value can only be enforced after the request leaves this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DIPAN_MATCH_BIZ_AREA_MATCH_MULTI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DIPAN_MATCH_BIZ_AREA_MATCH_MULTI.DipanMatchBizAreaMatchMultiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DIPAN_MATCH_BIZ_AREA_MATCH_MULTI")
@Field(name = "request", alias = "request", type = "object")
public class DipanMatchBizAreaMatchMultiRequest extends CpBaseRequest<DipanMatchBizAreaMatchMultiResponse> {

    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String bizCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String cpCode;

    /**
     * Like the other fields, this takes any string. The 100-character limit appears only in the
     * annotation.
     */
    @Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String divisionId;

    @Field(name = "taobaoAddr", alias = "taobaoAddr", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "200"))
    private String taobaoAddr;

    /**
     * The limit here is 50, the shortest of the six fields.
     */
    @Field(name = "matchType", alias = "matchType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String matchType;

    /**
     * bizKeyFlag on this field matches the value returned by getDataObjectId below. If the flag is
     * moved to another field, that method has to follow it.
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

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order with no separators. For example, waybillCode "W" ends
        // the string with waybillCode='W'}.
        return "DipanMatchBizAreaMatchMultiRequest{" +
                "bizCode='" + bizCode + '\'' +
				"cpCode='" + cpCode + '\'' +
				"divisionId='" + divisionId + '\'' +
				"taobaoAddr='" + taobaoAddr + '\'' +
				"matchType='" + matchType + '\'' +
				"waybillCode='" + waybillCode + '\'' +
                '}';
    }

    @Override
    public Class<DipanMatchBizAreaMatchMultiResponse> getResponseClass() {
        // CpBaseRequest is typed with DipanMatchBizAreaMatchMultiResponse, so this class literal
        // has to match that type argument.
        return DipanMatchBizAreaMatchMultiResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay identical to the api value in the class's @MetaData.
        return "DIPAN_MATCH_BIZ_AREA_MATCH_MULTI";
    }


    @Override
    public String getDataObjectId() {
        // Returns null until setWaybillCode stores a value.
        return this.waybillCode;
    }
}
