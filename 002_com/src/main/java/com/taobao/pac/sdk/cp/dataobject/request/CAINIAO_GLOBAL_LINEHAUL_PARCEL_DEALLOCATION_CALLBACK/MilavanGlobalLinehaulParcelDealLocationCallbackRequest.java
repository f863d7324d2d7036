/*
 * Carries a parcel deallocation callback keyed by uuid. It holds a list of logistics order codes
 * plus where, when and in what time zone the operation happened. Annotations give each value its
 * wire name, type and declared length, and @MultiField names the list parcelList and each item
 * logisticsOrderCode. The overrides at the end tell CpBaseRequest the API name, the response class
 * CainiaoGlobalLinehaulParcelDealLocationCallbackResponse, and that uuid is the record id. Its
 * opLocation, opTime and timeZone declarations are the same as in the pallet callback request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_PARCEL_DEALLOCATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_PARCEL_DEALLOCATION_CALLBACK.CainiaoGlobalLinehaulParcelDealLocationCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api named here must stay equal to the string getApi returns.
 */
@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_PARCEL_DEALLOCATION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulParcelDealLocationCallbackRequest extends CpBaseRequest<CainiaoGlobalLinehaulParcelDealLocationCallbackResponse> {

    /**
     * 状态回传唯一标识
     */
    @Field(name = "uuid", alias = "uuid", type = "string",
            bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String uuid;

    /**
     * 运单编码
     */
    @MultiField(value = { @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
            @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private List<String> parcelList;

    /**
     * 当前的操作地点
     */
    @Field(name = "opLocation", alias = "opLocation", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
     * 操作时间
     */
    @Field(name = "opTime", alias = "opTime", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    /**
     * 时区
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;


    /**
     * Fixed stream identifier; changing it breaks deserialization of instances serialized under
     * the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 状态回传唯一标识
     * @param uuid
     */
    public void setUuid(String uuid) {
        // uuid is the only field with bizKeyFlag, and getDataObjectId returns null until this
        // setter is called.
        this.uuid = uuid;
    }
    public String getUuid() {
        return this.uuid;
    }
    /**
     * 运单编码
     * @param parcelList
     */
    public void setParcelList(List<String> parcelList) {
        // Keeps the caller's list object itself, so adding or removing codes in that list
        // afterwards changes what this request holds.
        this.parcelList = parcelList;
    }
    public List<String> getParcelList() {
        return this.parcelList;
    }
    /**
     * 当前的操作地点
     * @param opLocation
     */
    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }
    public String getOpLocation() {
        return this.opLocation;
    }
    /**
     * 操作时间
     * @param opTime
     */
    public void setOpTime(Date opTime) {
        // Stores the mutable Date reference as given, not a copy.
        this.opTime = opTime;
    }
    public Date getOpTime() {
        return this.opTime;
    }
    /**
     * 时区
     * @param timeZone
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }
    @Override
    public String toString() {
        // An empty list prints as parcelList='[]' and a null one as parcelList='null'. The fields
        // run together with no separator between them.
        return new StringBuilder()
        .append("MilavanGlobalLinehaulParcelDealLocationCallbackRequest{"
        ).append("uuid='").append(uuid).append('\''
        ).append("parcelList='").append(parcelList).append('\''
        ).append("opLocation='").append(opLocation).append('\''
        ).append("opTime='").append(opTime).append('\''
        ).append("timeZone='").append(timeZone).append('\''
        ).append("}"
        ).toString();
    }

	@Override
	public Class<CainiaoGlobalLinehaulParcelDealLocationCallbackResponse> getResponseClass() {
		return CainiaoGlobalLinehaulParcelDealLocationCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same text as the @MetaData api value on the class; edit both together.
		return "CAINIAO_GLOBAL_LINEHAUL_PARCEL_DEALLOCATION_CALLBACK";
	}
	
	@Override
	public String getDataObjectId() {
		// The record id is the uuid key, not any entry of parcelList.
		return uuid;
	}

}
