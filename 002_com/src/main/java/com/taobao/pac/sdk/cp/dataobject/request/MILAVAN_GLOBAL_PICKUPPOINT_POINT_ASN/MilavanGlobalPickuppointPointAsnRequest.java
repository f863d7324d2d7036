/*
 * Builds one MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN request. Callers fill the scalar fields and
 * attach the nested Sender, Receiver, Parcel, Trade and PopStation objects, a list of SubOrders
 * and a string map, all through plain setters. The @Field and @MultiField annotations give each
 * field its wire name, type and declared length. The three overrides at the end tie the request to
 * its API name, its response class and its business key. No setter validates or copies its
 * argument, so the object holds exactly what was last set, and no call order is required.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN.MilavanGlobalPickuppointPointAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * Same api value as getApi returns and as the Address, Goods, Identity and Membership classes of
 * this package carry.
 */
@MetaData(
		api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN"
)
@Field(
		name = "request" ,
		alias = "request" ,
		type = "object"
)
public class MilavanGlobalPickuppointPointAsnRequest extends CpBaseRequest<MilavanGlobalPickuppointPointAsnResponse> {
	/**
	 * The only field flagged bizKeyFlag = true, and the one getDataObjectId returns; leaving it
	 * null makes that method return null.
	 */
	@Field(
			name = "logisticsOrderCode" ,
			alias = "logisticsOrderCode" ,
			type = "string" ,
			bizKeyFlag = true ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String logisticsOrderCode;
	@Field(
			name = "gppOrderCode" ,
			alias = "gppOrderCode" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String gppOrderCode;
	/**
	 * Kept as a string with a declared length of 2, not as a Boolean, and the setter accepts any
	 * text.
	 */
	@Field(
			name = "isMorePackage" ,
			alias = "isMorePackage" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "2" )
	)
	private String isMorePackage;
	/**
	 * Boxed Integer, so null stands for an unset count, distinct from zero; fieldLength 8 is
	 * declared though the type is int.
	 */
	@Field(
			name = "packageQuantity" ,
			alias = "packageQuantity" ,
			type = "int" ,
			atomicSchema = @Field.Atomic( fieldLength = "8" )
	)
	private Integer packageQuantity;
	@Field(
			name = "waybillUrl" ,
			alias = "waybillUrl" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "256" )
	)
	private String waybillUrl;
	@Field(
			name = "trackingNumber" ,
			alias = "trackingNumber" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String trackingNumber;
	@Field(
			name = "waybillNumber" ,
			alias = "waybillNumber" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String waybillNumber;
	@Field(
			name = "remark" ,
			alias = "remark" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "256" )
	)
	private String remark;
	/**
	 * Boxed Integer with declared length 2, but the code applies no range to it, so any int,
	 * negative included, is stored.
	 */
	@Field(
			name = "timeZone" ,
			alias = "timeZone" ,
			type = "int" ,
			atomicSchema = @Field.Atomic( fieldLength = "2" )
	)
	private Integer timeZone;
	@Field(
			name = "preCpResCode" ,
			alias = "preCpResCode" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private String preCpResCode;
	@Field(
			name = "bizType" ,
			alias = "bizType" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "32" )
	)
	private String bizType;
	/**
	 * Nested objects are stored by reference, and each one renders through its own toString when
	 * this request's toString runs.
	 */
	@Field(
			name = "sender" ,
			alias = "sender" ,
			type = "object"
	)
	private Sender sender;
	@Field(
			name = "receiver" ,
			alias = "receiver" ,
			type = "object"
	)
	private Receiver receiver;
	@Field(
			name = "parcel" ,
			alias = "parcel" ,
			type = "object"
	)
	private Parcel parcel;
	@Field(
			name = "trade" ,
			alias = "trade" ,
			type = "object"
	)
	private Trade trade;
	@Field(
			name = "popStation" ,
			alias = "popStation" ,
			type = "object"
	)
	private PopStation popStation;
	@Field(
			name = "specialOrdertype" ,
			alias = "specialOrdertype" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String specialOrdertype;
	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set.
	 */
	@Field(
			name = "linehaulReturn" ,
			alias = "linehaulReturn" ,
			type = "boolean" ,
			atomicSchema = @Field.Atomic( fieldLength = "-1" )
	)
	private Boolean linehaulReturn;
	@Field(
			name = "mainLogisticsOrderCode" ,
			alias = "mainLogisticsOrderCode" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String mainLogisticsOrderCode;
	@Field(
			name = "mainTrackingNumber" ,
			alias = "mainTrackingNumber" ,
			type = "string" ,
			atomicSchema = @Field.Atomic( fieldLength = "64" )
	)
	private String mainTrackingNumber;
	/**
	 * Two annotations describe one field: order 0 names the list itself, type list, and order 1
	 * names each element, an object called subOrders.
	 */
	@MultiField(value = {
			@Field(
					name = "subOrderList" ,
					alias = "subOrderList" ,
					type = "list" ,
					order = 0
			),
			@Field(
					name = "subOrders" ,
					alias = "subOrders" ,
					type = "object" ,
					order = 1
			)
	})
	private List<SubOrders> subOrderList;
	/**
	 * Same pattern for a map: order 0 names the map with type map1, and order 1 describes each
	 * value as a string named exvalue with a declared length of 256, while keys carry no length.
	 */
	@MultiField(value = {
			@Field(
					name = "externalInfo" ,
					alias = "externalInfo" ,
					type = "map1" ,
					order = 0
			),
			@Field(
					name = "exvalue" ,
					alias = "exvalue" ,
					type = "string" ,
					order = 1 ,
					atomicSchema = @Field.Atomic( fieldLength = "256" )
			)
	})
	private Map<String,String> externalInfo;
	/**
	 * Differs from the value shared by the nested classes, which all use 4946410923840027888L.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode( String logisticsOrderCode ) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setGppOrderCode( String gppOrderCode ) {
		this.gppOrderCode = gppOrderCode;
	}

	public String getGppOrderCode() {
		return this.gppOrderCode;
	}

	public void setIsMorePackage( String isMorePackage ) {
		this.isMorePackage = isMorePackage;
	}

	public String getIsMorePackage() {
		return this.isMorePackage;
	}

	public void setPackageQuantity( Integer packageQuantity ) {
		this.packageQuantity = packageQuantity;
	}

	public Integer getPackageQuantity() {
		return this.packageQuantity;
	}

	public void setWaybillUrl( String waybillUrl ) {
		this.waybillUrl = waybillUrl;
	}

	public String getWaybillUrl() {
		return this.waybillUrl;
	}

	public void setTrackingNumber( String trackingNumber ) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWaybillNumber( String waybillNumber ) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	public void setRemark( String remark ) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setTimeZone( Integer timeZone ) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setPreCpResCode( String preCpResCode ) {
		this.preCpResCode = preCpResCode;
	}

	public String getPreCpResCode() {
		return this.preCpResCode;
	}

	public void setBizType( String bizType ) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setSender( Sender sender ) {
		this.sender = sender;
	}

	public Sender getSender() {
		return this.sender;
	}

	public void setReceiver( Receiver receiver ) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}

	public void setParcel( Parcel parcel ) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setTrade( Trade trade ) {
		this.trade = trade;
	}

	public Trade getTrade() {
		return this.trade;
	}

	public void setPopStation( PopStation popStation ) {
		this.popStation = popStation;
	}

	public PopStation getPopStation() {
		return this.popStation;
	}

	public void setSpecialOrdertype( String specialOrdertype ) {
		this.specialOrdertype = specialOrdertype;
	}

	public String getSpecialOrdertype() {
		return this.specialOrdertype;
	}

	public void setLinehaulReturn( Boolean linehaulReturn ) {
		this.linehaulReturn = linehaulReturn;
	}

	/**
	 * Unlike the other getters it uses the is prefix, and it returns the boxed value, so a caller
	 * unboxing it gets a NullPointerException when it was never set.
	 */
	public Boolean isLinehaulReturn() {
		return this.linehaulReturn;
	}

	public void setMainLogisticsOrderCode( String mainLogisticsOrderCode ) {
		this.mainLogisticsOrderCode = mainLogisticsOrderCode;
	}

	public String getMainLogisticsOrderCode() {
		return this.mainLogisticsOrderCode;
	}

	public void setMainTrackingNumber( String mainTrackingNumber ) {
		this.mainTrackingNumber = mainTrackingNumber;
	}

	public String getMainTrackingNumber() {
		return this.mainTrackingNumber;
	}

	/**
	 * Stores the caller's list itself, so later additions to that list appear in this request
	 * without another set call.
	 */
	public void setSubOrderList( List<SubOrders> subOrderList) {
		this.subOrderList = subOrderList;
	}

	public List<SubOrders> getSubOrderList() {
		return this.subOrderList;
	}

	/**
	 * Stores the caller's map itself; a null map is kept as null and toString prints it as null.
	 */
	public void setExternalInfo( Map<String,String> externalInfo ) {
		this.externalInfo = externalInfo;
	}

	public Map<String,String> getExternalInfo() {
		return this.externalInfo;
	}

    @Override
    public String toString() {
        // Concatenates every field with no separator between entries, e.g.
        // trackingNumber='T1'waybillNumber='null'. Lists and maps print through their own
        // toString, such as subOrderList='[...]' and externalInfo='{k=v}'.
        return "MilavanGlobalPickuppointPointAsnRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "gppOrderCode='" + gppOrderCode + '\'' +
                "isMorePackage='" + isMorePackage + '\'' +
                "packageQuantity='" + packageQuantity + '\'' +
                "waybillUrl='" + waybillUrl + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "remark='" + remark + '\'' +
                "timeZone='" + timeZone + '\'' +
                "preCpResCode='" + preCpResCode + '\'' +
                "bizType='" + bizType + '\'' +
                "sender='" + sender + '\'' +
                "receiver='" + receiver + '\'' +
                "parcel='" + parcel + '\'' +
                "trade='" + trade + '\'' +
                "popStation='" + popStation + '\'' +
                "specialOrdertype='" + specialOrdertype + '\'' +
                "linehaulReturn='" + linehaulReturn + '\'' +
                "mainLogisticsOrderCode='" + mainLogisticsOrderCode + '\'' +
                "mainTrackingNumber='" + mainTrackingNumber + '\'' +
                "subOrderList='" + subOrderList + '\'' +
                "externalInfo='" + externalInfo + '\'' +
                '}';
    }

	/**
	 * Returns the class literal matching the type argument given to CpBaseRequest, so both name
	 * the same response type.
	 */
	@Override
	public Class<MilavanGlobalPickuppointPointAsnResponse> getResponseClass() {
		return MilavanGlobalPickuppointPointAsnResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN";
	}

    /**
     * Returns logisticsOrderCode as is, with no fallback to gppOrderCode or
     * mainLogisticsOrderCode, so an unset code gives null.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
