/*
 * Request data object for the PICKUP_PACK_ONE_KEY_OPEN API that carries a waybill number and a
 * cabinet code as plain get/set string properties. It extends CpBaseRequest typed with
 * PickupPackOneKeyOpenResponse. getResponseClass, getApi and getDataObjectId supply the fixed
 * response type, the API name and a null object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_PACK_ONE_KEY_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICKUP_PACK_ONE_KEY_OPEN.PickupPackOneKeyOpenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value is the same literal that getApi returns, so change both together.
 */
@MetaData(api = "PICKUP_PACK_ONE_KEY_OPEN")
@Field(name = "request",alias = "request",type = "object")
public class PickupPackOneKeyOpenRequest extends CpBaseRequest<PickupPackOneKeyOpenResponse> {

    /**
     * 运单号
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * 柜子号
     */
    @Field(name = "cabinetCode",alias = "cabinetCode",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
    private String cabinetCode;

    private static final long serialVersionUID=-8888888888888888888L;

    public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setCabinetCode(String cabinetCode){
        this.cabinetCode=cabinetCode;
    }
    public String getCabinetCode(){
        return this.cabinetCode;
    }
    /**
     * The fields are joined with no separator between them; for example, mailNo x and cabinetCode
     * y give PickupPackOneKeyOpenRequest{mailNo='x'cabinetCode='y'}.
     */
    public String toString(){
        return "PickupPackOneKeyOpenRequest{"+"mailNo='"+mailNo+'\''+"cabinetCode='"+cabinetCode+"'}";
    }
    public Class<PickupPackOneKeyOpenResponse>getResponseClass(){
        return PickupPackOneKeyOpenResponse.class;
    }
    public String getApi(){
        return "PICKUP_PACK_ONE_KEY_OPEN";
    }
    /**
     * Returns null on every call, whatever the fields hold.
     */
    public String getDataObjectId(){
        return null;
    }
}
