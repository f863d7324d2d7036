/*
 * Carries the data of one site sign-in callback: loading, site and shipping-order codes, the
 * operator, the operation time and zone, plus lists of handling units and transport numbers.
 * Callers fill it through the setters, and the overrides at the end tie it to its api name, to
 * CainiaoGlobalTransitSiteSignInCallbackResponse as the response type and to loadingCode as its
 * object id. The annotations give each field's name, type and length, but the class itself checks
 * none of them, so null, empty or over-long values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_SITE_SIGN_IN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_SITE_SIGN_IN_CALLBACK.CainiaoGlobalTransitSiteSignInCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_TRANSIT_SITE_SIGN_IN_CALLBACK")
@Field(name = "request",alias = "request", type = "object")
public class MilavanGlobalTransitSiteSignInCallbackRequest extends CpBaseRequest<CainiaoGlobalTransitSiteSignInCallbackResponse> {


    /**
     * loadingCode is one of two fields flagged bizKeyFlag, and it is the one getDataObjectId
     * returns.
     */
    @Field(name = "loadingCode",alias = "loadingCode", type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	loadingCode;

    @Field(name = "siteCode",alias = "siteCode", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	siteCode;

    @Field(name = "shippingOrderCode",alias = "shippingOrderCode", type = "string" , bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	shippingOrderCode;

    @Field(name = "operator",alias = "operator", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	String	operator;

    /**
     * opTime is a boxed Long declared as type long, unlike the sorting request, which uses a Date;
     * no unit is fixed here.
     */
    @Field(name = "opTime",alias = "opTime", type = "long" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private	Long	opTime;

    @Field(name = "timeZone",alias = "timeZone", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
    private	Integer	timeZone;

    @MultiField(value = {@Field(name = "handingUnitList", alias = "handingUnitList", type = "list", order = 0),@Field(name = "handingUnit", alias = "handingUnit", type = "object", order = 1) } )
    private List<HandingUnit> handingUnitList;

    /**
     * Elements here are plain strings, so the order 1 descriptor carries the per-item length of
     * 64.
     */
    @MultiField(value = {@Field(name = "transportNoList", alias = "transportNoList", type = "list", order = 0),@Field(name = "transportNo", alias = "transportNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) } )
    private List<String> transportNoList;


	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
    
    /**
    *设置装货单号
    */
    public void setLoadingCode(String loadingCode){
		this.loadingCode=loadingCode;
    }

    /**
    *获取装货单号
    */
    public String getLoadingCode(){return this.loadingCode;}
    

    /**
    *设置仓库CODE
    */
    public void setSiteCode(String siteCode){
		this.siteCode=siteCode;
    }

    /**
    *获取仓库CODE
    */
    public String getSiteCode(){return this.siteCode;}
    

    /**
    *设置运单号
    */
    public void setShippingOrderCode(String shippingOrderCode){
		this.shippingOrderCode=shippingOrderCode;
    }

    /**
    *获取运单号
    */
    public String getShippingOrderCode(){return this.shippingOrderCode;}
    

    /**
    *设置操作人
    */
    public void setOperator(String operator){
		this.operator=operator;
    }

    /**
    *获取操作人
    */
    public String getOperator(){return this.operator;}
    

    /**
    *设置签入时间
    */
    public void setOpTime(Long opTime){
		this.opTime=opTime;
    }

    /**
    *获取签入时间
    */
    public Long getOpTime(){return this.opTime;}
    

    /**
    *设置时区
    */
    public void setTimeZone(Integer timeZone){
		this.timeZone=timeZone;
    }

    /**
    *获取时区
    */
    public Integer getTimeZone(){return this.timeZone;}
    

    /**
    *设置集装器信息
    */
    public void setHandingUnitList(List<HandingUnit> handingUnitList){
		// The caller's list is stored by reference, so later changes to it show through
		// getHandingUnitList; null is kept as null.
		this.handingUnitList=handingUnitList;
    }

    /**
    *获取集装器信息
    */
    public List<HandingUnit> getHandingUnitList(){return this.handingUnitList;}
    

    /**
    *设置运输单号列表
    */
    public void setTransportNoList(List<String> transportNoList){
		this.transportNoList=transportNoList;
    }

    /**
    *获取运输单号列表
    */
    public List<String> getTransportNoList(){return this.transportNoList;}
    
	@Override
	public String toString() {
		// Lists print through their own toString, so with an ArrayList holding one unit this part
		// reads handingUnitList='[HandingUnit{code='A'type='B'}]'.
		return "MilavanGlobalTransitSiteSignInCallbackRequest{" + 
			"loadingCode='" + loadingCode+'\'' + 
			"siteCode='" + siteCode+'\'' + 
			"shippingOrderCode='" + shippingOrderCode+'\'' + 
			"operator='" + operator+'\'' + 
			"opTime='" + opTime+'\'' + 
			"timeZone='" + timeZone+'\'' + 
			"handingUnitList='" + handingUnitList+'\'' + 
			"transportNoList='" + transportNoList+'\'' + 
		"}";
	}
    
    @Override
    public Class<CainiaoGlobalTransitSiteSignInCallbackResponse> getResponseClass() {
        // The Class return type must match the CpBaseRequest type argument, so the response class
        // and the generic parameter cannot drift apart without a compile error.
        return CainiaoGlobalTransitSiteSignInCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api value on the class.
        return "CAINIAO_GLOBAL_TRANSIT_SITE_SIGN_IN_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
         // Returns null when loadingCode was never set; shippingOrderCode is not consulted.
         return loadingCode;
    }
}
