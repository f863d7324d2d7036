/*
 * Carries the input of a CAINIAO_LITE_EVENT_PROCESS call. It holds scalar codes, two times each
 * kept both as a Date and as a millisecond Long, free-form params and auth strings, and four lists
 * whose elements are UserInfo, LiteItem, LitePackage and LiteExtendSubOrder objects. Callers fill
 * it through setters, and no method reads one field to derive another, so each value stays exactly
 * as set. getApi and the class annotation name the same API, getResponseClass links the call to
 * CainiaoLiteEventProcessResponse, and getDataObjectId picks serviceOrderCode as the object's
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_LITE_EVENT_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_LITE_EVENT_PROCESS.CainiaoLiteEventProcessResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LITE_EVENT_PROCESS.UserInfo;

@MetaData(api = "CAINIAO_LITE_EVENT_PROCESS")
@Field(name = "request", alias = "request", type = "object")
public class MilavanLiteEventProcessRequest extends CpBaseRequest<CainiaoLiteEventProcessResponse> {
    /**
     * userSystem and sourceSystem share a declared length of 16. Most other codes here are longer,
     * at 32 to 128.
     */
    @Field(name = "userSystem", alias = "userSystem", type = "string",atomicSchema = @Field.Atomic (fieldLength = "16"))
    private String userSystem;
    /**
     * The MultiField entries describe the list in two layers: order 0 names the list itself
     * userInfoList with type list, and order 1 names each element userInfo with type object.
     * UserInfo comes from the MILAVAN_LITE_EVENT_PROCESS package, not from this one.
     */
    @MultiField(value = {
        @Field(name = "userInfoList", alias = "userInfoList", type = "list", order = 0),
        @Field(name = "userInfo", alias = "userInfo", type = "object", order = 1)
	})
    private List<UserInfo> userInfoList; 
    /**
     * This is one of two fields flagged as a business key, and the one getDataObjectId returns.
     * The other, externalCode, never feeds the id.
     */
    @Field(name = "serviceOrderCode", alias = "serviceOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic (fieldLength = "64"))
    private String serviceOrderCode;
    /**
     * This field is also flagged as a business key, but it has a longer declared length of 128
     * against serviceOrderCode's 64.
     */
    @Field(name = "externalCode", alias = "externalCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic (fieldLength = "128"))
    private String externalCode;
    @Field(name = "serviceItemCode", alias = "serviceItemCode", type = "string",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private String serviceItemCode;
    /**
     * This field is declared as type date with a length of 32. The same moment may also be sent as
     * expectChargingTimeStampInMS, and no code here keeps the two in step, so setting one leaves
     * the other unchanged.
     */
    @Field(name = "expectChargingTime", alias = "expectChargingTime", type = "date",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private Date expectChargingTime;
    @Field(name = "bizTime", alias = "bizTime", type = "date",atomicSchema = @Field.Atomic (fieldLength = "32"))
    private Date bizTime;
    @Field(name = "sourceSystem", alias = "sourceSystem", type = "string",atomicSchema = @Field.Atomic (fieldLength = "16"))
    private String sourceSystem;
    @Field(name = "serviceNodeCode", alias = "serviceNodeCode", type = "string",atomicSchema = @Field.Atomic (fieldLength = "128"))
    private String serviceNodeCode;
    /**
     * This list has the same two-layer description as userInfoList: the list is liteItemList and
     * each element is liteItem. That element name matches LiteItem's own class annotation.
     */
    @MultiField(value = {
        @Field(name = "liteItemList", alias = "liteItemList", type = "list", order = 0),
        @Field(name = "liteItem", alias = "liteItem", type = "object", order = 1)
	})
    private List<LiteItem> liteItemList; 
    /**
     * Elements are named litePackage, the name LitePackage declares on its class.
     */
    @MultiField(value = {
        @Field(name = "litePackageList", alias = "litePackageList", type = "list", order = 0),
        @Field(name = "litePackage", alias = "litePackage", type = "object", order = 1)
	})
    private List<LitePackage> litePackageList; 
    /**
     * Elements are named liteExtendSubOrder. A null list and an empty list are distinct values
     * here, since the setter stores whatever is passed.
     */
    @MultiField(value = {
        @Field(name = "liteExtendSubOrderList", alias = "liteExtendSubOrderList", type = "list", order = 0),
        @Field(name = "liteExtendSubOrder", alias = "liteExtendSubOrder", type = "object", order = 1)
	})
    private List<LiteExtendSubOrder> liteExtendSubOrderList; 
    @Field(name = "fromAddressCode", alias = "fromAddressCode", type = "string",atomicSchema = @Field.Atomic (fieldLength = "64"))
    private String fromAddressCode;
    @Field(name = "toAddressCode", alias = "toAddressCode", type = "string",atomicSchema = @Field.Atomic (fieldLength = "64"))
    private String toAddressCode;
    @Field(name = "storeCode", alias = "storeCode", type = "string",atomicSchema = @Field.Atomic (fieldLength = "64"))
    private String storeCode;
    @Field(name = "serviceUserCode", alias = "serviceUserCode", type = "string",atomicSchema = @Field.Atomic (fieldLength = "64"))
    private String serviceUserCode;
    /**
     * This free-form string is allowed up to 2048 characters by its annotation. The item, package
     * and sub-order classes give their own params the same limit.
     */
    @Field(name = "params", alias = "params", type = "string",atomicSchema = @Field.Atomic (fieldLength = "2048"))
    private String params;
    /**
     * The declared length is 1024. toString prints this value in full along with every other
     * field.
     */
    @Field(name = "authKeyInfo", alias = "authKeyInfo", type = "string",atomicSchema = @Field.Atomic (fieldLength = "1024"))
    private String authKeyInfo;
    /**
     * These millisecond timestamps are boxed Longs with a declared length of 16, so a 13-digit
     * value fits well within that.
     */
    @Field(name = "bizTimeStampInMS", alias = "bizTimeStampInMS", type = "long",atomicSchema = @Field.Atomic (fieldLength = "16"))
    private Long bizTimeStampInMS;
    @Field(name = "expectChargingTimeStampInMS", alias = "expectChargingTimeStampInMS", type = "long",atomicSchema = @Field.Atomic (fieldLength = "16"))
    private Long expectChargingTimeStampInMS;
	private static final long serialVersionUID = -8888888888888888888L;

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem;
    }

    public String getUserSystem() {
        return userSystem;
    }

    /**
     * Stores the caller's list reference without copying, so later additions by the caller change
     * this request too. The other three list setters do the same.
     */
    public void setUserInfoList(List<UserInfo> userInfoList) {
        this.userInfoList = userInfoList;
    } 

    public List<UserInfo> getUserInfoList() {
        return userInfoList;
    } 
    public void setServiceOrderCode(String serviceOrderCode) {
        this.serviceOrderCode = serviceOrderCode;
    }

    public String getServiceOrderCode() {
        return serviceOrderCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setServiceItemCode(String serviceItemCode) {
        this.serviceItemCode = serviceItemCode;
    }

    public String getServiceItemCode() {
        return serviceItemCode;
    }

    public void setExpectChargingTime(Date expectChargingTime) {
        this.expectChargingTime = expectChargingTime;
    }

    public Date getExpectChargingTime() {
        return expectChargingTime;
    }

    public void setBizTime(Date bizTime) {
        this.bizTime = bizTime;
    }

    public Date getBizTime() {
        return bizTime;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setServiceNodeCode(String serviceNodeCode) {
        this.serviceNodeCode = serviceNodeCode;
    }

    public String getServiceNodeCode() {
        return serviceNodeCode;
    }

    public void setLiteItemList(List<LiteItem> liteItemList) {
        this.liteItemList = liteItemList;
    } 

    public List<LiteItem> getLiteItemList() {
        return liteItemList;
    } 
    public void setLitePackageList(List<LitePackage> litePackageList) {
        this.litePackageList = litePackageList;
    } 

    public List<LitePackage> getLitePackageList() {
        return litePackageList;
    } 
    public void setLiteExtendSubOrderList(List<LiteExtendSubOrder> liteExtendSubOrderList) {
        this.liteExtendSubOrderList = liteExtendSubOrderList;
    } 

    public List<LiteExtendSubOrder> getLiteExtendSubOrderList() {
        return liteExtendSubOrderList;
    } 
    public void setFromAddressCode(String fromAddressCode) {
        this.fromAddressCode = fromAddressCode;
    }

    public String getFromAddressCode() {
        return fromAddressCode;
    }

    public void setToAddressCode(String toAddressCode) {
        this.toAddressCode = toAddressCode;
    }

    public String getToAddressCode() {
        return toAddressCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setServiceUserCode(String serviceUserCode) {
        this.serviceUserCode = serviceUserCode;
    }

    public String getServiceUserCode() {
        return serviceUserCode;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getParams() {
        return params;
    }

    public void setAuthKeyInfo(String authKeyInfo) {
        this.authKeyInfo = authKeyInfo;
    }

    public String getAuthKeyInfo() {
        return authKeyInfo;
    }

    /**
     * Setting this does not update bizTime, and setBizTime does not update it. Each keeps whatever
     * was last set.
     */
    public void setBizTimeStampInMS(Long bizTimeStampInMS) {
        this.bizTimeStampInMS = bizTimeStampInMS;
    }

    public Long getBizTimeStampInMS() {
        return bizTimeStampInMS;
    }

    public void setExpectChargingTimeStampInMS(Long expectChargingTimeStampInMS) {
        this.expectChargingTimeStampInMS = expectChargingTimeStampInMS;
    }

    public Long getExpectChargingTimeStampInMS() {
        return expectChargingTimeStampInMS;
    }

	@Override
	public String toString() {
		// Twenty fields are joined with no separator and each value is quoted. Lists print through
		// List.toString, e.g. liteItemList='[LiteItem{...}]', a null list prints as
		// liteItemList='null', and Dates print through Date.toString.
		return "MilavanLiteEventProcessRequest{" +
			"userSystem='" + userSystem + '\'' + 
"userInfoList='" + userInfoList + '\'' + 
"serviceOrderCode='" + serviceOrderCode + '\'' + 
"externalCode='" + externalCode + '\'' + 
"serviceItemCode='" + serviceItemCode + '\'' + 
"expectChargingTime='" + expectChargingTime + '\'' + 
"bizTime='" + bizTime + '\'' + 
"sourceSystem='" + sourceSystem + '\'' + 
"serviceNodeCode='" + serviceNodeCode + '\'' + 
"liteItemList='" + liteItemList + '\'' + 
"litePackageList='" + litePackageList + '\'' + 
"liteExtendSubOrderList='" + liteExtendSubOrderList + '\'' + 
"fromAddressCode='" + fromAddressCode + '\'' + 
"toAddressCode='" + toAddressCode + '\'' + 
"storeCode='" + storeCode + '\'' + 
"serviceUserCode='" + serviceUserCode + '\'' + 
"params='" + params + '\'' + 
"authKeyInfo='" + authKeyInfo + '\'' + 
"bizTimeStampInMS='" + bizTimeStampInMS + '\'' + 
"expectChargingTimeStampInMS='" + expectChargingTimeStampInMS + '\'' + 
			"}";
	}

    /**
     * Returns the class object for the response type named in the generic parameter, so the two
     * must change together.
     */
    @Override
    public Class<CainiaoLiteEventProcessResponse> getResponseClass() {
        return CainiaoLiteEventProcessResponse.class;
    }

    /**
     * This must match the api value in the class-level MetaData annotation; both are the literal
     * CAINIAO_LITE_EVENT_PROCESS.
     */
    @Override
    public String getApi() {
        return "CAINIAO_LITE_EVENT_PROCESS";
    }

	/**
	 * Returns serviceOrderCode as is. It is null when unset, even if externalCode is filled.
	 */
	@Override
	public String getDataObjectId() {
		return this.serviceOrderCode;
	}
}
