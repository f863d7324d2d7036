/*
 * Carries one big-bag consolidation report as a flat set of values, plus nested Parcel entries in
 * parcelList and one bigbagMaterial object. The @Field annotations give each value's wire name,
 * alias, type and fieldLength. Callers fill it through the setters in any order; nothing here
 * validates, defaults or cross-checks values, so each field keeps exactly what was last set. The
 * base class learns the API name through getApi and the response type through getResponseClass.
 * getDataObjectId hands back bigBagID, the one field marked bizKeyFlag, as the record's
 * identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK.MilavanGlobalSortingcenterConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK API, typed to its
 * matching response class. Every field is a wrapper or reference type, so an unset value stays
 * null rather than zero or false.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalSortingcenterConsolidationdetailCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterConsolidationdetailCallbackResponse>  {

	/**
	 * 大包ID
	 * 
	 */
	@Field(name = "bigBagID",alias="bigBagID",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64"),
		bizKeyFlag=true
	)
	private String bigBagID;	
	/**
	 * 集合包号
	 * 
	 */
	@Field(name = "sortCode",alias="sortCode",type="string",
		atomicSchema=@Field.Atomic(fieldLength="32")
	)
	private String sortCode;	
	/**
	 * Undocumented string with fieldLength 64; its name and alias equal the Java field name, as
	 * with every field in this class, so a rename must change all three together.
	 */
	@Field(name = "currentCPResCode",alias="currentCPResCode",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String currentCPResCode;	
	/**
	 * 规定单位的大包重量
	 * 
	 */
	@Field(name = "bigBagWeight",alias="bigBagWeight",type="long",
		atomicSchema=@Field.Atomic(fieldLength="32")
	)
	private Long bigBagWeight;	
	/**
	 * 重量单位
	 * 
	 */
	@Field(name = "weightUnit",alias="weightUnit",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String weightUnit;	
	/**
	 * Set independently of parcelList; nothing in this class ties this number to the list's size,
	 * so the two agree only if the caller fills both from the same data.
	 */
	@Field(name = "parcelQty",alias="parcelQty",type="long",
		atomicSchema=@Field.Atomic(fieldLength="32")
	)
	private Long parcelQty;	
	/**
	 * 操作人
	 * 
	 */
	@Field(name = "operator",alias="operator",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String operator;	
	/**
	 * 操作时间
	 * 
	 */
	@Field(name = "opTime",alias="opTime",type="date",
		atomicSchema=@Field.Atomic(fieldLength="-1")
	)
	private Date opTime;	
	/**
	 * 时区
	 * 
	 */
	@Field(name = "timeZone",alias="timeZone",type="int",
		atomicSchema=@Field.Atomic(fieldLength="16")
	)
	private Integer timeZone;	
	/**
	 * 操作备注
	 * 
	 */
	@Field(name = "opRemark",alias="opRemark",type="string",
		atomicSchema=@Field.Atomic(fieldLength="256")
	)
	private String opRemark;	
	/**
	 * 跟踪描述
	 * 
	 */
	@Field(name = "trackingDescription",alias="trackingDescription",type="string",
		atomicSchema=@Field.Atomic(fieldLength="256")
	)
	private String trackingDescription;	
	/**
	 * 规定单位的大包净重
	 * 
	 */
	@Field(name = "bigBagNetWeight",alias="bigBagNetWeight",type="long",
		atomicSchema=@Field.Atomic(fieldLength="32")
	)
	private Long bigBagNetWeight;	
	/**
	 * 包裹列表
	 * 
	 */
	@MultiField(value={@Field(name="parcelList",alias="parcelList",type="list",order=0),@Field(name="parcel",alias="parcel",type="object",order=1)})
	private List<Parcel> parcelList;	
	/**
	 * 集装器类别
	 * 
	 */
	@Field(name = "containerCategory",alias="containerCategory",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String containerCategory;	
	/**
	 * 集装器型号
	 * 
	 */
	@Field(name = "containerModel",alias="containerModel",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String containerModel;	
	/**
	 * 货物运单号/大包内其他运单号
	 * 
	 */
	@Field(name = "waybillNumber",alias="waybillNumber",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String waybillNumber;	
	/**
	 * 上报集装器RFID
	 * 
	 */
	@Field(name = "RFID",alias="RFID",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String RFID;	
	/**
	 * 合作方大包ID
	 * 
	 */
	@Field(name = "cpBigBagId",alias="cpBigBagId",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String cpBigBagId;	
	/**
	 * Same shape as currentCPResCode: a string with fieldLength 64 and no further description in
	 * this class.
	 */
	@Field(name = "linehaulResCode",alias="linehaulResCode",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String linehaulResCode;	
	/**
	 * 包装材料
	 * 
	 */
	@Field(name = "packageMaterials",alias="packageMaterials",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String packageMaterials;	
	/**
	 * 目的地港口代码
	 * 
	 */
	@Field(name = "toPortCode",alias="toPortCode",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String toPortCode;	
	/**
	 * 起始地港口代码
	 * 
	 */
	@Field(name = "fromPortCode",alias="fromPortCode",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String fromPortCode;	
	/**
	 * 大包材料
	 * 
	 */
	@Field(name = "bigbagMaterial",alias="bigbagMaterial",type="object")
	private bigbagMaterial bigbagMaterial;	
	/**
	 * 是否是最后一个大包
	 * 
	 */
	@Field(name = "isLastBigBag",alias="isLastBigBag",type="string",
		atomicSchema=@Field.Atomic(fieldLength="32")
	)
	private String isLastBigBag;	
	/**
	 * 大包长
	 * 
	 */
	@Field(name = "length",alias="length",type="long",
		atomicSchema=@Field.Atomic(fieldLength="100")
	)
	private Long length;	
	/**
	 * 大包宽
	 * 
	 */
	@Field(name = "width",alias="width",type="long",
		atomicSchema=@Field.Atomic(fieldLength="100")
	)
	private Long width;	
	/**
	 * 大包高
	 * 
	 */
	@Field(name = "height",alias="height",type="long",
		atomicSchema=@Field.Atomic(fieldLength="100")
	)
	private Long height;	
	/**
	 * Held as one string rather than a list, with fieldLength 256; this class neither splits nor
	 * joins its contents.
	 */
	@Field(name = "siteCodes",alias="siteCodes",type="string",
		atomicSchema=@Field.Atomic(fieldLength="256")
	)
	private String siteCodes;	
	/**
	 * 包材类型
	 * 
	 */
	@Field(name = "packageType",alias="packageType",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String packageType;	
	/**
	 * 大包桶对应的运单号
	 * 
	 */
	@Field(name = "bigBagWaybillNo",alias="bigBagWaybillNo",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String bigBagWaybillNo;	
	/**
	 * 订单类型
	 * 
	 */
	@Field(name = "orderRecoFlag",alias="orderRecoFlag",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String orderRecoFlag;	
	@Field(name = "fmSortCode",alias="fmSortCode",type="string",
		atomicSchema=@Field.Atomic(fieldLength="64")
	)
	private String fmSortCode;	
	/**
	 * laneCode and bigBagRoutingCode declare longer fieldLengths (128 and 255) than the 64 used by
	 * most string fields here.
	 */
	@Field(name = "laneCode",alias="laneCode",type="string",
		atomicSchema=@Field.Atomic(fieldLength="128")
	)
	private String laneCode;	
	@Field(name = "bigBagRoutingCode",alias="bigBagRoutingCode",type="string",
		atomicSchema=@Field.Atomic(fieldLength="255")
	)
	private String bigBagRoutingCode;	
	/**
	 * 是否最后一站
	 * 
	 */
	@Field(name = "isFinishRoute",alias="isFinishRoute",type="boolean",
		atomicSchema=@Field.Atomic(fieldLength="32")
	)
	private Boolean isFinishRoute;	

	 
	 /**
	  * bigBagID is the business key (bizKeyFlag) and the value getDataObjectId returns, so leaving
	  * it unset makes that identifier null.
	  */
	 public void setBigBagID(String bigBagID) {
	 	 this.bigBagID=bigBagID;
	 }
	 
	 public String getBigBagID() {
	 	 return this.bigBagID;
	}
 
	 public void setSortCode(String sortCode) {
	 	 this.sortCode=sortCode;
	 }
	 
	 public String getSortCode() {
	 	 return this.sortCode;
	}
 
	 public void setCurrentCPResCode(String currentCPResCode) {
	 	 this.currentCPResCode=currentCPResCode;
	 }
	 
	 public String getCurrentCPResCode() {
	 	 return this.currentCPResCode;
	}
 
	 /**
	  * bigBagWeight and bigBagNetWeight are bare longs whose unit is given only by weightUnit, so
	  * the three should be changed together.
	  */
	 public void setBigBagWeight(Long bigBagWeight) {
	 	 this.bigBagWeight=bigBagWeight;
	 }
	 
	 public Long getBigBagWeight() {
	 	 return this.bigBagWeight;
	}
 
	 public void setWeightUnit(String weightUnit) {
	 	 this.weightUnit=weightUnit;
	 }
	 
	 public String getWeightUnit() {
	 	 return this.weightUnit;
	}
 
	 public void setParcelQty(Long parcelQty) {
	 	 this.parcelQty=parcelQty;
	 }
	 
	 public Long getParcelQty() {
	 	 return this.parcelQty;
	}
 
	 public void setOperator(String operator) {
	 	 this.operator=operator;
	 }
	 
	 public String getOperator() {
	 	 return this.operator;
	}
 
	 /**
	  * Stores the caller's Date object itself; Date is mutable, so changing it afterwards also
	  * changes this request. opTime alone declares fieldLength -1, and timeZone is kept in a
	  * separate field that this class never combines with it.
	  */
	 public void setOpTime(Date opTime) {
	 	 this.opTime=opTime;
	 }
	 
	 public Date getOpTime() {
	 	 return this.opTime;
	}
 
	 /**
	  * An Integer, so an explicit 0 and an unset null stay distinct; its fieldLength is 16.
	  */
	 public void setTimeZone(Integer timeZone) {
	 	 this.timeZone=timeZone;
	 }
	 
	 public Integer getTimeZone() {
	 	 return this.timeZone;
	}
 
	 public void setOpRemark(String opRemark) {
	 	 this.opRemark=opRemark;
	 }
	 
	 public String getOpRemark() {
	 	 return this.opRemark;
	}
 
	 public void setTrackingDescription(String trackingDescription) {
	 	 this.trackingDescription=trackingDescription;
	 }
	 
	 public String getTrackingDescription() {
	 	 return this.trackingDescription;
	}
 
	 public void setBigBagNetWeight(Long bigBagNetWeight) {
	 	 this.bigBagNetWeight=bigBagNetWeight;
	 }
	 
	 public Long getBigBagNetWeight() {
	 	 return this.bigBagNetWeight;
	}
 
	 /**
	  * Keeps the given list reference, not a copy, so caller and request share one list; null and
	  * an empty list are both accepted and remain different values.
	  */
	 public void setParcelList(List<Parcel>parcelList) {
	 	 this.parcelList=parcelList;
	 }
	 
	 /**
	  * Returns that same shared list, so adding to it changes the request; it is null until set.
	  */
	 public List<Parcel> getParcelList() {
	 	 return this.parcelList;
	}
 
	 public void setContainerCategory(String containerCategory) {
	 	 this.containerCategory=containerCategory;
	 }
	 
	 public String getContainerCategory() {
	 	 return this.containerCategory;
	}
 
	 public void setContainerModel(String containerModel) {
	 	 this.containerModel=containerModel;
	 }
	 
	 public String getContainerModel() {
	 	 return this.containerModel;
	}
 
	 public void setWaybillNumber(String waybillNumber) {
	 	 this.waybillNumber=waybillNumber;
	 }
	 
	 public String getWaybillNumber() {
	 	 return this.waybillNumber;
	}
 
	 public void setRFID(String RFID) {
	 	 this.RFID=RFID;
	 }
	 
	 public String getRFID() {
	 	 return this.RFID;
	}
 
	 /**
	  * Separate from bigBagID: only bigBagID carries bizKeyFlag and feeds getDataObjectId.
	  */
	 public void setCpBigBagId(String cpBigBagId) {
	 	 this.cpBigBagId=cpBigBagId;
	 }
	 
	 public String getCpBigBagId() {
	 	 return this.cpBigBagId;
	}
 
	 public void setLinehaulResCode(String linehaulResCode) {
	 	 this.linehaulResCode=linehaulResCode;
	 }
	 
	 public String getLinehaulResCode() {
	 	 return this.linehaulResCode;
	}
 
	 public void setPackageMaterials(String packageMaterials) {
	 	 this.packageMaterials=packageMaterials;
	 }
	 
	 public String getPackageMaterials() {
	 	 return this.packageMaterials;
	}
 
	 /**
	  * toPortCode and fromPortCode are independent strings; nothing checks that both are set or
	  * that they differ.
	  */
	 public void setToPortCode(String toPortCode) {
	 	 this.toPortCode=toPortCode;
	 }
	 
	 public String getToPortCode() {
	 	 return this.toPortCode;
	}
 
	 public void setFromPortCode(String fromPortCode) {
	 	 this.fromPortCode=fromPortCode;
	 }
	 
	 public String getFromPortCode() {
	 	 return this.fromPortCode;
	}
 
	 public void setBigbagMaterial(bigbagMaterial bigbagMaterial) {
	 	 this.bigbagMaterial=bigbagMaterial;
	 }
	 
	 public bigbagMaterial getBigbagMaterial() {
	 	 return this.bigbagMaterial;
	}
 
	 /**
	  * Held as a string, unlike isFinishRoute which is a Boolean, so the values it accepts are not
	  * constrained here.
	  */
	 public void setIsLastBigBag(String isLastBigBag) {
	 	 this.isLastBigBag=isLastBigBag;
	 }
	 
	 public String getIsLastBigBag() {
	 	 return this.isLastBigBag;
	}
 
	 /**
	  * length, width and height are independent longs with no unit field of their own and no check
	  * that they are positive.
	  */
	 public void setLength(Long length) {
	 	 this.length=length;
	 }
	 
	 public Long getLength() {
	 	 return this.length;
	}
 
	 public void setWidth(Long width) {
	 	 this.width=width;
	 }
	 
	 public Long getWidth() {
	 	 return this.width;
	}
 
	 public void setHeight(Long height) {
	 	 this.height=height;
	 }
	 
	 public Long getHeight() {
	 	 return this.height;
	}
 
	 public void setSiteCodes(String siteCodes) {
	 	 this.siteCodes=siteCodes;
	 }
	 
	 public String getSiteCodes() {
	 	 return this.siteCodes;
	}
 
	 public void setPackageType(String packageType) {
	 	 this.packageType=packageType;
	 }
	 
	 public String getPackageType() {
	 	 return this.packageType;
	}
 
	 public void setBigBagWaybillNo(String bigBagWaybillNo) {
	 	 this.bigBagWaybillNo=bigBagWaybillNo;
	 }
	 
	 public String getBigBagWaybillNo() {
	 	 return this.bigBagWaybillNo;
	}
 
	 public void setOrderRecoFlag(String orderRecoFlag) {
	 	 this.orderRecoFlag=orderRecoFlag;
	 }
	 
	 public String getOrderRecoFlag() {
	 	 return this.orderRecoFlag;
	}
 
	 public void setFmSortCode(String fmSortCode) {
	 	 this.fmSortCode=fmSortCode;
	 }
	 
	 public String getFmSortCode() {
	 	 return this.fmSortCode;
	}
 
	 public void setLaneCode(String laneCode) {
	 	 this.laneCode=laneCode;
	 }
	 
	 public String getLaneCode() {
	 	 return this.laneCode;
	}
 
	 public void setBigBagRoutingCode(String bigBagRoutingCode) {
	 	 this.bigBagRoutingCode=bigBagRoutingCode;
	 }
	 
	 public String getBigBagRoutingCode() {
	 	 return this.bigBagRoutingCode;
	}
 
	 public void setIsFinishRoute(Boolean isFinishRoute) {
	 	 this.isFinishRoute=isFinishRoute;
	 }
	 
	 /**
	  * Returns the Boolean wrapper, which is null when never set, so unboxing it to a boolean
	  * without a null check throws NullPointerException.
	  */
	 public Boolean  isIsFinishRoute() {
	 	 return this.isFinishRoute;
	}
 

	/**
	 * Lists every field in declaration order, each value wrapped in single quotes; a null prints
	 * as null. parcelList prints through the List's own toString, which calls Parcel.toString on
	 * each element, and bigbagMaterial prints through its own toString. A newly added field must
	 * be added here by hand to appear.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalSortingcenterConsolidationdetailCallbackRequest{" + 
			"bigBagID='" + bigBagID + '\'' +
			"sortCode='" + sortCode + '\'' +
			"currentCPResCode='" + currentCPResCode + '\'' +
			"bigBagWeight='" + bigBagWeight + '\'' +
			"weightUnit='" + weightUnit + '\'' +
			"parcelQty='" + parcelQty + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			"bigBagNetWeight='" + bigBagNetWeight + '\'' +
			"parcelList='" + parcelList + '\'' +
			"containerCategory='" + containerCategory + '\'' +
			"containerModel='" + containerModel + '\'' +
			"waybillNumber='" + waybillNumber + '\'' +
			"RFID='" + RFID + '\'' +
			"cpBigBagId='" + cpBigBagId + '\'' +
			"linehaulResCode='" + linehaulResCode + '\'' +
			"packageMaterials='" + packageMaterials + '\'' +
			"toPortCode='" + toPortCode + '\'' +
			"fromPortCode='" + fromPortCode + '\'' +
			"bigbagMaterial='" + bigbagMaterial + '\'' +
			"isLastBigBag='" + isLastBigBag + '\'' +
			"length='" + length + '\'' +
			"width='" + width + '\'' +
			"height='" + height + '\'' +
			"siteCodes='" + siteCodes + '\'' +
			"packageType='" + packageType + '\'' +
			"bigBagWaybillNo='" + bigBagWaybillNo + '\'' +
			"orderRecoFlag='" + orderRecoFlag + '\'' +
			"fmSortCode='" + fmSortCode + '\'' +
			"laneCode='" + laneCode + '\'' +
			"bigBagRoutingCode='" + bigBagRoutingCode + '\'' +
			"isFinishRoute='" + isFinishRoute + '\'' +
		'}';
	}

	/**
	 * Returns the class literal matching the generic parameter given to CpBaseRequest, so the two
	 * must change together.
	 */
	@Override
	public Class<MilavanGlobalSortingcenterConsolidationdetailCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterConsolidationdetailCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK";
	}

	/**
	 * Uses bigBagID, the only field here marked bizKeyFlag, as the identifier; returns null when
	 * bigBagID was never set.
	 */
	@Override
	public String getDataObjectId() {
		return bigBagID;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
