/*
 * Holds the parameters of one CNDZK_ASYNC_POI_DELANDADD call as a mutable bean: nine string fields
 * plus one nested PoiAddrRule, each set and read through plain accessors. The class annotations
 * bind it to that API name, and the field annotations give each value's wire name, type and length
 * to the mapping that reads them. Extending CpBaseRequest with CndzkAsyncPoiDelandaddResponse as
 * the type argument ties the request to its reply type. getResponseClass, getApi and
 * getDataObjectId expose the reply class, the API name and the ruleId. No setter validates or
 * copies its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POI_DELANDADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_POI_DELANDADD.CndzkAsyncPoiDelandaddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ASYNC_POI_DELANDADD")
@Field(name = "request",alias = "request",type = "object")
public class CndzkAsyncPoiDelandaddRequest extends CpBaseRequest<CndzkAsyncPoiDelandaddResponse> {

	/**
	 * Every string field here has the same metadata: a wire name equal to the field name, string
	 * type, the biz-key flag set, and a field length of 128. The setters do not enforce that
	 * length, so longer values are stored unchanged.
	 */
	@Field(name = "ruleId",alias = "ruleId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ruleId;

	@Field(name = "cpCode",alias = "cpCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cpCode;

	@Field(name = "bizCode",alias = "bizCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;

	@Field(name = "bizAreaValueId",alias = "bizAreaValueId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizAreaValueId;

	@Field(name = "bizAreaValueName",alias = "bizAreaValueName",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizAreaValueName;

	@Field(name = "province",alias = "province",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String province;

	@Field(name = "city",alias = "city",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String city;

	@Field(name = "county",alias = "county",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String county;

	@Field(name = "town",alias = "town",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String town;

	/**
	 * Nested object mapped under poiAddrRule. It may stay null, and toString then prints
	 * poiAddrRule='null'.
	 */
	@Field(name = "poiAddrRule",alias = "poiAddrRule",type = "object")
	private PoiAddrRule poiAddrRule;

    public void setRuleId(String ruleId) {
         this.ruleId = ruleId;
    }

    public String getRuleId() {
        return this.ruleId;
    }

    public void setCpCode(String cpCode) {
         this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBizCode(String bizCode) {
         this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setBizAreaValueId(String bizAreaValueId) {
         this.bizAreaValueId = bizAreaValueId;
    }

    public String getBizAreaValueId() {
        return this.bizAreaValueId;
    }

    public void setBizAreaValueName(String bizAreaValueName) {
         this.bizAreaValueName = bizAreaValueName;
    }

    public String getBizAreaValueName() {
        return this.bizAreaValueName;
    }

    public void setProvince(String province) {
         this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
         this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCounty(String county) {
         this.county = county;
    }

    public String getCounty() {
        return this.county;
    }

    public void setTown(String town) {
         this.town = town;
    }

    public String getTown() {
        return this.town;
    }

    /**
     * Stores the reference as given, so later changes to the same PoiAddrRule instance are visible
     * through this request.
     */
    public void setPoiAddrRule(PoiAddrRule poiAddrRule) {
         this.poiAddrRule = poiAddrRule;
    }

    public PoiAddrRule getPoiAddrRule() {
        return this.poiAddrRule;
    }

    /**
     * Joins the fields with no separator between them. For example, ruleId R1 and cpCode C1 give
     * ruleId='R1'cpCode='C1'. Null fields print as 'null', and the nested rule is embedded through
     * its own toString.
     */
    public String toString() {
        return "CndzkAsyncPoiDelandaddRequest{"
            		+"ruleId='"+ruleId+'\''
					+"cpCode='"+cpCode+'\''
					+"bizCode='"+bizCode+'\''
					+"bizAreaValueId='"+bizAreaValueId+'\''
					+"bizAreaValueName='"+bizAreaValueName+'\''
					+"province='"+province+'\''
					+"city='"+city+'\''
					+"county='"+county+'\''
					+"town='"+town+'\''
					+"poiAddrRule='"+poiAddrRule+'\''
				+ "}";
    }

    /**
     * Tells callers which class the reply is built into. It must agree with the generic type
     * argument of CpBaseRequest.
     */
    public Class<CndzkAsyncPoiDelandaddResponse> getResponseClass() {
        return CndzkAsyncPoiDelandaddResponse.class;
    }

    public String getApi() {
        return "CNDZK_ASYNC_POI_DELANDADD";
    }

    /**
     * Uses ruleId as the data object identifier, whereas the remove and polygon requests here
     * return cpCode. It returns null while ruleId is unset.
     */
    public String getDataObjectId() {
        return this.ruleId;
	}

	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value fail
	 * Java deserialization.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

}
