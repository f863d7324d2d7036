package com.taobao.pac.sdk.cp.dataobject.request.TMS_SORTING_NOTIFY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SORTING_NOTIFY_CONFIRM.TmsSortingNotifyConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_SORTING_NOTIFY_CONFIRM")
@com.milavan.link.annotation.Field(name="request",alias="request",type="object")
public class TmsSortingNotifyConfirmRequest extends CpBaseRequest<TmsSortingNotifyConfirmResponse>{
	
	/**
	 * storeOrderCode
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="storeOrderCode",alias="storeOrderCode",type="string" ,bizKeyFlag=true , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String storeOrderCode;
	
			
	/**
	 * storeCode
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="storeCode",alias="storeCode",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String storeCode;
	
			
	/**
	 * 分拣机对应的编号
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="seq",alias="seq",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String seq;
	
			
	/**
	 * preSortType
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="preSortType",alias="preSortType",type="string"  , atomicSchema=@Field.Atomic(fieldLength="64" ) )
	private String preSortType;
	
			
	/**
	 * cpShortCode
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="cpShortCode",alias="cpShortCode",type="string"  , atomicSchema=@Field.Atomic(fieldLength="64" ) )
	private String cpShortCode;
	
			
	/**
	 * cityShortCode
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="cityShortCode",alias="cityShortCode",type="string"  , atomicSchema=@Field.Atomic(fieldLength="64" ) )
	private String cityShortCode;
	
			
	/**
	 * 网点编码
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="siteShortCode",alias="siteShortCode",type="string"  , atomicSchema=@Field.Atomic(fieldLength="64" ) )
	private String siteShortCode;
	
			
	/**
	 * 线路编码
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="routePath",alias="routePath",type="string"  , atomicSchema=@Field.Atomic(fieldLength="512" ) )
	private String routePath;
	
			
	/**
	 * siteId
	 * 类型：long
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="siteId",alias="siteId",type="long"  , atomicSchema=@Field.Atomic(fieldLength="64" ) )
	private Long siteId;
	
			
	/**
	 * cityAreaId
	 * 类型：long
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="cityAreaId",alias="cityAreaId",type="long"  , atomicSchema=@Field.Atomic(fieldLength="64" ) )
	private Long cityAreaId;
	
			
	/**
	 * siteCode
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="siteCode",alias="siteCode",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String siteCode;
	
			
	/**
	 * carrierCode
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="carrierCode",alias="carrierCode",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String carrierCode;
	
			
	/**
	 * 预分拣信息
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="preSortCoordinate",alias="preSortCoordinate",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String preSortCoordinate;
	
			
	/**
	 * actualCoordinate
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="actualCoordinate",alias="actualCoordinate",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String actualCoordinate;
	
			
	/**
	 * siteAreaId
	 * 类型：long
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="siteAreaId",alias="siteAreaId",type="long"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private Long siteAreaId;
	
			
	/**
	 * siteAreaCode
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="siteAreaCode",alias="siteAreaCode",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String siteAreaCode;
	
			
	/**
	 * 小区名称
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="aoiCommunityName",alias="aoiCommunityName",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String aoiCommunityName;
	
			
	/**
	 * 派件单号
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="deliveryOrder",alias="deliveryOrder",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String deliveryOrder;
	
			
	/**
	 * 一级配载仓
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="firstRdcShortName",alias="firstRdcShortName",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String firstRdcShortName;
	
			
	/**
	 * 二级配载仓
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="endRdcShortName",alias="endRdcShortName",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String endRdcShortName;
	
			
	/**
	 * 一级段道口
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="firstChuteShortName",alias="firstChuteShortName",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String firstChuteShortName;
	
			
	/**
	 * 二级段道口
	 * 类型：string
	 * 属性：normal
	 */
	@com.milavan.link.annotation.Field(name="endChuteShortName",alias="endChuteShortName",type="string"  , atomicSchema=@Field.Atomic(fieldLength="128" ) )
	private String endChuteShortName;
	
			
	/**
	 * 分单集合
	 * 类型：list
	 * 属性：normal
	 */
	@MultiField(value={
	@com.milavan.link.annotation.Field(name="rdcChuteCodeDTOList",alias="rdcChuteCodeDTOList",type="list",order = 0),
	@com.milavan.link.annotation.Field(name="rdcChuteCodeDTO",alias="rdcChuteCodeDTO",type="object",order = 1) 
	})
	private List<RdcChuteCodeDTO> rdcChuteCodeDTOList;
	
			
    
