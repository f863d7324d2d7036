/*
 * Notifies the GLOBAL_GXMS_PLACE_ORDER_NOTIFY api about one parcel. It carries a warehouse code, a
 * parcel number, a package number and a nested Parcel object with sorting details. The annotations
 * give wire names and lengths and flag parcelNo as the business key. The overrides link the
 * request to its response class and api name, and getDataObjectId returns that same parcelNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GXMS_PLACE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_PLACE_ORDER_NOTIFY.GlobalGxmsPlaceOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_GXMS_PLACE_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalGxmsPlaceOrderNotifyRequest extends CpBaseRequest<GlobalGxmsPlaceOrderNotifyResponse> {

	/**
	 * warehouseCode declares a length of 32, the same as the field of that name on the order query
	 * request.
	 */
	@Field( name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String warehouseCode;
    /**
     * The nested Parcel declares no length here, because its own fields declare theirs inside
     * Parcel.
     */
    @Field( name="parcel",alias="parcel",type="object")    
    private Parcel parcel;
    /**
     * This field is flagged bizKeyFlag=true and is the value that getDataObjectId returns.
     */
    @Field( name="parcelNo",alias="parcelNo",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
    private String parcelNo;
    @Field( name="packageNo",alias="packageNo",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String packageNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }
	
	public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }
	public void setParcelNo(String parcelNo) {
        this.parcelNo = parcelNo;
    }

    public String getParcelNo() {
        return this.parcelNo;
    }
	public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }
	
	@Override
    public String toString() {
        // The parcel field prints through Parcel.toString, so its text nests inside the quotes, as
        // in parcel='Parcel{sortCode='S'zipCode='null'lineCode='L'}'.
        return new StringBuilder().append("GlobalGxmsPlaceOrderNotifyRequest{").append("warehouseCode='").append(this.warehouseCode)
                .append('\'').append("parcel='").append(this.parcel)
                .append('\'').append("parcelNo='").append(this.parcelNo)
                .append('\'').append("packageNo='").append(this.packageNo).append("'}")
                .toString();
    }
    
    @Override
    public Class<GlobalGxmsPlaceOrderNotifyResponse> getResponseClass() {
        return GlobalGxmsPlaceOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_GXMS_PLACE_ORDER_NOTIFY";
    }

    /**
     * Returns parcelNo unchanged, so the id stays null until setParcelNo is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.parcelNo;
    }
}
