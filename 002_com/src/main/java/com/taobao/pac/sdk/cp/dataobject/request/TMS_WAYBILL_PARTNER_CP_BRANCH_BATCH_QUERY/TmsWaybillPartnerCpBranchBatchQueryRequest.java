/*
 * Holds the parameters for the TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY call: a cpCode plus four
 * place names (province, city, area, town). Each field's @Field annotation declares a length of
 * 64. Callers fill the bean through the setters, which store values as given, with no checks,
 * trimming or null handling. The CpBaseRequest overrides at the end tie the object to its API
 * name, its response class and a single key value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY.TmsWaybillPartnerCpBranchBatchQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerCpBranchBatchQueryRequest extends CpBaseRequest<TmsWaybillPartnerCpBranchBatchQueryResponse>{
	
	/** 快递公司代码 */
	@Field(name="cpCode", alias="cpCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength="64"), 
	bizKeyFlag=true)
	private String cpCode;
	
	/** 发货地省 */
	@Field(name="provinceName", alias="provinceName", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String provinceName;
	
	/** 发货地市 */
	@Field(name="cityName", alias="cityName", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cityName;
	
	/** 发货地区 */
	@Field(name="areaName", alias="areaName", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String areaName;
	
	/** 发货地街道 */
	@Field(name="townName", alias="townName", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength="64"))
	private String townName;
	
    private static final long serialVersionUID = -8888888888888888888L;



	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setTownName(String townName) {
		this.townName = townName;
	}

	public String getTownName() {
		return townName;
	}



	@Override
	public String toString() {
		// Builds the text by plain concatenation, so a field that was never set prints as the word
		// null inside its quotes.
		return "TmsWaybillPartnerCpBranchBatchQueryRequest{"
 			+"cpCode='"+cpCode+'\''
 			+"provinceName='"+provinceName+'\''
 			+"cityName='"+cityName+'\''
 			+"areaName='"+areaName+'\''
 			+"townName='"+townName+'\''
		+"}";
	}

    /**
     * Returns the same type given as the CpBaseRequest type parameter. If the response class is
     * replaced, both places must change together.
     */
    @Override
    public Class<TmsWaybillPartnerCpBranchBatchQueryResponse> getResponseClass() {
        return TmsWaybillPartnerCpBranchBatchQueryResponse.class;
    }

    @Override
    public String getApi() {
       return "TMS_WAYBILL_PARTNER_CP_BRANCH_BATCH_QUERY";
    }

    /**
     * Returns cpCode, the only field here marked bizKeyFlag=true. The four place names play no
     * part in the key, and the result is null until setCpCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.cpCode;
    }
}
