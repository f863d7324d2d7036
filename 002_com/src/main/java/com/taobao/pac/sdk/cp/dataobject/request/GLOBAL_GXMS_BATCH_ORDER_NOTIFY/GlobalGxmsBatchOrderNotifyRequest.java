/*
 * Request data object for the GLOBAL_GXMS_BATCH_ORDER_NOTIFY API. It holds a warehouse code, a
 * request id, a big bag number and a list of parcels, and each parcel holds its own list of goods
 * from the Parcel and Goods classes in this package. Callers fill it through the setters.
 * getResponseClass, getApi and getDataObjectId then report the paired response type, the API name
 * and the key value. The annotations declare each field's name, alias, type and fieldLength, but
 * the setters do no checking against them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_GXMS_BATCH_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_GXMS_BATCH_ORDER_NOTIFY.GlobalGxmsBatchOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_GXMS_BATCH_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalGxmsBatchOrderNotifyRequest extends CpBaseRequest<GlobalGxmsBatchOrderNotifyResponse> {

    /**
     * warehouse code
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseCode;

    /**
     * request id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /**
     * big bag no
     */
    @Field(name = "bigbagNo", alias = "bigbagNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigbagNo;

    /**
     * parcels
     */
    @MultiField({
            // The list is described in two levels: the entry with order 0 names the list
            // parcelList, and the entry with order 1 names each element parcel.
            @Field(name = "parcelList", alias = "parcelList", type = "list", order = 0),
            @Field(name = "parcel", alias = "parcel", type = "object", order = 1)
    })
    private List<Parcel> parcelList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }
    
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
    
    public void setBigbagNo(String bigbagNo) {
        this.bigbagNo = bigbagNo;
    }

    public String getBigbagNo() {
        return this.bigbagNo;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getParcelList and toString.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    @Override
    public String toString() {
        // Nested parcels print through the list's toString, which calls Parcel.toString and in
        // turn Goods.toString; a null field prints as the text null.
        return "GlobalGxmsBatchOrderNotifyRequest{" +
                "warehouseCode='" + warehouseCode + '\'' +
                "requestId='" + requestId + '\'' +
                "bigbagNo='" + bigbagNo + '\'' +
                "parcelList='" + parcelList + "'" +
        "}";
    }

    @Override
    public Class<GlobalGxmsBatchOrderNotifyResponse> getResponseClass() {
        return GlobalGxmsBatchOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_GXMS_BATCH_ORDER_NOTIFY";
    }

    /**
     * Returns requestId, the only field in this class marked bizKeyFlag, so it is null until
     * setRequestId is called.
     */
    @Override
    public String getDataObjectId() {
        return requestId;
    }
}
