/*
 * Carries the result of the TMS_WAYBILL_PARTNER_CP_INFO_QUERY call as seven nullable values
 * describing one cp record: identifiers, a name, two integer type codes, a multi-brand flag and an
 * icon URL. The annotations on the class and on each field give the wire name, alias, type and a
 * length for that API's schema. The success, errorCode and errorMsg values come from
 * CpBaseResponse, and toString prints them after this class's own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 * 详情查询
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_CP_INFO_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerCpInfoQueryResponse extends CpBaseResponse {

	// A fixed serialVersionUID keeps this class's Java serialization identity stable when fields
	// change, instead of one computed from the class shape; altering it makes earlier serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 快递公司ID
     */
    @Field(name = "cpId", alias = "cpId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "101"))
    private Long cpId;

    /**
     * 快递公司编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /**
     * 快递公司名称
     */
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpName;


    /**
     * 运单号码类型
     */
    @Field(name = "waybillType", alias = "waybillType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer waybillType;
    /**
     * 快递公司类型
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer bizType;

    /**
     * 多品牌商家
     */
    @Field(name = "multiBrandCp", alias = "multiBrandCp", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean multiBrandCp;

    /**
     * 快递公司图标连接
     */
    @Field(name = "iconUrl", alias = "iconUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String iconUrl;

    // Setters store the value as given, with no null or range check, so any field stays null when
    // the response omits it.
    public void setCpId(Long cpId) {
         this.cpId=cpId;
    }
    public Long getCpId() {
        return this.cpId;
	}
	public void setCpCode(String cpCode) {
         this.cpCode=cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
	}
	public void setCpName(String cpName) {
         this.cpName=cpName;
    }
    public String getCpName() {
        return this.cpName;
	}
	public void setWaybillType(Integer waybillType) {
         this.waybillType=waybillType;
    }
    public Integer getWaybillType() {
        return this.waybillType;
	}
	public void setBizType(Integer bizType) {
         this.bizType=bizType;
    }
    public Integer getBizType() {
        return this.bizType;
	}
	public void setMultiBrandCp(Boolean multiBrandCp) {
         this.multiBrandCp=multiBrandCp;
    }
    // Returns the boxed Boolean, which is null when unset; unboxing it, for example in an if
    // condition, then throws a NullPointerException.
    public Boolean isMultiBrandCp() {
        return this.multiBrandCp;
	}
	public void setIconUrl(String iconUrl) {
         this.iconUrl=iconUrl;
    }
    public String getIconUrl() {
        return this.iconUrl;
	}

    @Override
    public String toString() {
        // Chains appends on one StringBuilder with no separator between entries, and null fields
        // print as null; cpId 7 and cpCode A1 with the rest unset give
        // TmsWaybillPartnerCpInfoQueryResponse{cpId='7'cpCode='A1'cpName='null'... ending
        // errorMsg='null'}, whose last quote comes from the closing literal.
        return new StringBuilder().
         append("TmsWaybillPartnerCpInfoQueryResponse{").
        

         append( "cpId='").append(cpId).append('\'').

         append( "cpCode='").append(cpCode).append('\'').

         append( "cpName='").append(cpName).append('\'').

         append( "waybillType='").append(waybillType).append('\'').

         append( "bizType='").append(bizType).append('\'').

         append( "multiBrandCp='").append(multiBrandCp).append('\'').

         append( "iconUrl='").append(iconUrl).append('\'').
        
         append( "success='").append(success).append('\'').
         append( "errorCode='").append(errorCode).append('\'').
         append( "errorMsg='").append(errorMsg).
         append( "'}").
         
        toString();
    }
}
