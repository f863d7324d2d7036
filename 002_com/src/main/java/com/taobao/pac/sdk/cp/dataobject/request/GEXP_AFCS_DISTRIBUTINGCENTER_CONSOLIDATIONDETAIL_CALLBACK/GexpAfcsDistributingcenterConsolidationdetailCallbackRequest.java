/*
 * Carries the data of a consolidation-detail callback for one big bag: its identifier, weights,
 * dimensions, sort codes, operation time and operator, a nested material object and a list of
 * parcel items. Values go in through setters and out through getters, with no checks or derived
 * values between them. The bag identifier doubles as the object identifier returned by
 * getDataObjectId, while getApi and getResponseClass fix the API name and the response type given
 * as the type argument to CpBaseRequest. BigbagMaterial and ParcelListItem, from the same package,
 * are the types of the nested object and of the list elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK.GexpAfcsDistributingcenterConsolidationdetailCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name="request", alias="request", type="object")
public class GexpAfcsDistributingcenterConsolidationdetailCallbackRequest extends CpBaseRequest<GexpAfcsDistributingcenterConsolidationdetailCallbackResponse>
{

	/**
	 * The only field flagged as a business key here, and the value that getDataObjectId returns.
	 */
	@Field(name="bigBagID", alias="bigBagID", type="string", bizKeyFlag=true, atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String bigBagID;
	/**
	 * Numeric fields are boxed Integer, so they stay null when no value is supplied, even though
	 * the annotation declares type int.
	 */
	@Field(name="bigBagNetWeight", alias="bigBagNetWeight", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer bigBagNetWeight;
	@Field(name="bigBagWeight", alias="bigBagWeight", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer bigBagWeight;
	/**
	 * The weight unit is kept as free text; no code here converts the two weights or checks them
	 * against it.
	 */
	@Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String weightUnit;
	/**
	 * Nested object whose name and alias match the class-level annotation on BigbagMaterial.
	 */
	@Field(name="bigbagMaterial", alias="bigbagMaterial", type="object")
	private BigbagMaterial bigbagMaterial;
	@Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String currentCPResCode;
	@Field(name="fmSortCode", alias="fmSortCode", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String fmSortCode;
	@Field(name="sortCode", alias="sortCode", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String sortCode;
	/**
	 * Length, width and height are separate Integers; no volume or other value is derived from
	 * them.
	 */
	@Field(name="length", alias="length", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer length;
	@Field(name="width", alias="width", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer width;
	@Field(name="height", alias="height", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer height;
	/**
	 * Kept as a String, not a boolean, so whatever text the caller sets is passed on as is.
	 */
	@Field(name="isLastBigBag", alias="isLastBigBag", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String isLastBigBag;
	/**
	 * The operation time is a String and the time zone a separate Integer; nothing here parses or
	 * combines them.
	 */
	@Field(name="opTime", alias="opTime", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String opTime;
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer timeZone;
	@Field(name="operator", alias="operator", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String operator;
	@Field(name="orderRecoFlag", alias="orderRecoFlag", type="string", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private String orderRecoFlag;
	/**
	 * parcelQuantity and parcelQty are independent fields, and no code ties either one to the size
	 * of parcelList.
	 */
	@Field(name="parcelQuantity", alias="parcelQuantity", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer parcelQuantity;
	/**
	 * Describes the list in two levels: the list itself, named parcelList at order 0, and each
	 * element as a parcelListItem object at order 1, matching the annotation on ParcelListItem.
	 */
	@MultiField(value = { @Field(name="parcelList", alias="parcelList", type="list", order = 0),@Field(name="parcelListItem", alias="parcelListItem", type="object", order = 1)})
	private List<ParcelListItem> parcelList;
	@Field(name="parcelQty", alias="parcelQty", type="int", atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
	private Integer parcelQty;
	private static final long serialVersionUID=-8888888888888888888L;

	public void setBigBagID(String bigBagID)
	{
		this.bigBagID=bigBagID;
	}
	public String getBigBagID()
	{
		return this.bigBagID;
	}
	public void setBigBagNetWeight(Integer bigBagNetWeight)
	{
		this.bigBagNetWeight=bigBagNetWeight;
	}
	public Integer getBigBagNetWeight()
	{
		return this.bigBagNetWeight;
	}
	public void setBigBagWeight(Integer bigBagWeight)
	{
		this.bigBagWeight=bigBagWeight;
	}
	public Integer getBigBagWeight()
	{
		return this.bigBagWeight;
	}
	public void setWeightUnit(String weightUnit)
	{
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit()
	{
		return this.weightUnit;
	}
	public void setBigbagMaterial(BigbagMaterial bigbagMaterial)
	{
		this.bigbagMaterial=bigbagMaterial;
	}
	public BigbagMaterial getBigbagMaterial()
	{
		return this.bigbagMaterial;
	}
	public void setCurrentCPResCode(String currentCPResCode)
	{
		this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode()
	{
		return this.currentCPResCode;
	}
	public void setFmSortCode(String fmSortCode)
	{
		this.fmSortCode=fmSortCode;
	}
	public String getFmSortCode()
	{
		return this.fmSortCode;
	}
	public void setSortCode(String sortCode)
	{
		this.sortCode=sortCode;
	}
	public String getSortCode()
	{
		return this.sortCode;
	}
	public void setLength(Integer length)
	{
		this.length=length;
	}
	public Integer getLength()
	{
		return this.length;
	}
	public void setWidth(Integer width)
	{
		this.width=width;
	}
	public Integer getWidth()
	{
		return this.width;
	}
	public void setHeight(Integer height)
	{
		this.height=height;
	}
	public Integer getHeight()
	{
		return this.height;
	}
	public void setIsLastBigBag(String isLastBigBag)
	{
		this.isLastBigBag=isLastBigBag;
	}
	public String getIsLastBigBag()
	{
		return this.isLastBigBag;
	}
	public void setOpTime(String opTime)
	{
		this.opTime=opTime;
	}
	public String getOpTime()
	{
		return this.opTime;
	}
	public void setTimeZone(Integer timeZone)
	{
		this.timeZone=timeZone;
	}
	public Integer getTimeZone()
	{
		return this.timeZone;
	}
	public void setOperator(String operator)
	{
		this.operator=operator;
	}
	public String getOperator()
	{
		return this.operator;
	}
	public void setOrderRecoFlag(String orderRecoFlag)
	{
		this.orderRecoFlag=orderRecoFlag;
	}
	public String getOrderRecoFlag()
	{
		return this.orderRecoFlag;
	}
	public void setParcelQuantity(Integer parcelQuantity)
	{
		this.parcelQuantity=parcelQuantity;
	}
	public Integer getParcelQuantity()
	{
		return this.parcelQuantity;
	}
	/**
	 * Stores the given list reference itself, not a copy, so later changes made through either
	 * reference are seen by this request; null is accepted.
	 */
	public void setParcelList(List<ParcelListItem> parcelList)
	{
		this.parcelList=parcelList;
	}
	public List<ParcelListItem> getParcelList()
	{
		return this.parcelList;
	}
	public void setParcelQty(Integer parcelQty)
	{
		this.parcelQty=parcelQty;
	}
	public Integer getParcelQty()
	{
		return this.parcelQty;
	}

	/**
	 * The nested material and the parcel list print through their own toString methods; for a
	 * standard list such as ArrayList this gives each ParcelListItem's text inside square
	 * brackets, and unset fields print as null.
	 */
	public String toString()
	{
		return "GexpAfcsDistributingcenterConsolidationdetailCallbackRequest{"
				+"bigBagID='"+bigBagID+'\''
				+"bigBagNetWeight='"+bigBagNetWeight+'\''
				+"bigBagWeight='"+bigBagWeight+'\''
				+"weightUnit='"+weightUnit+'\''
				+"bigbagMaterial='"+bigbagMaterial+'\''
				+"currentCPResCode='"+currentCPResCode+'\''
				+"fmSortCode='"+fmSortCode+'\''
				+"sortCode='"+sortCode+'\''
				+"length='"+length+'\''
				+"width='"+width+'\''
				+"height='"+height+'\''
				+"isLastBigBag='"+isLastBigBag+'\''
				+"opTime='"+opTime+'\''
				+"timeZone='"+timeZone+'\''
				+"operator='"+operator+'\''
				+"orderRecoFlag='"+orderRecoFlag+'\''
				+"parcelQuantity='"+parcelQuantity+'\''
				+"parcelList='"+parcelList+'\''
				+"parcelQty='"+parcelQty+'\''+"}";
	}

	/**
	 * Returns the response type that matches this class's type argument to CpBaseRequest.
	 */
	public Class<GexpAfcsDistributingcenterConsolidationdetailCallbackResponse> getResponseClass()
	{
		return GexpAfcsDistributingcenterConsolidationdetailCallbackResponse.class;
	}

/**
 * Returns the same API name as the MetaData annotations on this class and on both nested types.
 */
public String getApi()
	{
		return "GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK";
	}
/**
 * Returns the big bag identifier, or null if setBigBagID has not been called.
 */
public String getDataObjectId(){
				return this.bigBagID;
			}
}