	/**
	 * 设置 storeOrderCode
	 *
	 * @param storeOrderCode
	 */
	public void setStoreOrderCode(String storeOrderCode) {
		// There is no check here. Null, empty or text longer than the 128 fieldLength is stored
		// unchanged, and getDataObjectId returns whatever is kept.
		this.storeOrderCode=storeOrderCode;
	}
    /**
	 * 获取 storeOrderCode
	 *
	 * @return String
	 */
	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}




	/**
	 * 设置 storeCode
	 *
	 * @param storeCode
	 */
	public void setStoreCode(String storeCode) {
		this.storeCode=storeCode;
	}
    /**
	 * 获取 storeCode
	 *
	 * @return String
	 */
	public String getStoreCode() {
		return this.storeCode;
	}




	/**
	 * 设置 seq
	 *
	 * @param seq
	 */
	public void setSeq(String seq) {
		this.seq=seq;
	}
    /**
	 * 获取 seq
	 *
	 * @return String
	 */
	public String getSeq() {
		return this.seq;
	}




	/**
	 * 设置 preSortType
	 *
	 * @param preSortType
	 */
	public void setPreSortType(String preSortType) {
		this.preSortType=preSortType;
	}
    /**
	 * 获取 preSortType
	 *
	 * @return String
	 */
	public String getPreSortType() {
		return this.preSortType;
	}




	/**
	 * 设置 cpShortCode
	 *
	 * @param cpShortCode
	 */
	public void setCpShortCode(String cpShortCode) {
		this.cpShortCode=cpShortCode;
	}
    /**
	 * 获取 cpShortCode
	 *
	 * @return String
	 */
	public String getCpShortCode() {
		return this.cpShortCode;
	}




	/**
	 * 设置 cityShortCode
	 *
	 * @param cityShortCode
	 */
	public void setCityShortCode(String cityShortCode) {
		this.cityShortCode=cityShortCode;
	}
    /**
	 * 获取 cityShortCode
	 *
	 * @return String
	 */
	public String getCityShortCode() {
		return this.cityShortCode;
	}




	/**
	 * 设置 siteShortCode
	 *
	 * @param siteShortCode
	 */
	public void setSiteShortCode(String siteShortCode) {
		this.siteShortCode=siteShortCode;
	}
    /**
	 * 获取 siteShortCode
	 *
	 * @return String
	 */
	public String getSiteShortCode() {
		return this.siteShortCode;
	}




	/**
	 * 设置 routePath
	 *
	 * @param routePath
	 */
	public void setRoutePath(String routePath) {
		this.routePath=routePath;
	}
    /**
	 * 获取 routePath
	 *
	 * @return String
	 */
	public String getRoutePath() {
		return this.routePath;
	}




	/**
	 * 设置 siteId
	 *
	 * @param siteId
	 */
	public void setSiteId(Long siteId) {
		// siteId is a boxed Long and can hold null. Callers that unbox it without a check get a
		// NullPointerException.
		this.siteId=siteId;
	}
    /**
	 * 获取 siteId
	 *
	 * @return Long
	 */
	public Long getSiteId() {
		return this.siteId;
	}




	/**
	 * 设置 cityAreaId
	 *
	 * @param cityAreaId
	 */
	public void setCityAreaId(Long cityAreaId) {
		this.cityAreaId=cityAreaId;
	}
    /**
	 * 获取 cityAreaId
	 *
	 * @return Long
	 */
	public Long getCityAreaId() {
		return this.cityAreaId;
	}




	/**
	 * 设置 siteCode
	 *
	 * @param siteCode
	 */
	public void setSiteCode(String siteCode) {
		this.siteCode=siteCode;
	}
    /**
	 * 获取 siteCode
	 *
	 * @return String
	 */
	public String getSiteCode() {
		return this.siteCode;
	}




	/**
	 * 设置 carrierCode
	 *
	 * @param carrierCode
	 */
	public void setCarrierCode(String carrierCode) {
		this.carrierCode=carrierCode;
	}
    /**
	 * 获取 carrierCode
	 *
	 * @return String
	 */
	public String getCarrierCode() {
		return this.carrierCode;
	}




	/**
	 * 设置 preSortCoordinate
	 *
	 * @param preSortCoordinate
	 */
	public void setPreSortCoordinate(String preSortCoordinate) {
		this.preSortCoordinate=preSortCoordinate;
	}
    /**
	 * 获取 preSortCoordinate
	 *
	 * @return String
	 */
	public String getPreSortCoordinate() {
		return this.preSortCoordinate;
	}




	/**
	 * 设置 actualCoordinate
	 *
	 * @param actualCoordinate
	 */
	public void setActualCoordinate(String actualCoordinate) {
		this.actualCoordinate=actualCoordinate;
	}
    /**
	 * 获取 actualCoordinate
	 *
	 * @return String
	 */
	public String getActualCoordinate() {
		return this.actualCoordinate;
	}




	/**
	 * 设置 siteAreaId
	 *
	 * @param siteAreaId
	 */
	public void setSiteAreaId(Long siteAreaId) {
		this.siteAreaId=siteAreaId;
	}
    /**
	 * 获取 siteAreaId
	 *
	 * @return Long
	 */
	public Long getSiteAreaId() {
		return this.siteAreaId;
	}




	/**
	 * 设置 siteAreaCode
	 *
	 * @param siteAreaCode
	 */
	public void setSiteAreaCode(String siteAreaCode) {
		this.siteAreaCode=siteAreaCode;
	}
    /**
	 * 获取 siteAreaCode
	 *
	 * @return String
	 */
	public String getSiteAreaCode() {
		return this.siteAreaCode;
	}




	/**
	 * 设置 aoiCommunityName
	 *
	 * @param aoiCommunityName
	 */
	public void setAoiCommunityName(String aoiCommunityName) {
		this.aoiCommunityName=aoiCommunityName;
	}
    /**
	 * 获取 aoiCommunityName
	 *
	 * @return String
	 */
	public String getAoiCommunityName() {
		return this.aoiCommunityName;
	}




	/**
	 * 设置 deliveryOrder
	 *
	 * @param deliveryOrder
	 */
	public void setDeliveryOrder(String deliveryOrder) {
		this.deliveryOrder=deliveryOrder;
	}
    /**
	 * 获取 deliveryOrder
	 *
	 * @return String
	 */
	public String getDeliveryOrder() {
		return this.deliveryOrder;
	}




	/**
	 * 设置 firstRdcShortName
	 *
	 * @param firstRdcShortName
	 */
	public void setFirstRdcShortName(String firstRdcShortName) {
		this.firstRdcShortName=firstRdcShortName;
	}
    /**
	 * 获取 firstRdcShortName
	 *
	 * @return String
	 */
	public String getFirstRdcShortName() {
		return this.firstRdcShortName;
	}




	/**
	 * 设置 endRdcShortName
	 *
	 * @param endRdcShortName
	 */
	public void setEndRdcShortName(String endRdcShortName) {
		this.endRdcShortName=endRdcShortName;
	}
    /**
	 * 获取 endRdcShortName
	 *
	 * @return String
	 */
	public String getEndRdcShortName() {
		return this.endRdcShortName;
	}




	/**
	 * 设置 firstChuteShortName
	 *
	 * @param firstChuteShortName
	 */
	public void setFirstChuteShortName(String firstChuteShortName) {
		this.firstChuteShortName=firstChuteShortName;
	}
    /**
	 * 获取 firstChuteShortName
	 *
	 * @return String
	 */
	public String getFirstChuteShortName() {
		return this.firstChuteShortName;
	}




	/**
	 * 设置 endChuteShortName
	 *
	 * @param endChuteShortName
	 */
	public void setEndChuteShortName(String endChuteShortName) {
		this.endChuteShortName=endChuteShortName;
	}
    /**
	 * 获取 endChuteShortName
	 *
	 * @return String
	 */
	public String getEndChuteShortName() {
		return this.endChuteShortName;
	}




	/**
	 * 设置 rdcChuteCodeDTOList
	 *
	 * @param rdcChuteCodeDTOList
	 */
	public void setRdcChuteCodeDTOList(List<RdcChuteCodeDTO> rdcChuteCodeDTOList) {
		// Keeps the caller's list object itself, not a copy, so later edits to that list show up
		// in this request. Null and empty lists are accepted as they are.
		this.rdcChuteCodeDTOList=rdcChuteCodeDTOList;
	}
    /**
	 * 获取 rdcChuteCodeDTOList
	 *
	 * @return List<RdcChuteCodeDTO>
	 */
	public List<RdcChuteCodeDTO> getRdcChuteCodeDTOList() {
		// Returns the stored list itself, so adding or removing entries through it changes this
		// request.
		return this.rdcChuteCodeDTOList;
	}




	
    /**
     * Kept fixed so serialized requests stay readable. Changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String	toString() {
		// Every value is quoted, Long fields too, and null prints as null. The list prints through
		// List.toString, which calls RdcChuteCodeDTO.toString for each entry.
		return "TmsSortingNotifyConfirmRequest{"+
							"storeOrderCode='" + storeOrderCode + '\'' +
					"storeCode='" + storeCode + '\'' +
					"seq='" + seq + '\'' +
					"preSortType='" + preSortType + '\'' +
					"cpShortCode='" + cpShortCode + '\'' +
					"cityShortCode='" + cityShortCode + '\'' +
					"siteShortCode='" + siteShortCode + '\'' +
					"routePath='" + routePath + '\'' +
					"siteId='" + siteId + '\'' +
					"cityAreaId='" + cityAreaId + '\'' +
					"siteCode='" + siteCode + '\'' +
					"carrierCode='" + carrierCode + '\'' +
					"preSortCoordinate='" + preSortCoordinate + '\'' +
					"actualCoordinate='" + actualCoordinate + '\'' +
					"siteAreaId='" + siteAreaId + '\'' +
					"siteAreaCode='" + siteAreaCode + '\'' +
					"aoiCommunityName='" + aoiCommunityName + '\'' +
					"deliveryOrder='" + deliveryOrder + '\'' +
					"firstRdcShortName='" + firstRdcShortName + '\'' +
					"endRdcShortName='" + endRdcShortName + '\'' +
					"firstChuteShortName='" + firstChuteShortName + '\'' +
					"endChuteShortName='" + endChuteShortName + '\'' +
					"rdcChuteCodeDTOList='" + rdcChuteCodeDTOList + '\'' +
				"}";
	}	

	@Override
	public Class<TmsSortingNotifyConfirmResponse> getResponseClass() {
		// The return type is bound to the type argument given to CpBaseRequest, so the compiler
		// makes these two change together.
		return TmsSortingNotifyConfirmResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay identical to the api value in @MetaData on this class and on RdcChuteCodeDTO.
		return "TMS_SORTING_NOTIFY_CONFIRM";
	}

	@Override
	public String getDataObjectId() {
		// The business key is storeOrderCode, the only field flagged bizKeyFlag. This returns null
		// until setStoreOrderCode has been given a value.
		return this.storeOrderCode;
	}
}
