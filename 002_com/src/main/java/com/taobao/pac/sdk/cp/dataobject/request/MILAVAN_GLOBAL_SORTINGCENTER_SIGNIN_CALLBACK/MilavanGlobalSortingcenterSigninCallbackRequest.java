/*
 * Describes one sign-in event for a logistics order: the order, tracking and waybill numbers, when
 * and where the operation happened, who did it, transport and port codes, free-text remarks and an
 * optional nested Parcel with measured size and bag data. Values are set one by one through plain
 * setters that perform no checks, while the @Field annotations declare each wire name, type and
 * maximum length. The class-level @MetaData api string matches getApi, getResponseClass returns
 * the matching response type, and getDataObjectId exposes the logistics order code as identity.
 * toString flattens every field, including the Parcel through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_SIGNIN_CALLBACK.MilavanGlobalSortingcenterSigninCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Keep this api string equal to the one returned by getApi and to the one on Parcel, which shares
 * it.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_SIGNIN_CALLBACK")
@Field(name="request",alias="request",type="object")

public class MilavanGlobalSortingcenterSigninCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterSigninCallbackResponse>{

    /**
     * 物流订单
     *
     */
	    @Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Atomic(fieldLength="64"),bizKeyFlag = true)
	        private String logisticsOrderCode;

    /**
     * 跟踪单号
     *
     */
	    @Field(name="trackingNumber",alias="trackingNumber",type="string",atomicSchema=@Atomic(fieldLength="64"),bizKeyFlag = true)
	        private String trackingNumber;

    /**
     * 服务商运单号
     *
     */
	    @Field(name="waybillNumber",alias="waybillNumber",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String waybillNumber;

    /**
     * 操作时间
     *
     */
	    @Field(name="opTime",alias="opTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	        private Date opTime;

    /**
     * 时区
     *
     */
    @Field(name="timeZone",alias="timeZone",type="int",atomicSchema=@Atomic(fieldLength="16"))
    private Integer timeZone;

    /**
     * 运输方式
     *
     */
	    @Field(name="transportType",alias="transportType",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String transportType;

    /**
     * 起运口岸
     *
     */
	    @Field(name="fromPortCode",alias="fromPortCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String fromPortCode;

    /**
     * 目的口岸
     *
     */
	    @Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String toPortCode;

    /**
     * 操作人
     *
     */
	    @Field(name="operator",alias="operator",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String operator;

    /**
     * 操作人联系方式
     *
     */
	    @Field(name="operatorContact",alias="operatorContact",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String operatorContact;

    /**
     * 发生操作的地名
     *
     */
	    @Field(name="opLocation",alias="opLocation",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String opLocation;

    /**
     * 操作code
     *
     */
	    @Field(name="opCode",alias="opCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String opCode;

    /**
     * 操作备注
     *
     */
    @Field(name="opRemark",alias="opRemark",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String opRemark;

    /**
     * 跟踪描述
     *
     */
	    @Field(name="trackingDescription",alias="trackingDescription",type="string",atomicSchema=@Atomic(fieldLength="256"))
	        private String trackingDescription;

    /**
     * 操作照片
     *
     */
	    @Field(name="imgUrl",alias="imgUrl",type="string",atomicSchema=@Atomic(fieldLength="256"))
	        private String imgUrl;

    /**
     * 包裹
     *
     */
	    @Field(name="parcel",alias="parcel",type="object")
	private Parcel parcel;

    /**
     * 包裹单号
     *
     */
	    @Field(name="packageCode",alias="packageCode",type="string",atomicSchema=@Atomic(fieldLength="64"))
	        private String packageCode;

    /**
     * 包裹实际类型
     *
     */
	    @Field(name="fulfillType",alias="fulfillType",type="string",atomicSchema=@Atomic(fieldLength="12"))
	        private String fulfillType;

    /**
     * This has the same literal value as the big-bag sign-in request's serialVersionUID.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * logisticsOrderCode is what getDataObjectId returns; nothing here checks it against the
	 * declared 64 characters.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	/**
	 * trackingNumber is also flagged bizKeyFlag, yet getDataObjectId returns only
	 * logisticsOrderCode, so two requests that differ only in tracking number report the same
	 * identity.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}
	/**
	 * The wire name is opTime with a capital T, unlike optime in the big-bag request; the date
	 * annotation declares a length of -1 instead of a character limit.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}
	/**
	 * The time zone is a separate Integer next to opTime, and nothing here combines the two, so a
	 * reader must apply it separately.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return this.transportType;
	}
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}
	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
	
	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}

	public String getOperatorContact() {
		return this.operatorContact;
	}
	
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	public String getOpLocation() {
		return this.opLocation;
	}
	
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	/**
	 * opRemark, trackingDescription and imgUrl declare 256 characters, four times the 64 used by
	 * most other strings here.
	 */
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}
	
	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}
	
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public String getImgUrl() {
		return this.imgUrl;
	}
	
	/**
	 * The Parcel is held by reference, so later changes to it show up in this request; null leaves
	 * the nested object absent, and toString then prints parcel='null'.
	 */
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}
	
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}
	
	/**
	 * fulfillType declares the shortest limit in the class, 12 characters.
	 */
	public void setFulfillType(String fulfillType) {
		this.fulfillType = fulfillType;
	}

	public String getFulfillType() {
		return this.fulfillType;
	}
	




    @Override
    public String toString() {
        // Fields print in declaration order with no separator between entries; the nested Parcel
        // is embedded through its own toString inside quotes, for example
        // parcel='Parcel{weight='100'...}'.
        return "MilavanGlobalSortingcenterSigninCallbackRequest{" +
                                "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
                "trackingNumber='" + trackingNumber + '\'' + 
                "waybillNumber='" + waybillNumber + '\'' + 
                "opTime='" + opTime + '\'' + 
                "timeZone='" + timeZone + '\'' + 
                "transportType='" + transportType + '\'' + 
                "fromPortCode='" + fromPortCode + '\'' + 
                "toPortCode='" + toPortCode + '\'' + 
                "operator='" + operator + '\'' + 
                "operatorContact='" + operatorContact + '\'' + 
                "opLocation='" + opLocation + '\'' + 
                "opCode='" + opCode + '\'' + 
	            "opRemark='" + opRemark + '\'' + 				
                "trackingDescription='" + trackingDescription + '\'' + 
                "imgUrl='" + imgUrl + '\'' + 
                "parcel='" + parcel + '\'' + 
                "packageCode='" + packageCode + '\'' + 
                "fulfillType='" + fulfillType + '\'' + 
        '}';
    }
        /**
         * Returns the class literal of the response type given as the type argument to
         * CpBaseRequest.
         */
        public Class<MilavanGlobalSortingcenterSigninCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterSigninCallbackResponse.class;
        }

public String getApi() {
    return "MILAVAN_GLOBAL_SORTINGCENTER_SIGNIN_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode only, which is null until setLogisticsOrderCode is called.
     */
    public String getDataObjectId(){
    return this.logisticsOrderCode;
    }
    }
